/*
 * Fills the protocol TextView with a consent phrase followed by a tappable membership agreement
 * link, with the app's name substituted into its URL.
 */
package com.welsalia.common.module.mine.vip

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.policy.PolicyClickableSpan

class VipProtocolTextAction(
    private val vipProtocol: TextView,
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>
) : (String) -> Unit {
    override fun invoke(url: String) {
        // Without LinkMovementMethod the clickable span would not receive taps.
        vipProtocol.movementMethod = LinkMovementMethod.getInstance()
        // Clearing the text first keeps repeated calls from adding the phrase twice.
        vipProtocol.text = ""
        vipProtocol.append("支付即同意")
        vipProtocol.append(
            SpannableString("《会员服务协议》").apply {
                // Each literal {$} in the URL becomes the app label. The span covers indices 0 to
                // 8, the whole eight-character bracketed title.
                setSpan(
                    PolicyClickableSpan(
                        fragment.requireContext(),
                        fragment.primaryColor(),
                        "《会员服务协议》",
                        url.replace(
                            "{\$}",
                            fragment.getString(
                                fragment.requireContext().applicationInfo.labelRes
                            )
                        )
                    ),
                    0,
                    8,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        )
    }
}
