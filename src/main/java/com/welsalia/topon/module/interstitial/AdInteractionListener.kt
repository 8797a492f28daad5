/*
 * Relays interstitial playback events from the SDK to both the per-load InterstitialAdListener and
 * the global TopOnManager.callback. It shares adRef with FullScreenVideoListener, so eCPM info is
 * read at event time from the ad stored there. That info is null once the activity's destruction
 * has cleared the ref.
 */
package com.welsalia.topon.module.interstitial

import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import logging.AppLogger
import manager.TopOnManager

class AdInteractionListener(
    private val callback: InterstitialAdListener?,
    private val placementId: String,
    private val adRef: Ref.ObjectRef<TTFullScreenVideoAd>,
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onAdClose() {
        AppLogger.i("onAdClose")
        callback?.onAdClose()
        TopOnManager.callback?.onAdClose(TopOnGlobalCallBack.AdType.INTERSTITIAL, InterstitialAds.getShowEcpm(adRef), placementId)
    }

    override fun onAdShow() {
        AppLogger.i("onAdShow")
        callback?.onAdShow()
        TopOnManager.callback?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL, InterstitialAds.getShowEcpm(adRef), placementId)
    }

    /**
     * Only the global callback hears about bar clicks; the per-load listener is not told.
     */
    override fun onAdVideoBarClick() {
        AppLogger.i("onAdVideoBarClick")
        TopOnManager.callback?.onVideoBarClick(TopOnGlobalCallBack.AdType.INTERSTITIAL, InterstitialAds.getShowEcpm(adRef), placementId)
    }

    /**
     * Skips are only logged.
     */
    override fun onSkippedVideo() {
        AppLogger.i("onSkippedVideo")
    }

    override fun onVideoComplete() {
        AppLogger.i("onVideoComplete")
        TopOnManager.callback?.onVideoComplete(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, InterstitialAds.getShowEcpm(adRef))
    }
}
