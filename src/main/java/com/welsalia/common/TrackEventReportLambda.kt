/*
 * Sends a track event of the given type to the API and silently discards any failure.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

suspend fun trackEventReportLambda(type: String, trackEventReq: TrackEventReq) {
    try {
        // A failed Koin lookup is swallowed as well, because it is inside the try.
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).trackEvent(type, trackEventReq)
    } catch (e: Throwable) {
        // 上报失败不处理
    }
}
