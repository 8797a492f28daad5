/*
 * Stops the fragment's query animation job when the signing dialog is dismissed, and does nothing
 * if no job was started.
 */
package com.welsalia.common.module.mine.vip

import androidx.viewbinding.ViewBinding

class CancelSigningJobAction(private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    () -> Unit {
    override fun invoke() {
        fragment.queryJob?.cancel()
    }
}
