/*
 * Pairs a LoginResp's token type and access token; finalToken joins them with one space, so type
 * Bearer and token abc give "Bearer abc".
 */
package com.welsalia.common.data.bean

/**
 * The saved login token ("sp_auth_token_info"); finalToken() is the Authorization header value.
 */
class AuthTokenInfo(
    val accessToken: String? = null,
    val tokenType: String? = null,
) {
    fun finalToken(): String = "$tokenType $accessToken"

    companion object {
        fun copyFromLoginResp(loginResp: LoginResp): AuthTokenInfo =
            AuthTokenInfo(loginResp.access_token, loginResp.token_type)
    }
}
