/*
 * Each call builds a fresh key and cipher, so key is the only state it keeps.
 */
package com.welsalia.common.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

/**
 * DES (ECB, PKCS5) of the login request's guid, in Base64; key is the one the backend shares.
 */
object DesUtils {
    var key: String = "ahzy@key"

    fun desEncrypt(data: String): String {
        // DESKeySpec uses the first 8 bytes of key and throws if it has fewer; changing key
        // changes every later result.
        val secretKey = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(key.toByteArray()))
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        // PKCS5 pads to 8-byte blocks: a 10-byte input gives 16 bytes, which is 24 Base64
        // characters on one line.
        return Base64.encodeToString(cipher.doFinal(data.toByteArray()), Base64.NO_WRAP)
    }
}
