/*
 * Resumes AhzyAdManager.loadAd after a suspension: invokeSuspend keeps the incoming result, flags
 * label, then calls loadAd again with nulls, zero and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.welsalia.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallContinuation(
    private val adManager: AhzyAdManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0

    var result: Result<Any?>? = null
    var savedObj0: Any? = null
    var savedObj1: Any? = null
    var savedObj2: Any? = null
    var savedInt: Int = 0
    var savedLong: Long = 0L

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumed call while the low bits still hold the step, so 1 becomes
        // Int.MIN_VALUE or 1.
        this.label = this.label or Int.MIN_VALUE
        // Re-enter loadAd with this continuation so it resumes from the stored label
        return (adManager::loadAd as Function6<Any?, Any?, Any?, Int, Any?, Continuation<Any?>, Any?>)
            .invoke(null, null, null, 0, null, this)
    }
}
