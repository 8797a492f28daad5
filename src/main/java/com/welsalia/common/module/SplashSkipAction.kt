/*
 * Wraps splash skipping as a callback, used as the audit ad's skip action.
 */
package com.welsalia.common.module

class SplashSkipAction(private val activity: AhzySplashActivity) : () -> Unit {
    override fun invoke() {
        activity.skipSplash()
    }
}
