package com.welsalia.common.util

import com.welsalia.common.DataRepository

/**
 * Reads the backend's app config (DataRepository.adConfig).
 */
object AhzyConfigHelper {

    fun getInt(key: String): Int? = DataRepository.adConfig.switches[key]

    fun isAuditMode(): Boolean = DataRepository.adConfig.appState == "AUDITING"
}
