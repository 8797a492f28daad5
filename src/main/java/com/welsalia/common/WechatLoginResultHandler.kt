/*
 * Receives a WeChat authorization result and, when both the token and user info are present,
 * starts the backend login coroutine on the main scope with the same finish callback.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.module.wechatlogin.ViewModelFinishForwarder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class WechatLoginResultHandler (
    private val callback: ViewModelFinishForwarder,
    private val app: Application,
) : (Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int?, Throwable?) -> Unit {
    override fun invoke(success: Boolean, data: Pair<WxTokenBean?, WxUserInfoBean?>?, code: Int?, error: Throwable?) {
        val token = data?.first
        val userInfo = data?.second

        // A failure flag, a missing token or missing user info is reported and forwarded as a
        // failure with the incoming code and message.
        if (!success || token == null || userInfo == null) {
            AhzyAdManager.reportError("wechat_login", error)
            callback.invoke(false, null, code, error?.message)
            return
        }

        MainScope().launch {
            WechatLoginCoroutine(token, app, userInfo, callback).run()
        }
    }
}
