/*
 * Receives a purchase outcome and resets loading first in every case. Success shows a toast and
 * finishes the page with an OK result; failure shows the given message or a fallback.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding
import toast.ToastUtil

class PurchaseResultCallback(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    (Boolean, Int?, String?) -> Unit {
    override fun invoke(success: Boolean, code: Int?, message: String?) {
        fragment.viewModel().resetLoading()
        if (success) {
            ToastUtil.showSuccess(fragment, "购买成功")
            fragment.finishWithResultOk()
        } else {
            ToastUtil.showError(fragment, message ?: "购买失败，请稍后再试")
        }
    }
}
