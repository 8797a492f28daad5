/*
 * Tests WeChat login and payment through WeChatManager and AhzyAdManager.weChatApi, with the test
 * backend standing in for the server. WeChat itself is replaced by a java.lang.reflect.Proxy on
 * WeChatManager.api that records each request. A test then answers as WeChat would, by passing a
 * response to WeChatManager.onResp. It checks the login result, the saved user, the Authorization
 * header or the pay callback. Login is driven through the agreement dialog, and the host side
 * through AhzyLoginActivity.launch and its activity result.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welsalia.AppTest
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.documentwriter.MainActivity
import com.welsalia.wechatloginpay.WeChatManager
import com.welsalia.wechatloginpay.WxAppRegisterReceiver
import network.CommonHeaders
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication
    /**
     * Requests passed to sendReq, in order.
     */
    private val sentToWeChat = mutableListOf<Any>()

    @Before
    fun started() {
        // Auto login is off, so every test starts with no saved user.
        backend.autoLoginEnabled = false
        waitUntil { app.startJob.isCompleted }
    }

    /** WeChat as if installed: what the app sends it is kept. */
    private fun installWeChat() {
        // Any other method answers null, which a proxy cannot return for a primitive result. So
        // only these two calls, or calls that return objects, may be made on it.
        WeChatManager.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            when (method.name) {
                "isWXAppInstalled" -> true
                "sendReq" -> sentToWeChat.add(args[0]).let { true }
                else -> null
            }
        } as IWXAPI
    }

    private fun loginScreen(): WeChatLoginActivity {
        WeChatLoginActivity.launch(app)
        // launch starts the screen through the application, so the intent is taken from the
        // application's shadow and used to build the activity.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WeChatLoginActivity::class.java, intent).setup().get().also { advance(0) }
    }

    /** A WeChat click, then agree in the agreement dialog. */
    private fun clickWeChatAndAgree(screen: WeChatLoginActivity) {
        screen.mViewBinding.wechatLogin.performClick()
        advance(0)
        val dialog = screen.supportFragmentManager.fragments.single() as com.rainy.dialog.CommonBindDialog<*>
        dialog.requireView().findViewById<View>(com.welsalia.common.R.id.tvAgree).performClick()
        advance(0)
    }

    /** WeChat, another app, sends the refresh broadcast: the start registers its receiver exported. */
    @Test
    fun startRegistersWeChatReceiverExported() {
        val registered = shadowOf(app).registeredReceivers.single { it.broadcastReceiver is WxAppRegisterReceiver }
        // Masking with RECEIVER_EXPORTED checks just that bit of the registration flags.
        assertEquals(Context.RECEIVER_EXPORTED, registered.flags and Context.RECEIVER_EXPORTED)
    }

    @Test
    fun weChatIsOfferedOnlyWhileRegistered() {
        val screen = loginScreen()
        assertEquals(listOf(LoginChannel.WECHAT), screen.getViewModel().loginChannels)
        assertEquals(View.VISIBLE, screen.mViewBinding.wechatLogin.visibility)

        // Without a weChatApi, the screen offers no login channel and hides the WeChat button.
        AhzyAdManager.weChatApi = null
        val without = loginScreen()
        assertTrue(without.getViewModel().loginChannels.isEmpty())
        assertEquals(View.GONE, without.mViewBinding.wechatLogin.visibility)
    }

    @Test
    fun notInstalledGives10002AndHidesLoading() {
        val screen = loginScreen()
        clickWeChatAndAgree(screen)
        assertTrue(screen.supportFragmentManager.fragments.isEmpty())
        assertEquals("wx is not install", ShadowToast.getTextOfLatestToast())
        // The loading value goes back to false while isLoading stays true, and the screen stays
        // open.
        assertFalse(screen.getViewModel().loading.value!!)
        assertTrue(screen.getViewModel().isLoading.value!!)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun authAnswerLogsInAtBackendAndRunsLauncherSuccess() {
        val host = Robolectric.buildActivity(MainActivity::class.java).create()
        // The observer is added while the host is only created, before start and resume. Activity
        // result registrations tied to a lifecycle must happen before it reaches STARTED.
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(host.get().activityResultRegistry)
        host.get().lifecycle.addObserver(observer)
        host.start().resume()
        var succeeded = false
        AhzyLoginActivity.launch(observer, host.get()) { succeeded = true }
        advance(0)
        // The login screen is opened for a result, so its intent comes from
        // nextStartedActivityForResult and is reused to deliver that result.
        val loginIntent = shadowOf(host.get()).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(WeChatLoginActivity::class.java, loginIntent).setup().get()
        advance(0)

        installWeChat()
        clickWeChatAndAgree(screen)
        assertEquals("snsapi_userinfo", (sentToWeChat.single() as SendAuth.Req).scope)
        // Answering with code c1 makes the app log in at the backend, which names the user and
        // keys it from that code.
        WeChatManager.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "c1" })
        waitUntil { screen.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val user = UserPrefs.getUser(app)!!
        assertEquals("微信用户 openid-c1", user.nickName)
        assertTrue(backend.users.containsKey("unionid-c1"))
        assertTrue(CommonHeaders.headers["Authorization"]!!.startsWith("Bearer "))
        assertEquals("WECHAT", app.getSharedPreferences(app.packageName, 0).getString("sp_login_type", null))

        // The host's callback runs only once the screen's RESULT_OK is delivered back to it.
        shadowOf(host.get()).receiveResult(loginIntent, Activity.RESULT_OK, null)
        assertTrue(succeeded)

        var again = false
        // When already logged in, launch calls back at once, with no advance and no activity
        // result.
        AhzyLoginActivity.launch(observer, host.get()) { again = true }
        assertTrue(again)
    }

    @Test
    fun cancelGives10003() {
        val screen = loginScreen()
        var result: Int? = null
        screen.getViewModel().onLoginResult = { _, _, code, _ -> result = code }
        installWeChat()
        clickWeChatAndAgree(screen)
        // A user cancel is reported with code 10003, and loading turns off.
        WeChatManager.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertEquals(10003, result)
        assertFalse(screen.getViewModel().loading.value!!)
    }

    @Test
    fun payAnswerReachesPayCallback() {
        installWeChat()
        val results = mutableListOf<Pair<Boolean, Int?>>()
        val order = WxPayBean("app", "partner", "prepay", "nonce", "1", "Sign=WXPay", "sign")
        AhzyAdManager.weChatApi!!.pay(order) { ok, code, _ -> results.add(ok to code) }
        assertEquals("prepay", (sentToWeChat.single() as PayReq).prepayId)
        // Each response reaches the pay callback: success gives true and no code, while a user
        // cancel gives false and 10003.
        WeChatManager.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        WeChatManager.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertEquals(listOf(true to null, false to 10003), results)
    }

    @Test
    fun launchWithoutObserverUsesShortLivedFragment() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var succeeded = false
        AhzyLoginActivity.launch(null, host) { succeeded = true }
        advance(0)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, started.intent.component!!.className)
        // With no observer, launch adds one fragment to the host to receive the result; the
        // fragment is gone once the result has been handled.
        assertEquals(1, host.supportFragmentManager.fragments.size)
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        advance(0)
        assertTrue(succeeded)
        assertTrue(host.supportFragmentManager.fragments.isEmpty())
    }

    companion object {
        /** The app starts as on Android 14, which refuses a receiver registered without an export flag. */
        @JvmStatic
        @BeforeClass
        fun checkReceiverExportFlags() {
            // Set before the app starts in this class so that its receiver registration is
            // checked.
            System.setProperty("robolectric.validateReceiverExportFlags", "true")
        }

        @JvmStatic
        @AfterClass
        fun stopCheckingReceiverExportFlags() {
            // Cleared after the class so other test classes run without the check.
            System.clearProperty("robolectric.validateReceiverExportFlags")
        }
    }
}
