/*
 * Each thread keeps at most one call in progress in a ThreadLocal. finish clears it and appends
 * the call through add, which rereads and rewrites the whole file under the object's lock.
 */
package storage

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.data.bean.HttpLog
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * The HTTP log: a JSON array of HttpLog in the app's files. As the logger of the app's
 * HttpLoggingInterceptor (AppConfig.loggingInterceptor) it collects each call's request lines
 * ("--> ..." to "--> END") and response lines ("<-- ..." to "<-- END HTTP") on the call's thread,
 * then adds the call to the file.
 */
object HttpLogStorage : HttpLoggingInterceptor.Logger {
    /** The log file, made empty when missing. */
    val logFile: File
        get() = File(KoinJavaComponent.get<Context>(Context::class.java).filesDir, "http_log.json").apply {
            if (!exists()) createNewFile()
        }

    private val adapter
        get() = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter<List<HttpLog>>(Types.newParameterizedType(List::class.java, HttpLog::class.java))

    private class Call(val reqTime: Long, val request: StringBuilder, var responseTime: Long = 0, var response: StringBuilder? = null)

    private val current = ThreadLocal<Call?>()

    override fun log(message: String) {
        val call = current.get()
        when {
            // A new request line starts a new call and drops any unfinished one on this thread.
            message.startsWith("--> ") && !message.startsWith("--> END") ->
                current.set(Call(System.currentTimeMillis(), StringBuilder(message)))
            // Lines outside a call, such as those after an END line, are ignored.
            call == null -> return
            message.startsWith("<-- ") && call.response == null -> {
                call.responseTime = System.currentTimeMillis()
                call.response = StringBuilder(message)
                // A failed call has no END line, so it is finished at once with only the failure
                // line as its response.
                if (message.startsWith("<-- HTTP FAILED")) finish(call)
            }
            else -> {
                (call.response ?: call.request).append('\n').append(message)
                if (message.startsWith("<-- END HTTP")) finish(call)
            }
        }
    }

    private fun finish(call: Call) {
        current.set(null)
        add(HttpLog(call.reqTime, call.request.toString(), call.responseTime, call.response?.toString()))
    }

    @Synchronized
    fun add(log: HttpLog) {
        // An empty or unreadable file counts as no logs, so the first add, or the first add after
        // a clear, starts a fresh array.
        val logs = runCatching { adapter.fromJson(logFile.readText()) }.getOrNull().orEmpty()
        logFile.writeText(adapter.toJson(logs + log))
    }

    @Synchronized
    fun clear() {
        // The empty text written here is read back as no logs, because add treats unparsable
        // content as empty.
        logFile.writeText("")
    }
}
