package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.rainy.dialog.CommonBindDialog
import density.DensityUtil

class SigningDialogConfigurer(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) :
    (CommonBindDialog<AhzyDialogAlipaySigningBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>) {
        // 158 dp is converted to pixels for the current screen density.
        dialog.k = DensityUtil.dpToPx(158, fragment.requireContext())
        dialog.r = 2
        dialog.p = 12f
        dialog.j(0.5f)
        dialog.v = R.layout.ahzy_dialog_alipay_signing
        dialog.h(false)
        dialog.b(false)
        // Binding and the query text loop are set up by AlipaySigningDialogInit.
        dialog.u = AlipaySigningDialogInit(fragment, dialog)
        // The loop is stopped through CancelSigningJobAction.
        dialog.j = CancelSigningJobAction(fragment)
    }
}
