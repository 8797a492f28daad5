/*
 * Turns a login page result into a single call of the success or cancel callback stored on the
 * launcher observer. Both callbacks are then cleared, which makes each pair fire at most once.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * 登录结果回调处理类
 *
 * 处理登录页面的返回结果，并根据结果码调用相应的回调函数
 *
 * @property observer 登录结果启动器的生命周期观察者，持有成功与取消回调
 */
class LoginResultCallback(
    private val observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver
) : ActivityResultCallback<ActivityResult> {
    /**
     * 当登录页面返回结果时的回调方法
     *
     * @param result 包含登录结果的 ActivityResult 对象
     *
     * 处理逻辑：
     * 1. 如果结果代码为 Activity.RESULT_OK，调用成功回调，否则调用取消回调
     * 2. 清除之前保存的回调函数
     */
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            observer.successCallback?.invoke()
        } else {
            observer.cancelCallback?.invoke()
        }
        // Clearing runs after the invoke, so callbacks that the invoked code stores on the
        // observer are wiped here as well.
        observer.successCallback = null
        observer.cancelCallback = null
    }
}
