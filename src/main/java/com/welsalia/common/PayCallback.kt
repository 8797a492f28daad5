package com.welsalia.common

/**
 * The outcome of a payment: paid, the error code (10002 not installed, 10003 cancelled) and the cause.
 */
typealias PayCallback = (Boolean, Int?, Throwable?) -> Unit
