/*
 * Global ad lifecycle listener that logs each callback and sends it to Sensors analytics. Load,
 * click and show also go to the gravity-engine tracker. Interstitial show and close share state
 * with the application. A show attaches an overlay to the current activity's content view and sets
 * isInterstitialShowing; a close detaches the overlay and clears the flag. Each show also
 * increments a persisted show counter. That counter drives AD_UP events and eCPM reports, which
 * run in GlobalScope. In the test channel, errors also open a dialog on the current activity.
 */
package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import android.widget.FrameLayout
import com.welsalia.common.common.SensorsDataHelper
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.AppLogger
import prefs.PrefsHelper

/**
 * application supplies the activity tracker, the channel lookup and the interstitial flag.
 */
class TopOnAdCallback(val application: AhzyApplication): TopOnGlobalCallBack {

    override fun onLoadStart(adType: TopOnGlobalCallBack.AdType, placementId: String) {
        AppLogger.log("adBegin, adType: $adType, placementId: $placementId")

        // Load start is recorded under the GroMore platform with the callback's ad type mapped by
        // toAdType.
        SensorsDataHelper.trackAdEvent(
            SensorsDataHelper.AdAggregationPlatform.GroMore,
            placementId,
            SensorsDataHelper.AdState.Begin,
            adType = SensorsDataHelper.toAdType(adType),
        )
    }

    override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, info: MediationAdEcpmInfo?, placementId: String) {
        AppLogger.log("adLoad, adType: $adType, adInfo: $info")

        AhzyAdManager.trackGravityAdEvent(
            placementId,
            adType,
            IGravityEnginePlugin.AdEvent.Load
        )
        // info may be null here and is passed on unchanged.
        SensorsDataHelper.trackMediationEcpm(placementId, info, adType, SensorsDataHelper.AdState.Succeeded)
    }

    override fun onVideoComplete(adType: TopOnGlobalCallBack.AdType, placementId: String, info: MediationAdEcpmInfo?) {
        AppLogger.log("adVideoEnd, adType: $adType, adInfo: $info, isPlayOver: true")
    }

    override fun onError(adType: TopOnGlobalCallBack.AdType, placementId: String, error: String?) {
        AppLogger.log("adError, adType: $adType, placementId: $placementId, adError: $error")

        // 测试渠道下弹窗展示广告错误
        if (AhzyAdManager.getChannel(application) == "test") {
            (application.activityTracker.currentActivity as? FragmentActivity)?.let {
                bindDialog(AdErrorDialogLambda(adType, error)).show(it)
            }

        }

        SensorsDataHelper.trackAdEvent(
            SensorsDataHelper.AdAggregationPlatform.GroMore,
            placementId,
            SensorsDataHelper.AdState.Failed,
            adType = SensorsDataHelper.toAdType(adType),
        )
    }

    override fun onVideoBarClick(adType: TopOnGlobalCallBack.AdType, info: MediationAdEcpmInfo?, placementId: String) {
        AppLogger.log("adClick, adType: $adType, adInfo: $info")
        AhzyAdManager.trackGravityAdEvent(
            placementId,
            adType,
            IGravityEnginePlugin.AdEvent.Click
        )
        SensorsDataHelper.trackMediationEcpm(placementId, info, adType, SensorsDataHelper.AdState.Clicked)
    }

    override fun onAdClose(adType: TopOnGlobalCallBack.AdType, info: MediationAdEcpmInfo?, placementId: String) {
        AppLogger.log("adClose, adType: $adType, adInfo: $info")
        SensorsDataHelper.trackMediationEcpm(placementId, info, adType, SensorsDataHelper.AdState.Closed)

        // Only interstitials need cleanup on close; other ad types stop after tracking.
        if (adType == TopOnGlobalCallBack.AdType.INTERSTITIAL) {
            // The flag is cleared on every close, as it is set on every show, overlay or not.
            application.activityTracker.currentActivity?.findViewById<FrameLayout>(android.R.id.content)?.let {
                // With no current activity or no content view, the detach is skipped, but the flag
                // below is still cleared.
                AhzyApplication.detachInterstitialOverlay(it)
            }
            application.isInterstitialShowing = false
        }
    }

    override fun onAdShow(adType: TopOnGlobalCallBack.AdType, info: MediationAdEcpmInfo?, placementId: String) {
        AppLogger.log("adShow, adType: $adType, adInfo: $info")

        // The count is read, incremented and written back, so a stored 4 becomes 5 for this show.
        val showCount = PrefsHelper.getInt(application, "sp_ad_show_count", 0) + 1
        PrefsHelper.putInt(application, "sp_ad_show_count", showCount)

        // AD_UP 事件：展示次数达到阈值时触发
        AhzyAdManager.getStoreAdvertisingEventOps("AD_UP")?.let { advertisingEventList ->
            advertisingEventList.forEach {
                // opValue is parsed on every show. With opValue "3", shows 3, 4, 5 and later each
                // launch the same event, not just the third. A non-numeric value throws here,
                // before the reports below run.
                if (showCount >= it.opValue.toInt()) {
                    GlobalScope.launch {
                        adUpLevelLambda(it)
                    }
                }
            }
        }

        // The eCPM and income reports run only when info is non-null. Each runs in its own
        // coroutine, so the callback does not wait for it.
        info?.let {
            GlobalScope.launch {
                adEcpmReportLambda(it, showCount)
            }
        }

        info?.let {
            GlobalScope.launch {
                StoreAdIncomeJob(placementId, it, adType)()
            }
        }
        AhzyAdManager.trackGravityAdEvent(
            placementId,
            adType,
            IGravityEnginePlugin.AdEvent.Show
        )
        // Exposure is tracked even when info is null.
        SensorsDataHelper.trackMediationEcpm(placementId, info, adType, SensorsDataHelper.AdState.Exposed)

        // The flag is set after the overlay is attached, and onAdClose undoes both steps.
        if (adType == TopOnGlobalCallBack.AdType.INTERSTITIAL) {
            application.activityTracker.currentActivity?.findViewById<FrameLayout>(android.R.id.content)
                ?.let { AhzyApplication.attachInterstitialOverlay(it)}
            application.isInterstitialShowing = true
        }
    }
}
