/*
 * Every payment starts with AhzyApi.createOrder on the map built by order, then goes to a payer
 * chosen by channel: WeChat's api for WEPAY, HuifuAliPayPlugin for payHuifuAlipay, and
 * BillingStandIn for the rest. Each payment runs in a new MainScope coroutine, so the methods
 * return at once and callback is called later on the main thread. A failed order creation is
 * reported as code 10000 with the exception's message.
 */
package com.welsalia.common

import android.app.Activity
import billing.BillingStandIn
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AhzyConfigHelper
import com.welsalia.huifualipay.HuifuAliPayPlugin
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Pays for VIP goods: an order at the backend, then the channel's provider; the outcome goes to
 * callback (paid, error code, message).
 */
object PayManager {
    /**
     * Looked up from Koin on every access rather than kept, so each call gets whatever AhzyApi is
     * registered then.
     */
    private val api: AhzyApi get() = KoinJavaComponent.get(AhzyApi::class.java)

    /** The backend's "pay_restricted" switch: no payment is started on such a device. */
    fun isPayRestricted(context: android.content.Context): Boolean = AhzyConfigHelper.getInt("pay_restricted") == 1

    /**
     * Adds goodId, the channel's enum name and the reduced flag to the caller's params; these win
     * over params keys of the same name. Example: {couponId=5} with goodId 7, WEPAY and false
     * gives {couponId=5, goodId=7, channel=WEPAY, reduced=false}.
     */
    private fun order(goodId: Long, channel: PayChannel, params: Map<String, Any?>, reducedSwitch: Boolean) =
        params + mapOf("goodId" to goodId, "channel" to channel.name, "reduced" to reducedSwitch)

    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodId: Long,
        params: Map<String, Any?>,
        reducedSwitch: Boolean,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        // Every other channel, including ALIPAY and the Fuiou and Huifu ones, goes through
        // payThroughProvider.
        if (channel != PayChannel.WEPAY) return payThroughProvider(channel, goodId, params, reducedSwitch, callback)
        MainScope().launch {
            runCatching { api.createOrder(order(goodId, channel, params, reducedSwitch)) }
                .onFailure { callback(false, 10000, it.message) }
                .onSuccess { order ->
                    val weChatApi = AhzyAdManager.weChatApi
                    val wxPayBean = order.wxPayBean
                    // Code 10001 when the WeChat api is unset or the order carries no WeChat pay
                    // request; no payment is started.
                    if (weChatApi == null || wxPayBean == null) {
                        callback(false, 10001, "please register wechat plugin first!!!")
                    } else {
                        // WeChat's code passes through unchanged, and its throwable is reduced to
                        // its message.
                        weChatApi.pay(wxPayBean) { paid, code, throwable -> callback(paid, code, throwable?.message) }
                    }
                }
        }
    }

    /**
     * A provider with no served SDK: its answer (BillingStandIn), then the receipt to the backend.
     */
    private fun payThroughProvider(
        channel: PayChannel,
        goodId: Long,
        params: Map<String, Any?>,
        reducedSwitch: Boolean,
        callback: (Boolean, Int?, String?) -> Unit,
    ) {
        MainScope().launch {
            runCatching {
                val order = api.createOrder(order(goodId, channel, params, reducedSwitch))
                // The backend is asked to confirm only when BillingStandIn answers paid; a
                // throwing confirmation is reported like any other failure, with 10000.
                BillingStandIn.pay(channel.name, order.orderNo).also { paid -> if (paid) api.confirmOrder(order.orderNo) }
            }.onSuccess { paid -> if (paid) callback(true, null, null) else callback(false, 1, "支付未完成") }
                .onFailure { callback(false, 10000, it.message) }
        }
    }

    /**
     * name is added to the params under "name", replacing any caller entry with that key.
     */
    fun payFuiouAlipay(activity: Activity, name: String, goodId: Long, params: Map<String, Any?>, reducedSwitch: Boolean, callback: (Boolean, Int?, String?) -> Unit) =
        payThroughProvider(PayChannel.FUIOU_ALIPAY, goodId, params + ("name" to name), reducedSwitch, callback)

    fun payFuiouWepay(activity: Activity, name: String, goodId: Long, params: Map<String, Any?>, reducedSwitch: Boolean, callback: (Boolean, Int?, String?) -> Unit) =
        payThroughProvider(PayChannel.FUIOU_WEPAY, goodId, params + ("name" to name), reducedSwitch, callback)

    /**
     * Huifu Alipay: an order at the backend, then HuifuAliPayPlugin with the order's number and
     * the price (the discount price when given).
     */
    fun payHuifuAlipay(activity: Activity, name: String, goodId: Long, params: Map<String, Any?>, reducedSwitch: Boolean, callback: (Boolean, Int?, String?) -> Unit) {
        MainScope().launch {
            // A failed order reports 10000 and leaves the coroutine, so the plugin is never
            // opened.
            val order = runCatching { api.createOrder(order(goodId, PayChannel.HUIFU_ALIPAY, params, reducedSwitch)) }
                .getOrElse { return@launch callback(false, 10000, it.message) }
            // discountPrice wins whenever it is not null; a value that isn't a Number gives 0,
            // with no fallback to realPrice. Example: discountPrice 9.9 gives 9.9f, and realPrice
            // 19 alone gives 19.0f.
            val amount = ((params["discountPrice"] ?: params["realPrice"]) as? Number ?: 0).toFloat()
            HuifuAliPayPlugin.aliPay(activity, name, amount, order.orderNo, object : PayHelper.PayResultCallback {
                // The plugin gives the message before the code; they are swapped into callback's
                // order, and a non-numeric code becomes null.
                override fun invoke(paid: Boolean, message: String, code: String) = callback(paid, code.toIntOrNull(), message)
            })
        }
    }

    fun payHuifuWepay(activity: Activity, name: String, goodId: Long, params: Map<String, Any?>, reducedSwitch: Boolean, callback: (Boolean, Int?, String?) -> Unit) =
        payThroughProvider(PayChannel.HUIFU_WEPAY, goodId, params + ("name" to name), reducedSwitch, callback)

    /** Whether the Alipay signing of a renewal good went through, as the backend knows it. */
    suspend fun queryAlipaySign(goodInfo: GoodInfo, recordId: Long): Boolean? = api.queryAlipaySign(recordId).signed
}
