/*
 * Starts an interstitial load by announcing it to the global callback, building an AdSlot from the
 * placement id and handing a FullScreenVideoListener to the SDK. That listener shows the ad once
 * it is cached. Each load creates one Ref, shared by all listeners of that load.
 */
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import kotlin.jvm.internal.Ref
import manager.TopOnManager

object InterstitialAds {

    /**
     * Returns null when no ad is stored yet or after the activity was destroyed.
     */
    fun getShowEcpm(adRef: Ref.ObjectRef<TTFullScreenVideoAd>): MediationAdEcpmInfo? {
        return adRef.element?.mediationManager?.showEcpm
    }

    fun loadAd(
        activity: FragmentActivity,
        placementId: String,
        callback: InterstitialAdListener? = null,
    ) {
        TopOnManager.callback?.onLoadStart(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId)
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adRef = Ref.ObjectRef<TTFullScreenVideoAd>()
        // Clearing the ref on destroy drops the stored ad reference tied to this activity.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adRef.element = null
            }
        })

        val adSlot = AdSlot.Builder()
            .setCodeId(placementId)
            .build()
        adNative.loadFullScreenVideoAd(
            adSlot, FullScreenVideoListener(
                callback, placementId, adRef, activity
            )
        )
    }
}
