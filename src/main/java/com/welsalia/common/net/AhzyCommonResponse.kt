package com.welsalia.common.net

/**
 * The pay centre's answer: its code, message and data.
 */
class AhzyCommonResponse(
    val code: Int = 0,
    val msg: String? = null,
    val data: String? = null,
)
