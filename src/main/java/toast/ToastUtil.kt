/*
 * Success and error toasts look the same: both are short and plain. The fragment forms use
 * requireContext, so they throw if the fragment is not attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts for a success or an error, from a context or a fragment.
 */
object ToastUtil {
    fun showSuccess(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showError(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showSuccess(fragment: Fragment, msg: String) = showSuccess(fragment.requireContext(), msg)

    fun showError(fragment: Fragment, msg: String) = showError(fragment.requireContext(), msg)
}
