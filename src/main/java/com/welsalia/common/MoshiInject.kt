/*
 * Function object that returns a q through a fresh lookup on each call, using callbacks and
 * qualifier.
 */
package com.welsalia.common

import android.content.ComponentCallbacks

import com.bytedance.sdk.commonsdk.biz.proguard.sl.a
import com.squareup.moshi.q

class MoshiInject(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a?,
    private val parameters: (() -> Any)?
) : () -> q {
    override fun invoke(): q {
        return com.bytedance.sdk.commonsdk.biz.proguard.xk.a.a(callbacks).a.c()
            .c(parameters, q::class, qualifier)
    }
}
