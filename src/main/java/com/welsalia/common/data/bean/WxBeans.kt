package com.welsalia.common.data.bean

/** WeChat's access token of a login. */
class WxTokenBean(
    val access_token: String?,
    val openid: String?,
    val unionid: String?,
)

/** The WeChat user of a login. */
class WxUserInfoBean(
    val nickname: String?,
    val headimgurl: String?,
)

/** A WeChat pay order, as the backend makes it. */
class WxPayBean(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val packageValue: String,
    val sign: String,
)
