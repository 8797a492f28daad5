/*
 * Handles the answers to a top-aligned confirm dialog that says no payment result was found and
 * asks whether the user paid.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import android.view.Gravity
import androidx.viewbinding.ViewBinding
import confirm.ConfirmDialogCallback

class PaymentQueryDialogTask(
    val dialog: Dialog?,
    val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) :
    ConfirmDialogCallback("支付结果",
        "未查询到支付结果，请确认",
        "已支付",
        "未支付",
        Gravity.TOP) {
    /**
     * "Paid" clears the querying flag and checks the Alipay signing again.
     */
    override fun onConfirm() {
        dialog?.dismiss()
        fragment.isQuerying = false
        fragment.checkAlipaySign()
    }

    /**
     * "Not paid" closes both dialogs and forgets the signing record id.
     */
    override fun onCancel() {
        dialog?.dismiss()
        fragment.paymentDialog.dismissAllowingStateLoss()
        fragment.alipaySignRecordId = null
    }
}
