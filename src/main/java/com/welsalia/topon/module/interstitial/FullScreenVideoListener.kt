/*
 * Handles the SDK's load results for one interstitial request and forwards errors and the loaded
 * ad to the per-load listener and the global callback. Once the video is cached, it attaches an
 * AdInteractionListener to the ad and shows the ad on the activity. The shared adRef is filled
 * here and read later by the other interstitial classes.
 */
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import logging.AppLogger
import manager.TopOnManager

class FullScreenVideoListener(
    private val callback: InterstitialAdListener?,
    private val placementId: String,
    private val adRef: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val activity: FragmentActivity,
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String) {
        AppLogger.e("onError, code: $code, message: $message")
        callback?.onError(code, message)
        TopOnManager.callback?.onError(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, message)
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        AppLogger.i("onFullScreenVideoAdLoad, ad: $ad")
        // Stored before the callbacks run, so getShowEcpm can read eCPM from this ad.
        adRef.element = ad
        callback?.onFullScreenVideoAdLoad(ad)
        TopOnManager.callback?.onAdLoaded(TopOnGlobalCallBack.AdType.INTERSTITIAL, InterstitialAds.getShowEcpm(adRef), placementId)
    }

    @Deprecated("Deprecated", ReplaceWith("onFullScreenVideoCached(ad)"))
    override fun onFullScreenVideoCached() {
        AppLogger.i("onFullScreenVideoCached")
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        AppLogger.i("onFullScreenVideoCached, ad: $ad")
        adRef.element = ad
        ad.setFullScreenVideoAdInteractionListener(AdInteractionListener(callback, placementId, adRef))
        // The launched coroutine reads adRef again, so if onDestroy has already cleared it,
        // nothing is shown.
        activity.lifecycleScope.launch {
            adRef.element?.showFullScreenVideoAd(activity)
        }
    }
}
