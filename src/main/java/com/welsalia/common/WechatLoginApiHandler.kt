/*
 * A failed WeChat result, or one missing its token or user info, goes straight to the forwarder.
 * Otherwise a LoginReq is built from the WeChat data and the device id and sent to
 * AhzyApi.bindLogin in a MainScope coroutine. The returned user is saved through
 * UserPrefs.updateUser before the forwarder hears of success, so the saved user is already the new
 * one by then.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.util.DeviceIdProvider
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.module.wechatlogin.ViewModelFinishForwarder
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.DesUtils
import com.welsalia.common.util.SignUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * A bind login: binds the WeChat account to the logged-in user at the backend and hands back the
 * updated user; every failure reports 10000 with its message.
 */
class WechatLoginApiHandler(
    private val callback: ViewModelFinishForwarder,
    private val app: Application,
    private val api: AhzyApi,
) : (Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int?, Throwable?) -> Unit {
    override fun invoke(success: Boolean, data: Pair<WxTokenBean?, WxUserInfoBean?>?, code: Int?, error: Throwable?) {
        val token = data?.first
        val userInfo = data?.second
        // Both halves of the pair are required; a success with either one missing is reported as a
        // failure, with whatever code and error came in, possibly null.
        if (!success || token == null || userInfo == null) {
            callback(false, null, code, error?.message)
            return
        }
        MainScope().launch {
            runCatching {
                val req = LoginReq(
                    token.access_token, AhzyAdManager.getChannel(app), SignUtils.sign(DeviceIdProvider.getDeviceId(app)),
                    token.openid, DesUtils.desEncrypt(DeviceIdProvider.getDeviceId(app)), "WECHAT", token.unionid,
                    (app as IAhzyParamsProvider).getVersionCode(), userInfo.nickname ?: "", userInfo.headimgurl ?: ""
                )
                api.bindLogin(req).also { UserPrefs.updateUser(app, it) }
            }.onSuccess { callback(true, it, null, null) }
                .onFailure { callback(false, null, 10000, it.message) }
        }
    }
}
