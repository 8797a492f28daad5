/*
 * Filled by WechatLoginApiHandler, which sends loginType "WECHAT". loginId is computed on each
 * read: with unionId null and openId o1, it is o1.
 */
package com.welsalia.common.data.bean

/**
 * A login at the backend. guid is DES-encrypted with the key the backend shares (DesUtils);
 * loginId is the account the login is for: the union id, else the open id.
 */
class LoginReq(
    val token: String?,
    val channel: String,
    val sign: String,
    val openId: String?,
    val guid: String,
    val loginType: String,
    val unionId: String?,
    val versionCode: Int,
    val nickName: String,
    val headImage: String,
) {
    val loginId: String? get() = unionId ?: openId
}
