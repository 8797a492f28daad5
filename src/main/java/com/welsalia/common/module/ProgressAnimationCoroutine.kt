/*
 * Steps the splash progress value up by one every 125 ms until it reaches 80. A null value throws.
 */
package com.welsalia.common.module

import kotlinx.coroutines.delay

object ProgressAnimationCoroutine {

    suspend fun animate(activity: AhzySplashActivity) {
        // 在约 10 秒内将进度分 80 步递增
        val delayTime = 10000 / 80L
        delay(delayTime)
        while (activity.progress.value!! < 80) {
            activity.progress.value = activity.progress.value!! + 1
            delay(delayTime)
        }
    }
}
