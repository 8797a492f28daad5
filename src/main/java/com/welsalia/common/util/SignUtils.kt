/*
 * The result is always 32 lowercase hex characters: MD5 gives 16 bytes and each prints as two
 * digits, for example 0x0A as 0a.
 */
package com.welsalia.common.util

import java.security.MessageDigest

/**
 * The device's signature in login requests: MD5 of the device id, in hex.
 */
object SignUtils {
    fun sign(deviceId: String): String =
        MessageDigest.getInstance("MD5").digest(deviceId.toByteArray()).joinToString("") { "%02x".format(it) }
}
