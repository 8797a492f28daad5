/*
 * For example, "ab" has the UTF-8 bytes 61 62, which encode to "YWI" once the padding is dropped.
 */
package network

import android.util.Base64

/**
 * The device number as the pay centre takes it: URL-safe Base64 of its UTF-8 bytes.
 */
object DeviceNumEncoder {
    fun encode(deviceId: String): String =
        Base64.encodeToString(deviceId.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}
