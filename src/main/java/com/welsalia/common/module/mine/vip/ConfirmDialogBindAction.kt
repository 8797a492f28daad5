/*
 * Binds a PaymentQueryDialogTask, built from the dialog and fragment, as the confirm dialog
 * layout's view model.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding

class ConfirmDialogBindAction(private val fragment: AhzyVipFragment<*, *>) : (AhzyDialogCommonConfirmBinding, Dialog?) -> Unit {
    override fun invoke(binding: AhzyDialogCommonConfirmBinding, dialog: Dialog?) {
        binding.viewModel = PaymentQueryDialogTask(dialog, fragment)
    }
}
