/*
 * Shows a fixed error toast on the view model's context when a feedback submission fails, without
 * using the throwable.
 */
package com.welsalia.common.module.mine.feedback

import toast.ToastUtil

class FeedbackFailureLambda(
    private val viewModel: FeedbackViewModel,
) {

    suspend operator fun invoke(e: Throwable) {
        ToastUtil.showError(viewModel.context, "提交失败，请稍后再试")
    }
}
