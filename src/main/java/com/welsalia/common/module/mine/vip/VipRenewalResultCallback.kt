/*
 * Passes a renewal result unchanged to AhzyVipFragment.handlePayResult, the same way
 * VipPaymentResultCallback does.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

class VipRenewalResultCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    (Boolean, Int?, String?) -> Unit {
    override fun invoke(success: Boolean, code: Int?, message: String?) {

        AhzyVipFragment.handlePayResult(fragment, success, code, message)
    }
}
