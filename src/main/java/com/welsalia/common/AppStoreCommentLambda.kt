/*
 * Judges a store review as done by elapsed time; on success it logs a "PRAISE" action in the
 * background and stores 2 in prefs, then reports through callback.
 */
package com.welsalia.common

import android.content.Context
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import prefs.PrefsHelper

class AppStoreCommentLambda(
    private val startTime: Long,
    private val commentSeconds: Int,
    private val context: Context,
    private val callback: (result: Boolean, msg: String?) -> Unit
) {
    suspend operator fun invoke() {
        // Counted as commented once enough seconds have passed since leaving for the store
        val hasComment = (System.currentTimeMillis() - startTime) / 1000 >= commentSeconds
        if (hasComment) {
            GlobalScope.launch { AhzyAdManager.putAction("PRAISE") }
            PrefsHelper.putInt(context, "gotoAppStoreCommentSwitcher", 2)
        }
        callback(hasComment, if (!hasComment) "未好评" else null)
    }
}
