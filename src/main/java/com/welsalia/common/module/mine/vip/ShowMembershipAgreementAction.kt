/*
 * Opens the given agreement URL in a web page from the fragment's activity, with the membership
 * service agreement title.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.web.WebPageFragment

class ShowMembershipAgreementAction(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    (String) -> Unit {
    override fun invoke(url: String) {
        WebPageFragment.Navigator.open(
            fragment.requireActivity(),
            url,
            "《会员服务协议》",
            false,
            null,
            true,
            true
        )
    }
}
