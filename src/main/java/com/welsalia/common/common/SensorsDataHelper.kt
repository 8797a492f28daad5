/*
 * Builds JSON properties and sends them through SensorsDataAPI's shared instance: ad events as
 * "ad_event" and logins as "login". trackMediationEcpm is the GroMore shortcut; it turns the TopOn
 * ad type into its enum name in lowercase.
 */
package com.welsalia.common.common

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.welsalia.common.data.bean.LoginType
import com.welsalia.topon.TopOnGlobalCallBack
import org.json.JSONObject

/**
 * The app's events for Sensors Analytics.
 */
object SensorsDataHelper {
    enum class AdAggregationPlatform { GroMore }

    enum class AdState { Begin, Succeeded, Failed, Clicked, Closed, Exposed }

    fun toAdType(type: TopOnGlobalCallBack.AdType): String = type.name.lowercase()

    fun trackAdEvent(
        platform: AdAggregationPlatform,
        placementId: String,
        state: AdState,
        adType: String? = null,
        ecpmInfo: MediationAdEcpmInfo? = null,
    ) {
        // JSONObject.put with a null value removes the key, so a missing adType or ecpmInfo leaves
        // ad_type, sdk_name and ecpm out of the event instead of sending nulls.
        SensorsDataAPI.sharedInstance().track("ad_event", JSONObject()
            .put("platform", platform.name)
            .put("placement_id", placementId)
            .put("state", state.name)
            .put("ad_type", adType)
            .put("sdk_name", ecpmInfo?.sdkName)
            .put("ecpm", ecpmInfo?.ecpm))
    }

    fun trackLogin(loginType: LoginType) {
        SensorsDataAPI.sharedInstance().track("login", JSONObject().put("login_type", loginType.name))
    }

    fun trackMediationEcpm(placementId: String, info: MediationAdEcpmInfo?, adType: TopOnGlobalCallBack.AdType, state: AdState) {
        trackAdEvent(AdAggregationPlatform.GroMore, placementId, state, toAdType(adType), info)
    }
}
