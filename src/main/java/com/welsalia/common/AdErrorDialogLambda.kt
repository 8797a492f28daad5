package com.welsalia.common

import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.AhzyDialogAdErrorBinding
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Sets up the dialog that shows an ad's load error (test channel only).
 */
class AdErrorDialogLambda(
    private val adType: TopOnGlobalCallBack.AdType,
    private val error: String?,
) : (CommonBindDialog<AhzyDialogAdErrorBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogAdErrorBinding>) {
        dialog.layoutId = R.layout.ahzy_dialog_ad_error
        dialog.action = { binding, _ -> binding.msg.text = "$adType: $error" }
    }
}
