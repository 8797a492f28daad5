/*
 * Decides what the splash screen shows. In audit mode it adds a full-size audit ad view to the
 * splash container, with click and skip callbacks attached. Otherwise it shows the regular splash
 * ad or skips straight on, depending on the splash_ad setting.
 */
package com.welsalia.common.module

import android.widget.FrameLayout
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.util.AhzyConfigHelper
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.topon.TopOnGlobalCallBack

object SplashAuditAdLoader {
    fun load(activity: AhzySplashActivity) {
        if (AhzyConfigHelper.isAuditMode()) {
            val ahzyApplication = activity.application as AhzyApplication
            // A missing response and missing open-screen material both skip the splash, and the
            // return stops the ad view from being built.
            val auditAdMaterial = ahzyApplication.auditAdManager.materialResp?.openScreen ?: run {
                activity.skipSplash()
                return
            }
            activity.findViewById<FrameLayout>(R.id.splashAdContainer).addView(
                AhzyAuditAdView(
                    activity,
                    TopOnGlobalCallBack.AdType.SPLASH,
                    auditAdMaterial.material,
                    AuditAdClickAction(
                        ahzyApplication,
                        activity,
                        auditAdMaterial
                    ),
                    SplashSkipAction(activity)
                ),
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        } else {
            // Any non-zero value, negative ones included, turns the ad on.
            val isShowAd = SplashAdConfig() != 0
            if (isShowAd) {
                activity.showSplashAd()
            } else {
                activity.skipSplash()
            }
        }
    }
}
