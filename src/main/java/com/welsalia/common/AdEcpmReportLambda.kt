package com.welsalia.common

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.welsalia.common.net.AhzyApi
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/**
 * Reports a shown ad's eCPM and the show count to the backend; a failure is only logged.
 */
suspend fun adEcpmReportLambda(info: MediationAdEcpmInfo, showCount: Int) {
    runCatching {
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).reportEcpm(
            mapOf("sdkName" to info.sdkName, "slotId" to info.slotId, "ecpm" to info.ecpm, "showCount" to showCount)
        )
    }.onFailure { AppLogger.logError(it) }
}
