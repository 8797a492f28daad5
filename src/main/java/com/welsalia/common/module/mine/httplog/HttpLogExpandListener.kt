/*
 * On click, toggles the fold state of the section at the tapped header's current position, then
 * reports the click to SensorsData.
 */
package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.HttpLog
import com.qmuiteam.qmui.widget.section.QMUIDefaultStickySectionAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HttpLogExpandListener(
        private val adapter: QMUIDefaultStickySectionAdapter<HttpLog, HttpLog>,
        private val holder: RecyclerView.ViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The row's position as shown now: rows move when a section above folds or unfolds.
        val position = holder.layoutPosition
        val section = adapter.getSection(position)
        // A detached holder reports position -1; when getSection finds no section there, nothing
        // is toggled and only the click is tracked.
        if (section != null) {
            adapter.toggleFold(position, false)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
