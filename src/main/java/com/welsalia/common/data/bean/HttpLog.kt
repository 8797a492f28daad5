/*
 * Serves as a row of a QMUI section list: rows with the same request time and text count as one
 * item, and a changed response or response time redraws that row in place.
 */
package com.welsalia.common.data.bean

import com.qmuiteam.qmui.widget.section.QMUISection

/**
 * One backend call as the log keeps it: when the request went and its text, when the response
 * came and its text (null while there is none).
 */
data class HttpLog(
    val reqTime: Long,
    val request: String,
    val responseTime: Long,
    val response: String?,
) : QMUISection.Model<HttpLog> {
    override fun cloneForDiff(): HttpLog = copy()
    override fun isSameItem(other: HttpLog): Boolean = reqTime == other.reqTime && request == other.request
    override fun isSameContent(other: HttpLog): Boolean = this == other
}
