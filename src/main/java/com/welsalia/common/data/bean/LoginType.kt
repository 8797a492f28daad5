/*
 * trackLogin sends these names to Sensors Analytics as the login_type property.
 */
package com.welsalia.common.data.bean

/**
 * How the saved user logged in; UNKNOWN until a login has been recorded.
 */
enum class LoginType {
    UNKNOWN,
    DEVICE_NUM,
    WECHAT,
}
