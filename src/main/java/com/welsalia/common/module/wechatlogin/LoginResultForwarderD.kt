/*
 * Passes a login result unchanged to the view model's onLoginResult. While that handler is null,
 * the result is silently dropped.
 */
package com.welsalia.common.module.wechatlogin

import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.User

/**
 * 登录结果转发器
 *
 * 负责将登录结果转发给Activity的ViewModel处理
 *
 * @param VB ViewDataBinding的子类类型，用于泛型约束
 * @param activity 继承自AhzyLoginActivity的Activity实例，通过此实例获取ViewModel
 */
class LoginResultForwarderD<VB : ViewDataBinding>(
    private val activity: AhzyLoginActivity<VB>
) : (Boolean, User?, Int?, String?) -> Unit {
    override fun invoke(
        isSuccess: Boolean,
        user: User?,
        errCode: Int?,
        errMsg: String?
    ) {
        // The view model is fetched on every call, so a handler assigned after this forwarder was
        // created is still reached.
        activity.getViewModel().onLoginResult?.invoke(isSuccess, user, errCode, errMsg)
    }
}
