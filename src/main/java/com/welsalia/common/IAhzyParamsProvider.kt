/*
 * Implemented by the Application: WechatLoginApiHandler casts it to this type to read
 * getVersionCode.
 */
package com.welsalia.common

/**
 * App parameters that the backend requests carry.
 */
interface IAhzyParamsProvider {
    fun getAppId(): String
    fun getVersionCode(): Int
    fun getPacketSha(): String
}
