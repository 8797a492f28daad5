/*
 * Exercises two dialogs built on CommonBindDialog: the environment choice the splash screen offers
 * when the ENV metadata is test, and the agreement dialog shown before WeChat login. Each helper
 * opens its dialog, asserts that it is the only fragment, and returns its host and view. Tests can
 * then click its buttons and check where the app goes and what it saved.
 */
package com.welsalia.common.module

import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.AppTest
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.TestConfig
import com.welsalia.common.VipPageConfig
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AhzyConfigHelper
import com.welsalia.documentwriter.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class DialogsTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication

    private fun testConfigDialog(): Pair<AhzySplashActivity, View> {
        // Setting ENV to test before the splash is built makes the splash show the environment
        // dialog.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo.metaData.putString("ENV", "test")
        val splash = Robolectric.buildActivity(AhzySplashActivity::class.java).setup().get()
        waitUntil { app.startJob.isCompleted }
        // advance(0) runs the tasks already posted to the main looper, so the dialog is in place
        // before it is looked up.
        advance(0)
        val dialog = splash.supportFragmentManager.fragments.single() as CommonBindDialog<*>
        return splash to dialog.requireView()
    }

    @Test
    fun testEnvironmentChoiceIsSavedAndReadBack() {
        val (splash, view) = testConfigDialog()
        view.findViewById<android.widget.RadioGroup>(R.id.channelRadioGroup).check(R.id.vivoRadioButton)
        view.findViewById<android.widget.RadioGroup>(R.id.appStateRadioGroup).check(R.id.auditRadioButton)
        // Confirming saves the channel and app state as a TestConfig, which then drives getChannel
        // and isAuditMode.
        view.findViewById<View>(R.id.confirm).performClick()

        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertEquals(TestConfig("vivo", "AUDITING"), VipPageConfig().testConfig)
        assertEquals("vivo", AhzyAdManager.getChannel(app))
        assertTrue(AhzyConfigHelper.isAuditMode())
    }

    @Test
    fun cancelGoesToMainWithNothingSaved() {
        val (splash, view) = testConfigDialog()
        view.findViewById<android.widget.RadioGroup>(R.id.channelRadioGroup).check(R.id.oppoRadioButton)
        // Cancel ignores the radio choice: no testConfig preference is written, and the channel
        // stays official.
        view.findViewById<View>(R.id.cancel).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertNull(PrefsHelper.getString(app, "testConfig", null))
        assertEquals("official", AhzyAdManager.getChannel(app))
    }

    private fun agreementDialog(): Pair<WeChatLoginActivity, View> {
        WeChatLoginActivity.launch(app)
        val screen = Robolectric.buildActivity(WeChatLoginActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        advance(0)
        assertTrue(screen.mViewBinding.tvUser.text.contains("《用户协议》"))
        // The login click opens the agreement dialog first instead of logging in.
        screen.mViewBinding.wechatLogin.performClick()
        advance(0)
        val dialog = screen.supportFragmentManager.fragments.single() as CommonBindDialog<*>
        assertTrue(dialog.requireView().findViewById<TextView>(R.id.tvUser).text.contains("《隐私政策》"))
        return screen to dialog.requireView()
    }

    @Test
    fun cancelRunsTheCancelCallback() {
        val (screen, view) = agreementDialog()
        // isLoading is set to true so the test can see the cancel path reset it to false.
        screen.getViewModel().isLoading.value = true
        // tvRefresh acts as the dialog's cancel button: the dialog closes, loading is cleared and
        // no toast appears.
        view.findViewById<View>(R.id.tvRefresh).performClick()
        advance(0)
        assertTrue(screen.supportFragmentManager.fragments.isEmpty())
        assertFalse(screen.getViewModel().isLoading.value!!)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
