/*
 * Tests build screens with Robolectric and drive them through the companion helpers. Looper
 * pumping waits for work done on other threads, clock advancing moves the main looper forward, and
 * views are found and read by their text. openVip chains these to reach a loaded VIP page.
 */
package com.welsalia

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStub
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.common.AppConfig
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.documentwriter.MainActivity
import com.welsalia.documentwriter.module.mine.vip.VipFragment
import org.junit.After
import org.junit.BeforeClass
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Base of the tests that run the app: the backend stand-in on 127.0.0.1, AppConfig pointed at it
 * before the application starts, Koin stopped and the ad SDK reset after each test (each test
 * starts a new application).
 */
abstract class AppTest {

    @After
    fun stopApp() {
        stopKoin()
        // The next test starts a new application, with the ad SDK not started yet.
        TTAdSdk::class.java.getDeclaredField("config").apply { isAccessible = true }.set(null, null)
    }

    companion object {
        /**
         * Lazy, so the stub starts on first use in pointAtBackend and is shared by every test
         * class in the process.
         */
        val backend: BackendStub by lazy { BackendStub() }

        @JvmStatic
        @BeforeClass
        fun pointAtBackend() {
            // This runs before any test of the class builds an activity, so the application reads
            // this address when it starts.
            AppConfig.scheme = "http"
            AppConfig.host = "127.0.0.1"
            AppConfig.port = backend.port
            com.welsalia.wechatloginpay.WeChatManager.oauthBaseUrl = "http://127.0.0.1:${backend.port}/"
        }

        /** Runs the main looper until cond holds (the backend answers on other threads). */
        fun waitUntil(cond: () -> Boolean) {
            // Ten seconds of wall time; a condition that never holds fails with "timed out"
            // instead of hanging the test.
            val end = System.currentTimeMillis() + 10_000
            while (!cond()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                // The sleep gives the other threads time to post their results to the looper.
                Thread.sleep(5)
            }
        }

        /** Clicks the view of the activity that shows text. */
        fun click(activity: Activity, text: String) =
            ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
                .single().performClick()

        /**
         * The VIP page opened by a click on the main screen's "会员中心", its goods loaded from the
         * backend stand-in, with the main screen that opened it.
         */
        fun openVip(): Triple<ActivityController<WebPageFragment.HostActivity>, VipFragment, MainActivity> {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Exactly one view must show this text, or single() throws.
            click(main, "会员中心")
            // The VIP page is opened for a result, so its intent is read from the for-result
            // record.
            val intent = shadowOf(main).nextStartedActivityForResult.intent
            val host = Robolectric.buildActivity(WebPageFragment.HostActivity::class.java, intent).setup()
            val fragment = host.get().supportFragmentManager.fragments.single() as VipFragment
            // Waits until the goods list from the backend stub is filled.
            waitUntil { fragment.viewModel().goodInfoList.isNotEmpty() }
            return Triple(host, fragment, main)
        }

        fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

        /** The texts a screen shows, in view order. */
        fun texts(view: View): List<String> = when {
            // Hidden or gone views are skipped together with all their children.
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString())
            // Children are visited in index order, depth first, so texts come out in layout order.
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
    }
}
