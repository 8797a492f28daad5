/*
 * Builds the login screen intent with the WECHAT, QQ and HUAWEI channel names and any caller
 * extras, then starts it through the given result launcher.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel

suspend fun weChatLoginLaunchCoroutine(
    launcher: ActivityResultLauncher<Intent>,
    context: Context,
    extras: Bundle?,
) {
    val intent = Intent(context, WeChatLoginActivity::class.java).apply {
        putStringArrayListExtra(
            "login_channel_list",
            ArrayList<String>(
                listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI).map { it.name }
            )
        )
        // Extras are added after the channel list, so a caller bundle containing
        // "login_channel_list" replaces the default list.
        extras?.let { putExtras(it) }
    }
    launcher.launch(intent)
}
