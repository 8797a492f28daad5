/*
 * Starts WeChat login and payment through the WeChat API held in WeChatManager. register must run
 * first, since it creates and registers that API and listens for WeChat's refresh broadcast;
 * without it, login and pay fail at once with 10002. login and pay each send a request to WeChat
 * and park their wrapped callbacks in WeChatManager's single slots, where onResp finds them when
 * WeChat answers. A newer request therefore replaces the callbacks of an older one.
 */
package com.welsalia.wechatloginpay

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import logging.AppLogger
import wechatapi.WxAuthApi

class WeChatAuthPayer : WxAuthApi {
    override fun login(callback: (Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int, Throwable?) -> Unit) {
        val successCallback = AuthSuccess(callback)
        val errorCallback = AuthFailed(callback)
        if (WeChatManager.api == null || !WeChatManager.api!!.isWXAppInstalled) { // 如果微信没安装,直接返回失败
            errorCallback(10002, Throwable("wx is not install"))
            return
        }
        val req = SendAuth.Req()
        // The snsapi_userinfo scope is what lets getAccessToken later call the userinfo endpoint
        // with the token it gets back.
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        WeChatManager.api?.sendReq(req)
        //对结果回调
        WeChatManager.loginCallback = successCallback
        WeChatManager.loginErrorCallback = errorCallback

    }

    override fun pay(wxPayBean: WxPayBean, callback: PayCallback) {
        // Copies the shared bean field by field into this module's own WxPayBean, whose values
        // then fill the PayReq.
        val payBean= com.welsalia.wechatloginpay.bean.WxPayBean(wxPayBean.appId,
            wxPayBean.partnerId,
            wxPayBean.prepayId,
            wxPayBean.nonceStr,
            wxPayBean.timeStamp,
            wxPayBean.packageValue,
            wxPayBean.sign)
        val weChatPayCallback = WeChatPayCallback(callback)
        if (WeChatManager.api == null || !WeChatManager.api!!.isWXAppInstalled) { // 如果微信没安装,直接返回失败
            weChatPayCallback(false, 10002, Throwable("wx is not install"))
            return
        }
        // Set before sendReq so the callback is already in place when WeChat's result reaches
        // onResp.
        WeChatManager.payCallback = weChatPayCallback
        AppLogger.logger.log("发起微信支付")
        val request = PayReq()
        request.appId = payBean.appId
        request.partnerId = payBean.partnerId
        request.prepayId = payBean.prepayId
        request.packageValue = payBean.packageValue
        request.nonceStr = payBean.nonceStr
        request.timeStamp = payBean.timeStamp
        request.sign = payBean.sign
        WeChatManager.api?.sendReq(request)
    }

    fun register(context: Context) {
        WeChatManager.secret = "YOUR_WECHAT_APP_SECRET"
        WeChatManager.appIdValue = "YOUR_WECHAT_APP_ID"
        WeChatManager.api = WXAPIFactory.createWXAPI(context, WeChatManager.appIdValue, true)
        val registerResult = WeChatManager.api?.registerApp(WeChatManager.appIdValue)
        AppLogger.logger.log("register app success:$registerResult")
        val receiver = WxAppRegisterReceiver()
        val filter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        // WeChat, another app, sends it: exported, the flag Android 14 asks of such a receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Registered on the application context, so the receiver is tied to the app rather
            // than to the context the caller passed in.
            context.applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.applicationContext.registerReceiver(receiver, filter)
        }
    }
}
