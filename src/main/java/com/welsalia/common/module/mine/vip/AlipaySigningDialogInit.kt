/*
 * Sets up the Alipay signing dialog's binding. It shows the app icon, binds the fragment's
 * queryStatus text to the layout and starts the loading-text animation.
 */
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.rainy.dialog.CommonBindDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AlipaySigningDialogInit(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>,
    private val bindDialog: CommonBindDialog<AhzyDialogAlipaySigningBinding>
) : (AhzyDialogAlipaySigningBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogAlipaySigningBinding, dialog: Dialog) {
        binding.icon.setImageResource(fragment.requireContext().applicationInfo.icon)
        // A lifecycle owner lets the bound queryStatus update the dialog while it is shown.
        binding.setLifecycleOwner(bindDialog.viewLifecycleOwner)
        binding.setViewModel(fragment.queryStatus)

        // The job is stored on the fragment so CancelSigningJobAction can stop this endless loop
        // when the dialog is dismissed.
        fragment.queryJob = fragment.lifecycleScope.launch {
            queryLoadingText(fragment)
        }
    }
}
