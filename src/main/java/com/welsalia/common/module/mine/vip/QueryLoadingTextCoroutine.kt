/*
 * Animates the query status text every 800 ms until the coroutine is cancelled.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.delay

suspend fun queryLoadingText(fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) {
    delay(800)
    var index = 0
    while (true) {
        // The dot count cycles from 0 to 5, so index 7 gives one dot.
        val dotCount = index % 6
        fragment.queryStatus.value = "正在查询" + ".".repeat(dotCount)
        index++
        delay(800)
    }
}
