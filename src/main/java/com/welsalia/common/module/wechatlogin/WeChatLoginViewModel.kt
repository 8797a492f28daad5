/*
 * State and dispatch for the login screen. The init block reads the channel list and the bind flag
 * from the bundle. login routes each channel to WeChat handlers or to the QQ and Huawei hooks.
 * WeChat results go through gotoResult, which hides loading and then calls onLoginResult.
 * selectChannel either starts a login or hands the choice to onLoginChannelSelected.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.WechatLoginApiHandler
import com.welsalia.common.WechatLoginResultHandler
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

open class WeChatLoginViewModel(app: Application, bundle: Bundle) : AhzyViewModel(app) {

    var onLoginResult: ((
        isSuccess: Boolean,
        user: User?,
        errCode: Int?,
        errMsg: String?
    ) -> Unit)? = null

    val isLoading = MutableLiveData(false)

    val message = MutableLiveData("")

    @DrawableRes
    val iconRes = MutableLiveData<Int>()

    val loginChannels: ArrayList<LoginChannel>
    val isBindLogin: Boolean

    /**
     * Each hook receives a follow-up to call when its login flow finishes. For QQ that follow-up
     * hides loading.
     */
    var onQqLogin: ((() -> Unit) -> Unit)? = null
    var onHuaweiLogin: ((() -> Unit) -> Unit)? = null

    var onLoginChannelSelected: ((LoginChannel) -> Unit)? = null

    init {
        // The !! throws if the bundle has no channel list. valueOf throws on any name that is not
        // a LoginChannel.
        val channelNames = bundle.getStringArrayList("login_channel_list")!!
        val originChannels = channelNames.map { LoginChannel.valueOf(it) }
        // Only WECHAT can pass this filter, and only when weChatApi is set. For example,
        // ["WECHAT","QQ","HUAWEI"] becomes [WECHAT] when weChatApi is set and an empty list when
        // it is null.
        val filteredChannels = originChannels.filter {
            when (it) {
                LoginChannel.WECHAT -> AhzyAdManager.weChatApi != null
                LoginChannel.QQ -> false
                LoginChannel.HUAWEI -> false
            }
        }
        loginChannels = ArrayList(filteredChannels)
        // If the "login_bind" flag is missing, it defaults to false, which selects the non-bind
        // WeChat path.
        isBindLogin = bundle.getBoolean("login_bind", false)
    }

    fun login(loginChannel: LoginChannel) {
        // Passed by reference into both WeChat handlers, so every result they report hides loading
        // before onLoginResult sees it.
        fun gotoResult(isSuccess: Boolean, user: User?, errCode: Int?, errMsg: String?) {
            hideLoading()
            onLoginResult?.invoke(isSuccess, user, errCode, errMsg)
        }

        AhzyAdManager.prepareLogin()
        when (loginChannel) {
            LoginChannel.WECHAT -> {
                showLoading(null)
                // The bind path also passes AhzyApi to its handler. The other path gives its
                // handler only the application.
                if (isBindLogin) {
                    val application: Application = KoinJavaComponent.get(Application::class.java)
                    val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java)
                    // let returns true once login is called. A null weChatApi yields false, which
                    // reports code 10001 below.
                    val weChatRegistered = AhzyAdManager.weChatApi?.let { weChatApi ->
                        weChatApi.login(
                            WechatLoginApiHandler(
                                ::gotoResult,
                                application,
                                api
                            )
                        )
                        true
                    } ?: false

                    if (!weChatRegistered) {
                        gotoResult(false, null, 10001, "please register wechat plugin first!!!")
                    }
                } else {
                    val application: Application = KoinJavaComponent.get(Application::class.java)
                    // When weChatApi is null, the elvis branch reports code 10001 through
                    // gotoResult, which also hides the loading shown above.
                    AhzyAdManager.weChatApi?.login(
                        WechatLoginResultHandler(
                            ::gotoResult,
                            application
                        )
                    ) ?: gotoResult(false, null, 10001, "please register wechat plugin first!!!")
                }
            }
            LoginChannel.QQ -> {
                showLoading(null)
                onQqLogin?.invoke {
                    hideLoading()
                }
            }
            LoginChannel.HUAWEI -> {
                showLoading(null)
                // HuaweiLoginAction is built with this view model as its follow-up.
                onHuaweiLogin?.invoke(HuaweiLoginAction(this))
            }
        }
    }

    /**
     * isLoading 为 true 时直接以该渠道发起登录，否则交给 onLoginChannelSelected 处理
     */
    fun selectChannel(loginChannel: LoginChannel) {
        // If isLoading is true, for example after LoginChannelClickAction has set it, login starts
        // at once. False or null hands the channel to onLoginChannelSelected instead, and nothing
        // happens if that handler is null.
        if (isLoading.value == true) login(loginChannel)
        else {
            onLoginChannelSelected?.invoke(loginChannel)
        }
    }
}
