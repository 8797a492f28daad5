/*
 * Drives the app's reporting paths end to end against the test backend: tracking, praise records,
 * ad actions, feedback and server error dialogs. Every test waits for the application's startJob
 * so that startup requests are done first. Each test resets backend.serverError afterwards so that
 * one test's failure mode does not leak into the next. Results are read from the backend's
 * recorded request lists, from PrefsHelper and from ShadowToast.
 */
package com.welsalia.common

import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.AppTest
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.documentwriter.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class ReportsTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication

    @Before
    fun started() {
        waitUntil { app.startJob.isCompleted }
    }

    @After
    fun serverBack() {
        backend.serverError = null
    }

    @Test
    fun eachReportReachesTheBackend() {
        // runBlocking makes each suspend call finish before the last entries of the backend lists
        // are checked.
        runBlocking {
            trackEventReportLambda("CLICK", TrackEventReq("open", "vip"))
            trackIdReportLambda(42L)
            praiseDeviceRecordLambda("GOTO_APP_STORE")
            AhzyAdManager.putAction("SHARE")
        }
        assertEquals("CLICK", backend.trackEvents.last().getString("type"))
        assertEquals("vip", backend.trackEvents.last().getString("value"))
        assertEquals("42", backend.trackIds.last())
        assertEquals("GOTO_APP_STORE", backend.praiseRecords.last().getString("type"))
        assertEquals("SHARE", backend.actions.last())
    }

    @Test
    fun praiseCountsOnlyAfterEnoughSecondsAway() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val records = backend.praiseRecords.size
        val actions = backend.actions.size
        val results = mutableListOf<Pair<Boolean, String?>>()
        // Asking for 3600 seconds away and coming back at once counts as not praised, and the
        // switcher preference stays 0.
        AhzyAdManager.gotoAppStoreComment(host.get(), 3600) { ok, msg -> results.add(ok to msg) }
        host.pause().resume()
        advance(0)
        assertEquals(listOf(false to "未好评"), results)
        assertEquals(0, PrefsHelper.getInt(app, "gotoAppStoreCommentSwitcher", 0))

        // With 0 seconds, any return counts: the callback gets true with no message, and the
        // switcher is stored as 2.
        AhzyAdManager.gotoAppStoreComment(host.get(), 0) { ok, msg -> results.add(ok to msg) }
        host.pause().resume()
        advance(0)
        assertEquals(true to null, results.last())
        assertEquals(2, PrefsHelper.getInt(app, "gotoAppStoreCommentSwitcher", 0))
        // Both attempts record GOTO_APP_STORE, but only the successful one adds a PRAISE action.
        // The records arrive asynchronously, hence the wait.
        waitUntil { backend.actions.size > actions && backend.praiseRecords.size == records + 2 }
        assertEquals(listOf("PRAISE"), backend.actions.drop(actions))
        assertEquals(listOf("GOTO_APP_STORE", "GOTO_APP_STORE"), backend.praiseRecords.drop(records).map { it.getString("type") })
    }

    @Test
    fun feedbackSuccessAndFailureToasts() {
        val viewModel = FeedbackViewModel(app)
        var succeeded = false
        viewModel.successCallback = object : FeedbackViewModel.SuccessCallback {
            override fun onSuccess() {
                succeeded = true
            }
        }
        viewModel.submit("好用", "qq 1")
        waitUntil { succeeded }
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals("好用", backend.feedbacks.last().getString("content"))

        // From here on, every backend answer is an error, so the submit must end in the failure
        // toast.
        backend.serverError = "维护中"
        // Clearing toasts lets the wait below see only the toast from the second submit.
        ShadowToast.reset()
        viewModel.submit("again", null)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("提交失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun errorAnswerOpensDialogWithItsMessage() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get()
        backend.serverError = "服务器维护中"
        // The refresh fails with the server error, so runCatching keeps the test going; the app
        // responds by showing a dialog with that message.
        runBlocking { runCatching { DataRepository.refreshUserInfo() } }
        waitUntil { activity.supportFragmentManager.fragments.isNotEmpty() }
        advance(0)
        val dialog = activity.supportFragmentManager.fragments.single() as CommonBindDialog<*>
        assertEquals("服务器维护中", dialog.requireView().findViewById<TextView>(R.id.msg).text)

        // An error answered while the activity is stopped (its state saved) does not kill the app.
        host.pause().stop()
        runBlocking { runCatching { DataRepository.refreshUserInfo() } }
        waitUntil { activity.supportFragmentManager.fragments.size == 2 }
    }
}
