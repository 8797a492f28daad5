package com.welsalia.base.util

import android.content.Context
import prefs.PrefsHelper
import java.util.UUID

/**
 * The device number: made once, then kept in the app's preferences.
 */
object DeviceIdProvider {
    fun getDeviceId(context: Context): String =
        PrefsHelper.getString(context, "sp_device_id", null) ?: UUID.randomUUID().toString().also {
            PrefsHelper.putString(context, "sp_device_id", it)
        }
}
