package com.welsalia.common.data.bean

/**
 * The backend's answer to a login: the user and the token for later requests.
 */
class LoginResp(
    val user_info: User? = null,
    val access_token: String? = null,
    val token_type: String? = null,
)
