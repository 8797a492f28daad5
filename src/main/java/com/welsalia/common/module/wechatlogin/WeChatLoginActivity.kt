/*
 * Login screen built on AhzyLoginActivity. Its companion starts the screen with the WECHAT, QQ and
 * HUAWEI channel names as extras. initView puts the activity and its view model into the layout
 * binding.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.databinding.ActivityWechatLoginBinding

class WeChatLoginActivity : AhzyLoginActivity<ActivityWechatLoginBinding>() {

    companion object WeChatLoginLauncher {

        const val DEFAULT_INDEX = 0

        /**
         * FLAG_ACTIVITY_NEW_TASK is needed because the screen is started from an Application
         * context rather than from an activity.
         */
        fun launch(application: Application) {
            val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }

            // 通过 login_channel_list 把登录渠道传给 Activity
            IntentStarter(application).apply {
                requestCode = 1102
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Enum names are sent so that the view model can turn them back into channels with
                // LoginChannel.valueOf.
                withData("login_channel_list", loginTypeList.map { it.name })
            }.startActivity(WeChatLoginActivity::class.java, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Setting these binding variables lets layout expressions call the activity and the view
        // model directly.
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    /**
     * Hands tvUser to the base class as its user text view.
     */
    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
