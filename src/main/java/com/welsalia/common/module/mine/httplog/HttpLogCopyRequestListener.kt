/*
 * On click, copies the section header's request text to the system clipboard, starting at its
 * first "http". It then shows a success toast, with the activity as context, and reports the click
 * to SensorsData.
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

class HttpLogCopyRequestListener(
    private val section: QMUISection<HttpLog, HttpLog>,
    private val activity: HttpLogActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboardManager =
            v?.context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Copied Text", section.header.request.run {
            // 从第一个 "http" 开始截取
            val startIndex = indexOf("http")
            substring(startIndex)
        })
        clipboardManager.setPrimaryClip(clipData)
        ToastUtil.showSuccess(activity, "已复制")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
