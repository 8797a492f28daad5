package com.welsalia.common.module.mine.httplog

import android.view.View
import com.welsalia.common.data.bean.HttpLog
import com.qmuiteam.qmui.widget.section.QMUIDefaultStickySectionAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HttpLogExpandListener(
        private val adapter: QMUIDefaultStickySectionAdapter<HttpLog, HttpLog>,
        private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is the one captured at bind time.
        val section = adapter.getSection(position)
        if (section != null) {
            adapter.toggleFold(position, false)
        }
        // Tracking runs even when no section is found.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
