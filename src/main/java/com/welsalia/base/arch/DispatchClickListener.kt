package com.welsalia.base.arch

import android.view.View
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import storage.HttpLogStorage

/**
 * Hands a click of the HTTP log screen's top bar back to it by code: 1 clears the log and the list.
 */
class DispatchClickListener(private val activity: HttpLogActivity, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (code == 1) {
            HttpLogStorage.clear()
            activity.loadLogs()
        }
    }
}
