/*
 * Wires up the test-configuration dialog. The channel and app-state radio listeners fill two
 * reference cells, and the confirm listener reads them later. Cancel only closes the dialog and
 * goes to the main screen.
 */
package com.welsalia.common.module

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import kotlin.jvm.internal.Ref

class TestConfigBindingAction(private val activity: AhzySplashActivity) :
    ((AhzyDialogTestConfigBinding, Dialog?) -> Unit) {
    override fun invoke(
        binding: AhzyDialogTestConfigBinding,
        dialog: Dialog?
    ) {
        // Each call makes fresh cells that start as null.
        val channelRef = Ref.ObjectRef<String?>()
        val appStateRef = Ref.ObjectRef<String?>()

        // 设置渠道选择
        binding.channelRadioGroup.setOnCheckedChangeListener(ChannelRadioListener(channelRef))

        // 设置应用状态选择
        binding.appStateRadioGroup.setOnCheckedChangeListener(AppStateRadioListener(appStateRef))

        // 设置取消按钮
        binding.onClickCancel = DialogClickListener(dialog, activity, 0)

        // 确认按钮
        binding.onClickConfirm = TestConfigConfirmListener(channelRef, appStateRef, dialog, activity)
    }
}
