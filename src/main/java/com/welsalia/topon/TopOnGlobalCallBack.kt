/*
 * Declares the app-wide ad event listener kept in TopOnManager.callback. The interstitial code
 * reports load start, load, show, bar click, video completion, close and errors to it, each tagged
 * with an AdType and a placement id, plus eCPM info when an ad is stored.
 */
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

interface TopOnGlobalCallBack {
    enum class AdType {
        BANNER,
        NATIVE,
        SPLASH,
        INTERSTITIAL,
        REWARD,
    }

    fun onLoadStart(type: AdType, placementId: String)
    fun onAdLoaded(type: AdType, showEcpm: MediationAdEcpmInfo?, placementId: String)

    fun onVideoComplete(type: AdType, placementId: String, showEcpm: MediationAdEcpmInfo?)
    fun onError(type: AdType, placementId: String, error: String?)
    fun onVideoBarClick(type: AdType, showEcpm: MediationAdEcpmInfo?, placementId: String)
    fun onAdClose(type: AdType, showEcpm: MediationAdEcpmInfo?, placementId: String)
    fun onAdShow(type: AdType, showEcpm: MediationAdEcpmInfo?, placementId: String)
}
