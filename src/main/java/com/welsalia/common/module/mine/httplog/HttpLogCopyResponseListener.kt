/*
 * On click, copies the section header's response text to the system clipboard under the label
 * "Copied Text". It then shows a success toast, with the activity as context, and reports the
 * click to SensorsData.
 */
package com.welsalia.common.module.mine.httplog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.qmuiteam.qmui.widget.section.QMUISection
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastUtil

class HttpLogCopyResponseListener(
    private val section: QMUISection<HttpLog, HttpLog>,
    private val activity: HttpLogActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboardManager =
            v?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The header is the same HttpLog as the row's item, so this is the tapped row's own
        // response; the activity disables this view when the response is null.
        val clipData = ClipData.newPlainText("Copied Text", section.header.response)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtil.showSuccess(activity, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
