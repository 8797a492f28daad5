/*
 * Handles the result of an activity started for a fragment. The fragment is removed if it is still
 * attached. RESULT_OK then runs the success callback, and any other result code runs the optional
 * cancel callback.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Fragment结果回调处理
 *
 * 处理ActivityResult的回调结果，区分成功和取消两种情况。
 * 处理结果前会先移除仍挂载的Fragment。
 *
 * @param fragment 关联的Fragment实例
 * @param fragmentManager Fragment管理器，用于移除Fragment
 * @param successCallback 成功结果的回调函数
 * @param cancelCallback 取消操作的回调函数，可为null
 *
 * @see ActivityResultCallback
 */
class FragmentResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val successCallback: () -> Unit,
    private val cancelCallback: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The isAdded check avoids a remove transaction for a fragment that is already detached.
        // commit() is asynchronous, so the callbacks below run before the removal is applied.
        if (fragment.isAdded) {
            fragmentManager.beginTransaction().remove(fragment).commit()
        }
        // Any code other than RESULT_OK, including RESULT_CANCELED, counts as a cancel.
        if (result.resultCode == Activity.RESULT_OK) {
            successCallback()
        } else {
            cancelCallback?.invoke()
        }
    }
}
