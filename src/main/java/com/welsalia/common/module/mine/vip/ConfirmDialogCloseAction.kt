/*
 * Invoked as a plain function; all it does is reset the fragment's isQuerying flag.
 */
package com.welsalia.common.module.mine.vip

/**
 * When the payment-result confirm dialog closes, the signing check is no longer pending.
 */
class ConfirmDialogCloseAction(private val fragment: AhzyVipFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.isQuerying = false
    }
}
