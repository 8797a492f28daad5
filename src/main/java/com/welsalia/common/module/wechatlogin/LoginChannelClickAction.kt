package com.welsalia.common.module.wechatlogin

import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.LoginChannel

/**
 * 登录渠道处理类
 *
 * 将 ViewModel 的 isLoading 置为 true，并以指定渠道（微信、QQ、华为）发起登录
 *
 * @param activity 继承自AhzyLoginActivity的Activity对象，用于访问ViewModel
 * @param channel 登录渠道，可以是WECHAT(微信)、QQ或HUAWEI(华为)等
 */
class LoginChannelClickAction<VB : ViewDataBinding>(
    private val activity: AhzyLoginActivity<VB>,
    private val channel: LoginChannel
) : (() -> Unit) {
    override fun invoke() {
        // isLoading is set first because selectChannel reads that flag to choose between login and
        // onLoginChannelSelected.
        activity.getViewModel().isLoading.value = true
        activity.getViewModel().login(channel)
    }
}
