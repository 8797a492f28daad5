package com.welsalia.common.module.mine.httplog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.qmuiteam.qmui.widget.section.a_2
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtil

class HttpLogCopyResponseListener(
    private val section: a_2<HttpLog, HttpLog>,
    private val activity: HttpLogActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboardManager =
            v?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The response is copied whole, unlike the request.
        val clipData = ClipData.newPlainText("Copied Text", section.a.response)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtil.showSuccess(activity, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
