/*
 * Loads one native feed ad for a FragmentActivity and keeps it in feedAd, where
 * NativeFeedAdListener stores it once loaded and the activity's destroy frees it. loadNativeAd
 * reports the start to the global callback, then passes a listener that renders into the given
 * container. getEcpmInfo reads the stored ad's shown eCPM and is null until an ad has loaded.
 */
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import manager.TopOnManager
import nativead.NativeFeedAdListener
import splashad.GroMoreSplashLoader

class NativeAdHelper(mActivity: FragmentActivity) {
    var feedAd: TTFeedAd?=null
    val activity: FragmentActivity = mActivity
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)

    init {
        mActivity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    // feedAd is still null when no ad has loaded, and then nothing is freed.
                    Lifecycle.Event.ON_DESTROY -> feedAd?.destroy()
                    else -> {}
                }
            }
        })
    }

    /**
     * 加载广告
     */
    fun loadNativeAd(placementId: String, adContainerView: FrameLayout, splashAdLoader:GroMoreSplashLoader?=null) {
        // The start is reported before the request, so the global callback hears of every load,
        // even one that fails at once.
        TopOnManager.callback?.onLoadStart(TopOnGlobalCallBack.AdType.NATIVE,placementId)
        val adSlot = AdSlot.Builder().setCodeId(placementId).build()
        adNative.loadFeedAd(adSlot, NativeFeedAdListener(adContainerView, this,splashAdLoader,placementId))
    }

    companion object {
        /**
         * 获取ecpm
         */
        @JvmStatic
        fun getEcpmInfo(nativeAdHelper: NativeAdHelper): MediationAdEcpmInfo? {
            return nativeAdHelper.feedAd?.mediationManager?.showEcpm
        }
    }
}
