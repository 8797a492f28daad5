/*
 * Suspends for the given number of milliseconds, then tells AhzyAdManager that the delay has
 * finished.
 */
package com.welsalia.common

import kotlinx.coroutines.delay

suspend fun delayedInvokeLambda(timeMillis: Long) {
    delay(timeMillis)
    AhzyAdManager.onDelayFinished()
}
