/*
 * Records an ad's income for a placement by passing its eCPM info and ad type name to the ad
 * manager, and logs any Throwable instead of letting it reach the caller.
 */
package com.welsalia.common

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import logging.AppLogger

class StoreAdIncomeJob(
    private val placementId: String,
    private val ecpmInfo: MediationAdEcpmInfo,
    private val adType: TopOnGlobalCallBack.AdType,
) {
    suspend operator fun invoke() {
        try {
            AhzyAdManager.storeAdIncome(placementId, ecpmInfo, adType.name)
        }catch (e: Throwable){
            AppLogger.logger.error(e, "storeAdvertisingCollectAdIncome error")
        }
    }
}
