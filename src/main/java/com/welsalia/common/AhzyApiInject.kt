/*
 * Function object that produces an AhzyApi through a lookup using the stored callbacks, qualifier
 * and parameters.
 */
package com.welsalia.common

import android.content.ComponentCallbacks

import com.welsalia.common.net.AhzyApi
import com.bytedance.sdk.commonsdk.biz.proguard.sl.a

class AhzyApiInject(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a?,
    private val parameters: (() -> Any?)
) : () -> AhzyApi {
    override fun invoke(): AhzyApi {
        // Runs on every invoke; this class caches nothing.
        return com.bytedance.sdk.commonsdk.biz.proguard.xk.a.a(callbacks).a.c()
            .c(parameters, AhzyApi::class, qualifier)
    }
}
