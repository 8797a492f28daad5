/*
 * Invoking it only calls hideLoading on the view model given at construction.
 */
package com.welsalia.common.module.wechatlogin

/**
 * Handed to the Huawei login hook: ends the loading when that login is over.
 */
class HuaweiLoginAction(private val viewModel: WeChatLoginViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.hideLoading()
    }
}
