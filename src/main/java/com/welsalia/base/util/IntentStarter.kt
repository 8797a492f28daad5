package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Starts an activity with the data and flags given; from an activity, for a result with
 * requestCode when one is set.
 */
class IntentStarter(private val context: Context) {
    var requestCode: Int = -1
    var flags: Int = 0
    private val data = Bundle()

    fun withData(key: String, value: List<String>) {
        data.putStringArrayList(key, ArrayList(value))
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(data).addFlags(flags)
        if (context is Activity && requestCode >= 0) {
            context.startActivityForResult(intent, requestCode, options)
        } else {
            context.startActivity(intent, options)
        }
    }
}
