/*
 * Multiplies dp by the screen density and rounds; for example, 3 dp at density 2.75 gives 8 px.
 */
package display

import android.content.Context
import kotlin.math.roundToInt

/**
 * Converts dp to pixels for the context's screen density.
 */
object DisplayUtil {
    fun dpToPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
