/*
 * Tests HttpLogActivity, the screen that lists the requests stored by HttpLogStorage. The list is
 * a RecyclerView with folding sections: each request header row, starting with -->, opens or
 * closes a response row below it. Every row has a copy button that puts its text on the clipboard.
 * Tests read the stored log file, tap rows, advance the looper so the adapter settles, and compare
 * the adapter's item count before and after.
 */
package com.welsalia.common.module.mine.httplog

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.welsalia.AppTest
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.documentwriter.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import storage.HttpLogStorage

@RunWith(RobolectricTestRunner::class)
class HttpLogTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication

    @Before
    fun started() {
        waitUntil { app.startJob.isCompleted }
    }

    private fun open(): HttpLogActivity =
        Robolectric.buildActivity(HttpLogActivity::class.java).setup().get().also { advance(0) }

    /**
     * Only rows the RecyclerView has laid out are returned, so rows further down must be scrolled
     * into view first.
     */
    private fun rows(activity: HttpLogActivity): List<View> {
        val list = activity.binding.sticky.recyclerView
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Searches depth first and returns the text of the first QQFace view found, or null if there
     * is none.
     */
    private fun title(view: View): String? = when (view) {
        is com.qmuiteam.qmui.qqface.QMUIQQFaceView -> view.text?.toString()
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { title(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Fails with a NullPointerException when nothing has been copied yet.
     */
    private fun clipboard() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun listsTheAppsOwnCallsAndFoldsAndCopies() {
        val activity = open()
        assertEquals("网络请求日志", title(activity.topBar!!))
        val logged = HttpLogStorage.logFile.readText()
        assertTrue(logged.contains("/api/app/config"))
        // Takes the first two request headers; the destructuring needs at least two of them in
        // view.
        val (header, below) = rows(activity).filter { it.findViewById<TextView>(android.R.id.text2).text.startsWith("--> ") }
        val rowsFolded = activity.binding.sticky.recyclerView.adapter!!.itemCount

        // Each unfolded header adds one row, its response, to the adapter.
        header.findViewById<View>(android.R.id.text2).performClick()
        advance(100)
        assertEquals(rowsFolded + 1, activity.binding.sticky.recyclerView.adapter!!.itemCount)
        // The header below has moved down a row; a tap unfolds its own section.
        below.findViewById<View>(android.R.id.text2).performClick()
        advance(100)
        assertEquals(rowsFolded + 2, activity.binding.sticky.recyclerView.adapter!!.itemCount)

        // A header's copy button copies text that starts with the request URL.
        header.findViewById<View>(android.R.id.copy).performClick()
        assertTrue(clipboard().startsWith("http://127.0.0.1:${backend.port}/api/"))
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Scrolls to the end of the list as it was before unfolding, so that a response row is
        // laid out.
        activity.binding.sticky.recyclerView.scrollToPosition(rowsFolded)
        advance(100)
        val response = rows(activity).first { it.findViewById<TextView>(android.R.id.text2).text.startsWith("<-- 200") }
        response.findViewById<View>(android.R.id.copy).performClick()
        assertEquals(response.findViewById<TextView>(android.R.id.text2).text.toString(), clipboard())
    }

    @Test
    fun mainScreenOpensTheLog() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main, "网络请求日志")
        val activity = Robolectric.buildActivity(HttpLogActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        advance(0)
        assertTrue(rows(activity).first().findViewById<TextView>(android.R.id.text2).text.contains("http://127.0.0.1:${backend.port}/api/"))
    }

    @Test
    fun responseCopyIsOffWithoutResponse() {
        HttpLogStorage.clear()
        // The single stored request has no response, given as null.
        HttpLogStorage.add(HttpLog(1L, "--> GET http://127.0.0.1/x", 0L, null))
        val activity = open()
        // Unfolding shows a response row whose copy button is disabled, since there is nothing to
        // copy.
        rows(activity).single().findViewById<View>(android.R.id.text2).performClick()
        advance(100)
        assertFalse(rows(activity)[1].findViewById<View>(android.R.id.copy).isEnabled)
    }

    @Test
    fun clearEmptiesFileAndList() {
        val activity = open()
        assertTrue(activity.binding.sticky.recyclerView.adapter!!.itemCount > 0)
        click(activity, "清除")
        advance(0)
        // Clearing leaves the log file empty rather than deleted, and empties the list.
        assertEquals("", HttpLogStorage.logFile.readText())
        assertEquals(0, activity.binding.sticky.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun emptyOrBrokenFileShowsEmptyList() {
        HttpLogStorage.clear()
        assertEquals(0, open().binding.sticky.recyclerView.adapter!!.itemCount)
        // Unparsable file content is shown as an empty list rather than making the screen fail.
        HttpLogStorage.logFile.writeText("[{broken")
        assertEquals(0, open().binding.sticky.recyclerView.adapter!!.itemCount)
    }
}
