/*
 * Every callback has an empty default body, so implementers override only the events they care
 * about.
 */
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * What the caller of InterstitialAds.loadAd hears of its ad.
 */
interface InterstitialAdListener {
    fun onError(code: Int, message: String) {}
    fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {}
    fun onAdShow() {}
    fun onAdClose() {}
}
