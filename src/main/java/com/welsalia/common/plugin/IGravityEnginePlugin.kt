/*
 * Implementations get one call per ad event, with the placement id, the ad type and an AdEvent.
 */
package com.welsalia.common.plugin

/**
 * The attribution service that ad events are reported to; the app hands one to AhzyAdManager.
 */
interface IGravityEnginePlugin {
    enum class AdEvent {
        Load,
        Click,
        Show,
    }

    fun trackAdEvent(placementId: String, adType: String, event: AdEvent)
}
