/*
 * Copies every entry of the shared map onto each outgoing request and replaces any header of the
 * same name; entries set to null are skipped.
 */
package network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Headers sent with every backend request; a null value sends none.
 */
object CommonHeaders : Interceptor {
    val headers = mutableMapOf<String, String?>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        headers.forEach { (name, value) -> if (value != null) builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
