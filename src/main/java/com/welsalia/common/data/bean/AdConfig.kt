package com.welsalia.common.data.bean

/**
 * The backend's app config: the app state ("AUDITING", "ONLINE", "ADVERTISING"), whether auto
 * login is allowed, and the int switches such as "splash_ad".
 */
class AdConfig(
    val appState: String? = null,
    val autoLoginEnabled: Boolean = false,
    val switches: Map<String, Int> = emptyMap(),
)
