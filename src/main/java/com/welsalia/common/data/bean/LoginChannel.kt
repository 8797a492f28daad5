/*
 * ActivityWechatLoginBinding shows its WeChat button only when WECHAT is offered.
 */
package com.welsalia.common.data.bean

/**
 * The ways to log in that the login screen can offer.
 */
enum class LoginChannel {
    WECHAT,
    QQ,
    HUAWEI,
}
