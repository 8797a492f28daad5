/*
 * As an OkHttp interceptor, it looks at each response after it arrives and reports server errors
 * on the main thread, leaving the response itself unchanged.
 */
package com.welsalia.common.net

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.welsalia.common.AhzyApplication
import com.welsalia.common.ResponseExceptionEvent
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * Takes a 5xx answer of the backend for an error: posts a ResponseExceptionEvent with the answer's
 * "msg" (else its HTTP message) to the app, which shows it; the answer goes on to its caller.
 */
object ResponseErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code >= 500) {
            // peekBody copies up to 64 KiB without consuming it, so the caller can still read the
            // body; a non-JSON body or a missing "msg" falls back to the status text. For example,
            // a 502 is reported and a 404 passes silently.
            val message = runCatching { JSONObject(response.peekBody(64 * 1024).string()).getString("msg") }
                .getOrDefault(response.message)
            val app = KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication
            // Interceptors run on OkHttp's threads, so the event is posted to the main looper.
            Handler(Looper.getMainLooper()).post { app.showResponseException(ResponseExceptionEvent(message)) }
        }
        return response
    }
}
