/*
 * Binds the Alipay waiting dialog's cancel and confirm handlers to actions on that dialog.
 * HuifuPayDialogConfigurer uses the shared instance, so one binder serves every such dialog.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import com.welsalia.documentwriter.module.ai.DialogDismissAction
import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding

class HuifuPayDialogBinder : (HuifuAlipayDialogBinding, Dialog) -> Unit {
    override fun invoke(binding: HuifuAlipayDialogBinding, dialog: Dialog) {
        binding.onClickCancel = DialogDismissAction(dialog, 1)
        binding.onClickConfirm = DialogConfirmAction(dialog)
    }

    companion object {
        val instance = HuifuPayDialogBinder()
    }
}
