/*
 * Sets the Alipay signing dialog's size, corners, dim and layout. Tapping outside or pressing back
 * cannot cancel it.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.rainy.dialog.CommonBindDialog
import display.DisplayUtil

class SigningDialogConfigurer(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) :
    (CommonBindDialog<AhzyDialogAlipaySigningBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>) {
        dialog.height = DisplayUtil.dpToPx(158, fragment.requireContext())
        dialog.horizontalMargin = 2
        dialog.cornerRadius = 12f
        dialog.dimAmount = 0.5f
        dialog.layoutId = R.layout.ahzy_dialog_alipay_signing
        dialog.setCancelOnTouchOutside(false)
        dialog.setCancelOnBackPressed(false)
        // The init hook starts the loading animation and the dismiss hook cancels it, so the loop
        // stops when the dialog closes.
        dialog.action = AlipaySigningDialogInit(fragment, dialog)
        dialog.dismissAction = CancelSigningJobAction(fragment)
    }
}
