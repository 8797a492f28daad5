/*
 * Shows a fixed success toast on the view model's context, then calls the view model's
 * successCallback if one is set.
 */
package com.welsalia.common.module.mine.feedback

import toast.ToastUtil

class FeedbackSuccessLambda(
    private val viewModel: FeedbackViewModel,
) {

    suspend operator fun invoke() {
        ToastUtil.showSuccess(viewModel.context, "提交成功，感谢您的反馈")
        viewModel.successCallback?.onSuccess()
    }
}
