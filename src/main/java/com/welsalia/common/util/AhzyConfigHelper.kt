/*
 * Only looks values up in the stored backend config; nothing here fetches it.
 */
package com.welsalia.common.util

import com.welsalia.common.AhzyAdManager
import com.welsalia.common.DataRepository

/**
 * Reads the backend's app config (DataRepository.adConfig).
 */
object AhzyConfigHelper {

    /**
     * Null when the backend sent no switch under key.
     */
    fun getInt(key: String): Int? = DataRepository.adConfig.switches[key]

    /** The test configuration's app state when one is kept, else the backend's. */
    fun isAuditMode(): Boolean =
        (AhzyAdManager.vipPageConfig.testConfig?.appState ?: DataRepository.adConfig.appState) == "AUDITING"
}
