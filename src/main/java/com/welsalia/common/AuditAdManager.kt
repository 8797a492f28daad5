package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * Fetches and keeps the audit ad material that the splash shows in audit mode.
 */
class AuditAdManager(private val app: Application) {
    var materialResp: AuditAdMaterialResp? = null

    suspend fun request() {
        materialResp = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
            .getAuditAdMaterial(AhzyAdManager.getChannel(app))
    }
}
