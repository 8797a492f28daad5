package com.welsalia.common

/**
 * Types of the payment plugins.
 */
object PayHelper {
    /** A plugin payment's outcome: paid, the message, the code ("1" a failure, "10003" cancelled). */
    interface PayResultCallback : (Boolean, String, String) -> Unit
}
