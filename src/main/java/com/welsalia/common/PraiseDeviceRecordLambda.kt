/*
 * Sends a praise-device record of the given type to the API. Any failure is logged, not rethrown.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.AppPraiseDeviceRecordReq
import com.welsalia.common.net.AhzyApi
import logging.AppLogger
import org.koin.java.KoinJavaComponent

suspend fun praiseDeviceRecordLambda(type: String) {
    try {
        // The Koin lookup is inside the try, so a missing binding is logged like a request
        // failure.
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        api.recordAppPraiseDevice(AppPraiseDeviceRecordReq(type))
    } catch (e: Throwable) {
        AppLogger.logError(e)
    }
}
