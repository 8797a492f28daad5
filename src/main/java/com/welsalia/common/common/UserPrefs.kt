/*
 * Writes JSON made with the Moshi instance registered in Koin and stores it through PrefsHelper;
 * the getters return null when nothing is stored. saveUser writes the user before the token, while
 * a bind login updates only the user, so the saved token outlives user updates.
 */
package com.welsalia.common.common

import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.koin.java.KoinJavaComponent
import prefs.PrefsHelper

/**
 * The saved user ("sp_user_info") and its token ("sp_auth_token_info"), as JSON.
 */
object UserPrefs {
    private val moshi: Moshi get() = KoinJavaComponent.get(Moshi::class.java)

    fun saveUser(context: Context, user: User, authTokenInfo: AuthTokenInfo) {
        updateUser(context, user)
        PrefsHelper.putString(context, "sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(authTokenInfo))
    }

    fun updateUser(context: Context, user: User) {
        PrefsHelper.putString(context, "sp_user_info", moshi.adapter(User::class.java).toJson(user))
    }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? =
        PrefsHelper.getString(context, "sp_auth_token_info", null)?.let { moshi.adapter(AuthTokenInfo::class.java).fromJson(it) }

    /** True at the first login on this device only. */
    fun consumeFirstLogin(context: Context): Boolean {
        // Only the presence of a stored value counts, never its text; the check and the write are
        // two separate steps.
        if (PrefsHelper.getString(context, "sp_first_login_done", null) != null) return false
        PrefsHelper.putString(context, "sp_first_login_done", "1")
        return true
    }

    /**
     * Stored text that doesn't parse makes Moshi throw rather than return null.
     */
    fun getUser(context: Context): User? =
        PrefsHelper.getString(context, "sp_user_info", null)?.let { moshi.adapter(User::class.java).fromJson(it) }
}
