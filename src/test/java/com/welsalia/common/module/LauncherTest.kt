/*
 * Covers the splash screen and automatic login against the test backend. Before each test, the
 * backend is reset to an online app state with auto login on, the splash_ad switch at 1 and an
 * audit ad material present. Tests change one of these and then start the splash, waiting for the
 * application's startJob before checking the splash's decision. What the splash shows is read from
 * the splashAdContainer children, and where it goes is read from the next started activity.
 */
package com.welsalia.common.module

import android.content.Intent
import android.widget.FrameLayout
import android.widget.ProgressBar
import org.robolectric.RuntimeEnvironment
import com.welsalia.AppTest
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AutoLoginCoroutine
import com.welsalia.common.R
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.documentwriter.MainActivity
import kotlinx.coroutines.runBlocking
import network.CommonHeaders
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication

    @Before
    fun resetBackend() {
        backend.appState = "ONLINE"
        backend.autoLoginEnabled = true
        backend.switches["splash_ad"] = 1
        backend.openScreenMaterial = "审核广告" to "https://127.0.0.1/audit-ad"
    }

    private fun startSplash(): AhzySplashActivity {
        val splash = Robolectric.buildActivity(AhzySplashActivity::class.java).setup().get()
        waitUntil { app.startJob.isCompleted }
        // advance(0) runs the tasks already posted to the main looper, so the splash's reaction to
        // startup is in place.
        advance(0)
        return splash
    }

    private fun container(splash: AhzySplashActivity) = splash.findViewById<FrameLayout>(R.id.splashAdContainer)

    private fun nextScreen(splash: AhzySplashActivity): String? =
        shadowOf(splash).nextStartedActivity?.component?.className

    @Test
    fun splashAdShowsThenGoesToMain() {
        val splash = startSplash()
        // With the switch on and an online state, the container holds the ad and the app has not
        // moved on yet.
        assertEquals(listOf("AD"), texts(container(splash)))
        assertNull(nextScreen(splash))
        val bar = splash.findViewById<ProgressBar>(R.id.splashProgress)
        val shown = bar.progress
        // After 3000 ms the progress bar has moved, and the splash has started MainActivity and
        // finished.
        advance(3000)
        assertTrue(bar.progress > shown)
        assertEquals(MainActivity::class.java.name, nextScreen(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashSwitchOffSkipsToMain() {
        backend.switches["splash_ad"] = 0
        val splash = startSplash()
        assertEquals(0, container(splash).childCount)
        assertEquals(MainActivity::class.java.name, nextScreen(splash))
    }

    @Test
    fun auditModeShowsAuditViewWithClickAndSkip() {
        backend.appState = "AUDITING"
        val splash = startSplash()
        val auditView = container(splash).getChildAt(0) as AhzyAuditAdView
        assertTrue(texts(auditView).contains("审核广告"))

        // A click on the audit view opens the material's link with ACTION_VIEW; the skip button
        // goes to MainActivity.
        auditView.performClick()
        val opened = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://127.0.0.1/audit-ad", opened.dataString)

        auditView.findViewById<android.view.View>(R.id.auditAdSkip).performClick()
        assertEquals(MainActivity::class.java.name, nextScreen(splash))
    }

    @Test
    fun auditModeWithoutMaterialSkips() {
        backend.appState = "AUDITING"
        // Auditing with no material leaves the container empty and goes straight to MainActivity.
        backend.openScreenMaterial = null
        val splash = startSplash()
        assertEquals(0, container(splash).childCount)
        assertEquals(MainActivity::class.java.name, nextScreen(splash))
    }

    @Test
    fun autoLoginByDeviceNumberThenRefresh() {
        waitUntil { app.startJob.isCompleted }
        val user = UserPrefs.getUser(app)
        assertNotNull(user)
        assertTrue(backend.users.values.any { it.getLong("id") == user!!.id })
        // The app sends the token that this start's login saved.
        assertEquals(UserPrefs.getAuthTokenInfo(app)!!.finalToken(), CommonHeaders.headers["Authorization"])

        val before = backend.requests.size
        // A second autoLogin with a saved user sends exactly one request, a GET of /api/user/info.
        assertTrue(runBlocking { AutoLoginCoroutine(app).autoLogin() }.isSuccess)
        assertTrue(backend.requests.drop(before).single().startsWith("GET /api/user/info"))
    }

    @Test
    fun autoLoginOffStaysLoggedOut() {
        backend.autoLoginEnabled = false
        // With auto login off, the start saves no user.
        waitUntil { app.startJob.isCompleted }
        assertNull(UserPrefs.getUser(app))
    }
}
