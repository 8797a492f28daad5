/*
 * Sends feedback through the AhzyApi instance Koin provides, inside a fresh main-thread coroutine,
 * and routes the outcome to the success or failure lambda class; context exposes the Application
 * to callers that need a Context.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.content.Context
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * Sends the user's feedback to the backend; the outcome is shown by FeedbackSuccessLambda or
 * FeedbackFailureLambda, and a success also reaches successCallback.
 */
class FeedbackViewModel(app: Application) : AhzyViewModel(app) {
    val context: Context get() = app

    interface SuccessCallback {
        fun onSuccess()
    }

    var successCallback: SuccessCallback? = null

    fun submit(content: String, contact: String?) {
        MainScope().launch {
            // Any exception from the call, such as a network or HTTP error, is caught and handed
            // to the failure lambda; the map always holds both keys, with contact possibly null.
            runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).feedback(mapOf("content" to content, "contact" to contact)) }
                .onSuccess { FeedbackSuccessLambda(this@FeedbackViewModel)() }
                .onFailure { FeedbackFailureLambda(this@FeedbackViewModel)(it) }
        }
    }
}
