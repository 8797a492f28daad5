/*
 * Sends the good through PayManager.pay as a plain ALIPAY order carrying couponId and extra, with
 * reducedSwitch false. That call returns at once and pays in its own coroutine, so invoke finishes
 * before callback hears the outcome.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Buys an Alipay renewal good outright through Alipay (PayManager); callback gets the outcome.
 */
class PurchaseGoodTask(
    private val application: Application,
    private val goodInfo: GoodInfo,
    private val callback: (Boolean, Int?, String?) -> Unit,
    private val couponId: Long?,
    private val activity: Activity,
    private val extra: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PayManager.pay(activity, PayChannel.ALIPAY, goodInfo.id, mapOf("couponId" to couponId, "extra" to extra), false, callback)
    }
}
