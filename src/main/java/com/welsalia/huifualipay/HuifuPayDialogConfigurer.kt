/*
 * Configures the waiting dialog: it sets the layout and blocks closing by outside touch or back
 * press, so the user leaves through its buttons. It also installs HuifuPayDialogBinder.instance as
 * the binding action.
 */
package com.welsalia.huifualipay

import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding
import com.rainy.dialog.CommonBindDialog

class HuifuPayDialogConfigurer : (CommonBindDialog<HuifuAlipayDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<HuifuAlipayDialogBinding>) {
        dialog.layoutId = R.layout.huifu_alipay_dialog
        dialog.setCancelOnTouchOutside(false)
        dialog.setCancelOnBackPressed(false)
        dialog.action = HuifuPayDialogBinder.instance
    }

    companion object {
        val instance = HuifuPayDialogConfigurer()
    }
}
