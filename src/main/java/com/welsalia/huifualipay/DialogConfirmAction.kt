/*
 * Clears the plugin's shared dialog and callback before asking the pay centre, so a second click
 * or a later path finds no callback and returns at once.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View
import com.squareup.moshi.Moshi
import com.welsalia.common.AppConfig
import com.welsalia.common.net.AhzyCommonResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.PayApi
import org.koin.java.KoinJavaComponent

/**
 * "Paid" in the Huifu Alipay waiting dialog: closes it and reports the payment of the current
 * order (HuifuAliPayPlugin.outTradeNo) as the pay centre has it (its data "PAID", else unpaid
 * with code "1").
 */
class DialogConfirmAction(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        HuifuAliPayPlugin.currentDialog = null
        // Taking the callback and then nulling it means each payment's callback is invoked at most
        // once.
        val callback = HuifuAliPayPlugin.payCallback ?: return
        HuifuAliPayPlugin.payCallback = null
        // A missing order number is sent as an empty string.
        val params = mapOf("outTradeNo" to HuifuAliPayPlugin.outTradeNo.orEmpty())
        MainScope().launch {
            // A network, empty-body or parse failure counts as unpaid through getOrDefault(false).
            val paid = runCatching {
                val url = "${AppConfig.scheme}://${AppConfig.host}:${AppConfig.port}/pay-centre/app/huifu-pay/query"
                val body = KoinJavaComponent.get<PayApi>(PayApi::class.java).get(url, params, emptyMap()).body()!!.string()
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AhzyCommonResponse::class.java).fromJson(body)!!.data == "PAID"
            }.getOrDefault(false)
            if (paid) callback(true, "支付成功", "0") else callback(false, "未查询到支付结果", "1")
        }
    }
}
