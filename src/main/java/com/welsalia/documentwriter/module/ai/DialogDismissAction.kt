/*
 * Click listener for a dialog's close button; any type other than 1 just dismisses the dialog.
 */
package com.welsalia.documentwriter.module.ai

import android.app.Dialog
import android.view.View
import com.welsalia.huifualipay.HuifuAliPayPlugin

/**
 * Closes a dialog. Type 1 is the Huifu Alipay waiting dialog: its payment is reported cancelled
 * ("10003").
 */
class DialogDismissAction(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        if (type == 1) {
            HuifuAliPayPlugin.currentDialog = null
            HuifuAliPayPlugin.payCallback?.invoke(false, "取消支付", "10003")
            // Cleared after the call, so the callback runs at most once through here.
            HuifuAliPayPlugin.payCallback = null
        }
    }
}
