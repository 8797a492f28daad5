/*
 * Each call reopens the private preferences file named after the package. Writes use apply, so
 * they take effect in memory at once and are saved to disk in the background.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences: the file named after the package, the one that login reads
 * "sp_auth_token_info" from.
 */
object PrefsHelper {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? =
        prefs(context).getString(key, default)

    /**
     * Putting a null string removes the key.
     */
    fun putString(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }
}
