/*
 * Runs one of three actions chosen by selector, casting selfRef and payloadA to the types that
 * action expects. A mismatched pair fails with a ClassCastException. Selector 0 scrolls an
 * HttpLogActivity's list to the last index of a list payload, and any selector other than 0 or 1
 * records an AppLog.
 */
package com.welsalia.common.module.mine.httplog

import applog.AppLog
import recorder.AppLogRecorder

class HttpLogDispatchRunnable(
    val selector: Int,
    val selfRef: Any,
    val payloadA: Any,
) : Runnable {
    override fun run() {
        when (selector) {
            0 -> (selfRef as HttpLogActivity).run {
                binding.sticky.scrollToPosition((payloadA as List<*>).size - 1, false, false)
            }

            1 -> com.bytedance.sdk.pai.proguard.o.b_2.g(
                selfRef as com.bytedance.sdk.pai.proguard.o.b_2,
                payloadA as String,
            )

            else -> {
                val recorder = selfRef as AppLogRecorder
                val appLog = payloadA as AppLog
                // Recording holds AppLogRecorder.lock, so only one caller records under that lock
                // at a time.
                synchronized(AppLogRecorder.lock) {
                    recorder.record(appLog)
                }
            }
        }
    }
}
