/*
 * Every method writes under the one tag at info, debug or error level. log and i, d and debug, and
 * e, error and logError differ only in name.
 */
package logging

import android.util.Log

/**
 * The app's log, written through android.util.Log under one tag. `AppLogger.logger` is the same
 * object, for the callers that write `AppLogger.logger.log(...)`.
 */
object AppLogger {
    private const val TAG = "AhzyApp"

    val logger: AppLogger get() = this

    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    /**
     * Passing the throwable lets Log append its stack trace after the message.
     */
    fun error(e: Throwable, msg: String) {
        Log.e(TAG, msg, e)
    }

    fun logError(msg: String) {
        Log.e(TAG, msg)
    }

    fun logError(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
