/*
 * Requests audit ads once, turning any exception into a failed Result whose message is logged.
 */
package com.welsalia.common

class RequestAuditAdCoroutine(private val application: AhzyApplication) {

    suspend fun requestAuditAd(): Result<Unit> = runCatching {
        application.auditAdManager.request()
    }.onFailure { e ->
        logging.AppLogger.logError("requestAuditAd error: ${e.message}")
    }

}
