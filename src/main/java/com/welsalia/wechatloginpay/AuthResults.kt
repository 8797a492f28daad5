/*
 * Adapts the wechatloginpay callbacks to the login callback that takes the common bean types.
 * Success copies the token and user info into the common beans and passes code 0 with no error.
 * Failure passes its code and throwable with no data.
 */
package com.welsalia.wechatloginpay

import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * WeChat's login answer handed to the login callback as the app's beans.
 */
class AuthSuccess(
    private val callback: (Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int, Throwable?) -> Unit
) : (Pair<com.welsalia.wechatloginpay.bean.WxTokenBean, com.welsalia.wechatloginpay.bean.WxUserInfoBean>, String?) -> Unit {
    override fun invoke(
        data: Pair<com.welsalia.wechatloginpay.bean.WxTokenBean, com.welsalia.wechatloginpay.bean.WxUserInfoBean>,
        code: String?,
    ) {
        val (token, info) = data
        // The code string WeChat gives is dropped; only the named fields are copied.
        callback(true, WxTokenBean(token.access_token, token.openid, token.unionid) to WxUserInfoBean(info.nickname, info.headimgurl), 0, null)
    }
}

/**
 * A failed WeChat login handed to the login callback with its code.
 */
class AuthFailed(
    private val callback: (Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int, Throwable?) -> Unit
) : (Int, Throwable) -> Unit {
    override fun invoke(code: Int, throwable: Throwable) {
        callback(false, null, code, throwable)
    }
}
