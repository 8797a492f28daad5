/*
 * Runs after a fresh login from the VIP page, inside the fragment's lifecycleScope, so it stops if
 * the fragment is destroyed.
 */
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.DataRepository
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * After logging in again, the user is fetched from the backend; a VIP closes the page.
 */
class VipLoginCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            // A failed refresh is swallowed; the VIP check below runs either way.
            runCatching { DataRepository.refreshUserInfo() }
            if (AhzyAdManager.isVip(fragment.requireContext())) {
                fragment.finishWithResultOk()
            } else {
                ToastUtil.showError(fragment, "未查询到会员信息")
            }
        }
    }
}
