/*
 * Logs a user in to the backend with a WeChat token and profile, stores the session and reports
 * the outcome through the callback. run sets the shared Authorization header to a fixed Basic
 * value and builds a LoginReq from token, device and app parameters before calling login. On
 * success it saves the user, installs the returned token and fires the first-login and analytics
 * hooks. Any Exception becomes a failure callback, and restoreAuthorization always runs
 * afterwards.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.base.util.DeviceIdProvider
import com.welsalia.common.common.SensorsDataHelper
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.DesUtils
import com.welsalia.common.util.SignUtils
import com.squareup.moshi.Moshi
import logging.AppLogger
import network.CommonHeaders
import org.koin.java.KoinJavaComponent

class WechatLoginCoroutine(
    private val wxTokenBean: WxTokenBean,
    private val app: Application,
    private val wxUserInfoBean: WxUserInfoBean,
    private val callback: (Boolean, User?, Int?, String?) -> Unit
) {

    suspend fun run() {
        try {
            // Login is sent with this fixed credential, and restoreAuthorization checks for this
            // exact value.
            CommonHeaders.headers["Authorization"] = "Basic YXBwOmFwcA=="

            // 请求服务端
            val token = wxTokenBean.access_token

            val channel = AhzyAdManager.getChannel(app)
            val deviceId = DeviceIdProvider.getDeviceId(app)
            val sign = SignUtils.sign(deviceId)
            val openId = wxTokenBean.openid
            (app as IAhzyParamsProvider).getPacketSha()
            val guid = DesUtils.desEncrypt("U3fWegThn64R5gi6f5To8Y2Z3mPTio")
            val unionId = wxTokenBean.unionid
            // The Application must implement IAhzyParamsProvider, or this cast throws and login
            // fails through the catch block.
            val versionCode = (app as IAhzyParamsProvider).getVersionCode()

            // 参数组装
            val nickName = wxUserInfoBean.nickname ?: ""
            val headImage = wxUserInfoBean.headimgurl ?: ""

            val loginReq = LoginReq(
                token,
                channel,
                sign,
                openId,
                guid,
                "WECHAT",
                unionId,
                versionCode,
                nickName,
                headImage
            )

            val ahzyApi = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
            // A null loginId or a null response both become exceptions here and end in the failure
            // callback.
            val loginResp = ahzyApi.login(loginReq, loginReq.loginId!!)
                ?: throw Exception("no user manage proxy")

            val user = loginResp.user_info!!
            val authTokenInfo = AuthTokenInfo.copyFromLoginResp(loginResp)
            user.loginType.postValue("WECHAT")
            UserPrefs.saveUser(app, user, authTokenInfo)
            // Replacing the Basic value here stops restoreAuthorization from changing the header
            // after a successful login.
            CommonHeaders.headers["Authorization"] = authTokenInfo.finalToken()

            if (UserPrefs.consumeFirstLogin(app)) {
                AhzyAdManager.onFirstLogin("WECHAT")
            }
            SensorsDataHelper.trackLogin(LoginType.WECHAT)
            AhzyAdManager.recordLoginType(LoginType.WECHAT)

            // 登录成功: user 非 null, code/error 为 null
            callback.invoke(true, user, null, null)

        } catch (e: Exception) {
            AppLogger.logger.error(e, "login fail")
            AhzyAdManager.reportError("wechat_login", e)
            // Every failure reports code 10000 with the exception message.
            callback.invoke(false, null, 10000, e.message)

        } finally {
            restoreAuthorization()
        }
    }

    private fun restoreAuthorization() {
        // The header still holds the Basic value only if login failed before the new token was
        // set. It is then reset to the token saved under sp_auth_token_info, or to null if none is
        // stored or parsing yields null.
        if (CommonHeaders.headers["Authorization"] == "Basic YXBwOmFwcA==") {
            val sp = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
            val json = sp.getString("sp_auth_token_info", null)
            val authInfo = if (json != null) {
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(json)
            } else null
            CommonHeaders.headers["Authorization"] = authInfo?.finalToken()
        }
    }

}
