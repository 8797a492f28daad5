/*
 * A single suspending call starts a payment and reports its result through the given callback.
 */
package payment

import android.app.Activity
import com.welsalia.common.PayHelper

/**
 * A payment provider reached through its app (HuifuAliPayPlugin).
 */
interface PayPlugin {
    suspend fun aliPay(activity: Activity, goodsDesc: String, amount: Float, outTradeNo: String, callback: PayHelper.PayResultCallback)
}
