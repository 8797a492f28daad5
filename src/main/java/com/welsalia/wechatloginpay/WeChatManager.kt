/*
 * Routes WeChat's answers back to the callbacks that WeChatAuthPayer parked here. The activity
 * WeChat opens calls handleIntent, which hands the intent to the API with this object as handler
 * and then closes the activity; onResp sorts the answer by response type. A successful login
 * yields a code, which getAccessToken trades over HTTP for a token and the user's profile before
 * calling loginCallback; payment results go straight to payCallback. api, the credentials and the
 * three callback slots are shared mutable state that register and WeChatAuthPayer fill in.
 */
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.wechatloginpay.bean.WxTokenBean
import com.welsalia.wechatloginpay.bean.WxUserInfoBean
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object WeChatManager : IWXAPIEventHandler {
    var api: IWXAPI? = null
    var secret: String = ""
    var appIdValue: String = ""

    // 微信 OAuth 接口地址
    var oauthBaseUrl: String = "https://api.weixin.qq.com/"

    //登陆结果对外回调
    var loginCallback: ((Pair<WxTokenBean, WxUserInfoBean>, String?) -> Unit)? = null
    var loginErrorCallback: ((Int, Throwable) -> Unit)? = null

    //支付结果对外回调
    var payCallback: ((Boolean, Int?, Throwable?) -> Unit)? = null

    fun handleIntent(act: Activity) {
        api?.handleIntent(act.intent, this)
        // 吊起后进行关闭这个activity
        act.finish()
    }

    /**
     * Exchanges the login code for WeChat's access token and user info, then hands both to
     * loginCallback; any failure goes to loginErrorCallback with 10000.
     */
    private suspend fun getAccessToken(code: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                val client = OkHttpClient()
                // Each body is read inside use, so the response gets closed; a null body or
                // non-JSON text throws, and runCatching turns that into the 10000 failure.
                fun get(url: String) =
                    JSONObject(client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() })
                val tokenJson = get("${oauthBaseUrl}sns/oauth2/access_token?appid=$appIdValue&secret=$secret&code=$code&grant_type=authorization_code")
                // getString throws when access_token or openid is absent, as in an error reply; a
                // missing unionid reads as empty through optString and is stored as null.
                val token = WxTokenBean(tokenJson.getString("access_token"), tokenJson.getString("openid"), tokenJson.optString("unionid").ifEmpty { null })
                val infoJson = get("${oauthBaseUrl}sns/userinfo?access_token=${token.access_token}&openid=${token.openid}")
                token to WxUserInfoBean(infoJson.optString("nickname"), infoJson.optString("headimgurl"))
            }
        }.onSuccess { loginCallback?.invoke(it, code) }
            .onFailure { loginErrorCallback?.invoke(10000, it) }
    }

    override fun onReq(req: BaseReq) {
        AppLogger.logger.log("req:$req")
    }

    override fun onResp(resp: BaseResp) {
        AppLogger.logger.log("wechat resp errorCode:${resp.errCode} type:${resp.type}")
        when (resp.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    val code = (resp as SendAuth.Resp).code
                    AppLogger.logger.log("微信登录成功 code:$code")
                    //可以获取access_token
                    MainScope().launch {
                        getAccessToken(code)
                    }
                } else {
                    AppLogger.logger.logError("微信登录失败:${resp}")
                    // 用户取消(-2)时回调 10003
                    loginErrorCallback?.invoke(
                        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                            10003
                        } else {
                            // Any other failure code passes through unchanged, so -1 is reported
                            // as -1, while only ERR_USER_CANCEL becomes 10003.
                            resp.errCode
                        }, Throwable("code:${resp.errCode}")
                    )
                }
            }

            ConstantsAPI.COMMAND_PAY_BY_WX -> {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    // 支付成功
                    payCallback?.invoke(true, null, null)
                } else {
                    // 用户取消(-2)时回调 10003
                    payCallback?.invoke(
                        false,
                        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                            10003
                        } else {
                            resp.errCode
                        }, Throwable("code:${resp.errCode}")
                    )
                }
            }

            else -> {}
        }
    }

}
