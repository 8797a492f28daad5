package com.welsalia.wechatloginpay.bean

/** The answer of WeChat's access token endpoint. */
class WxTokenBean(
    val access_token: String?,
    val openid: String?,
    val unionid: String?,
)

/** The answer of WeChat's user info endpoint. */
class WxUserInfoBean(
    val nickname: String?,
    val headimgurl: String?,
)

/** A WeChat pay request. */
class WxPayBean(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val packageValue: String,
    val sign: String,
)
