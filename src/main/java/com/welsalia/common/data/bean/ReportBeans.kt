package com.welsalia.common.data.bean

/** An app event reported to the backend. */
class TrackEventReq(val event: String, val value: String? = null, val time: Long = System.currentTimeMillis())

/** A device's praise step reported to the backend (such as going to the app store). */
class AppPraiseDeviceRecordReq(val type: String)
