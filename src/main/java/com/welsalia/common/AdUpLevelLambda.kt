package com.welsalia.common

import com.welsalia.common.data.bean.AdvertisingEventOp
import com.welsalia.common.net.AhzyApi
import logging.AppLogger
import org.koin.java.KoinJavaComponent

/**
 * Reports a reached AD_UP level to the backend; a failure is only logged.
 */
suspend fun adUpLevelLambda(op: AdvertisingEventOp) {
    runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).reportAdUpLevel(op) }
        .onFailure { AppLogger.logError(it) }
}
