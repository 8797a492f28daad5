/*
 * Wraps an audit ad click as a no-argument callback that hands the splash activity and the ad
 * material to the application's click handler.
 */
package com.welsalia.common.module

import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial

class AuditAdClickAction(
    private val ahzyApplication: AhzyApplication,
    private val activity: AhzySplashActivity,
    private val auditAdMaterial: AuditAdMaterial
) : () -> Unit {
    override fun invoke() {
        ahzyApplication.handleAuditAdClick(
            activity,
            auditAdMaterial
        )
    }
}
