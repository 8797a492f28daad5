package com.welsalia.common

class RequestAuditAdCoroutine(private val application: AhzyApplication) {

    /**
     * Failures are logged and handed back in the Result, not thrown.
     */
    suspend fun requestAuditAd(): Result<Unit> = runCatching {
        application.auditAdManager.request()
    }.onFailure { e ->
        com.bytedance.sdk.commonsdk.biz.proguard.a4.a.b(
            com.bytedance.sdk.commonsdk.biz.proguard.dm.a.a_4,
            "requestAuditAd error: ${e.message}"
        )
    }

}
