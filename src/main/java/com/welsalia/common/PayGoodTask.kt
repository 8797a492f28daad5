/*
 * The backend record is made first and its id goes to callback before the signing page opens.
 * BillingStandIn.sign's answer then decides whether the backend is told. Callback is called once:
 * either with a failure, or with the record id before signing starts. Nothing about the
 * confirmation ever reaches it.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import billing.BillingStandIn
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * Signs an Alipay renewal good: a signing record at the backend (its id handed to callback), then
 * Alipay's signing page (BillingStandIn); a signing that went through is reported to the backend.
 */
class PayGoodTask(
    private val activity: Activity,
    private val callback: (Boolean, Long?, Int?, String?) -> Unit,
    private val application: Application,
    private val goodId: Long,
    private val price: Double,
    private val actualPrice: Double,
    private val couponId: Long?,
    private val extra: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
        // A failure here reports code 10000 with the exception's message and ends the task, so
        // signing never starts without a record.
        val recordId = runCatching {
            api.createAlipaySign(mapOf("goodId" to goodId, "price" to price, "actualPrice" to actualPrice, "couponId" to couponId, "extra" to extra)).recordId
        }.getOrElse {
            callback(false, null, 10000, it.message)
            return
        }
        callback(true, recordId, null, null)
        if (BillingStandIn.sign(recordId)) runCatching { api.confirmAlipaySign(recordId) }
    }
}
