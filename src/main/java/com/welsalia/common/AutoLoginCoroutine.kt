/*
 * Runs one auto-login pass inside runCatching, so any exception becomes a failed Result and its
 * message is logged.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.LoginType

class AutoLoginCoroutine(private val application: AhzyApplication) {

    suspend fun autoLogin(): Result<Unit> = runCatching {
        with(DataRepository) {
            // A user who is already logged in only gets a refresh; login needs autoLoginEnabled.
            if (isLoggedIn(application)) {
                refreshUserInfo()
            } else if (adConfig.autoLoginEnabled) {
                // Only UNKNOWN and DEVICE_NUM call login, both with an empty block; other types do
                // nothing.
                if (getLoginType() == LoginType.UNKNOWN) {
                    login { }
                } else if (getLoginType() == LoginType.DEVICE_NUM) {
                    login { }
                }
            }
        }
    }.onFailure { e ->
        logging.AppLogger.logError("autoLogin error: ${e.message}")
    }

}
