/*
 * Re-registers the app id with WeChat's API each time the refresh broadcast that register listens
 * for arrives, and does nothing while api is unset.
 */
package com.welsalia.wechatloginpay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class WxAppRegisterReceiver : BroadcastReceiver() {

    /**
     *
     * 微信app注册
     *
     */
    val appId: String = "YOUR_WECHAT_APP_ID"

    override fun onReceive(context: Context?, intent: Intent?) {
        WeChatManager.api?.registerApp(appId)
    }
}
