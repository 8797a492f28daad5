/*
 * On success, stores the returned order id as the fragment's signing record id. On failure, closes
 * the payment dialog and shows the message or a fallback.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import toast.ToastUtil

class VipPayResultCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    (Boolean, Long?, Int?, String?) -> Unit {
    override fun invoke(success: Boolean, orderId: Long?, code: Int?, message: String?) {
        if (success) {
            fragment.alipaySignRecordId = orderId
        } else {
            fragment.paymentDialog.dismissAllowingStateLoss()
            ToastUtil.showError(fragment, message ?: "服务繁忙，请稍后再试")
        }
    }
}
