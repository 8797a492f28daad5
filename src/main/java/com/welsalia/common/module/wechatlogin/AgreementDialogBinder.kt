/*
 * Fills a user-agreement dialog: its text line gets tappable links to the user agreement and
 * privacy policy pages, its cancel button gets a DialogClickListener built from the dialog and the
 * cancel callback, and its agree button dismisses the dialog and then runs agree. The class is
 * itself a (binding, dialog) -> Unit function, so an instance can be passed wherever such a dialog
 * initializer is expected.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AppConfig
import com.welsalia.common.common.AutoTrackBindings
import com.welsalia.common.databinding.DialogClockUserBinding
import com.welsalia.common.module.DialogClickListener
import com.welsalia.common.module.policy.PolicyLinkUtil

class AgreementDialogBinder(
    private val host: AgreementDialogHost,
    private val context: FragmentActivity,
    private val cancel: (() -> Unit)?,
    private val agree: (() -> Unit)?
) : (DialogClockUserBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogClockUserBinding, dialog: Dialog?) {
        // Without LinkMovementMethod the link spans are drawn but do not react to taps.
        binding.tvUser.movementMethod = LinkMovementMethod.getInstance()
        // The text is cleared first so binding the same view again does not append a second copy
        // of the sentence.
        binding.tvUser.text = ""
        binding.tvUser.append("请阅读并同意")
        binding.tvUser.append(
            PolicyLinkUtil.createLink(
                context,
                "《用户协议》",
                AppConfig.userUrl
            )
        )
        binding.tvUser.append("和")
        binding.tvUser.append(
            PolicyLinkUtil.createLink(
                context,
                "《隐私政策》",
                AppConfig.privacyUrl
            )
        )
        binding.tvRefresh.setOnClickListener(DialogClickListener(dialog, cancel, 1))
        binding.tvAgree.setOnClickListener {
            AutoTrackBindings.setAutoTrackViewName(it, "确认")
            // Dismissal comes before agree, so the callback runs with the dialog already closed. A
            // null dialog skips dismissal and still runs agree.
            dialog?.dismiss()
            agree?.invoke()
        }
    }
}
