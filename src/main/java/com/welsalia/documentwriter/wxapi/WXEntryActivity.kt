/*
 * Hands the intent WeChat starts this activity with to WeChatManager.handleIntent as soon as the
 * activity is created.
 */
package com.welsalia.documentwriter.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatManager

/**
 * The activity WeChat calls back with a login's answer.
 */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatManager.handleIntent(this)
    }
}
