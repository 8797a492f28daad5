package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.base.util.DeviceIdProvider
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.data.bean.AdConfig
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import network.CommonHeaders
import org.koin.java.KoinJavaComponent
import prefs.PrefsHelper

/**
 * The backend's app config and the saved user, with the calls that load them.
 */
object DataRepository {
    private val app: Application get() = KoinJavaComponent.get(Application::class.java)
    private val api: AhzyApi get() = KoinJavaComponent.get(AhzyApi::class.java)

    var adConfig: AdConfig = AdConfig()

    suspend fun loadAdConfig() {
        adConfig = api.getAppConfig(AhzyAdManager.getChannel(app))
    }

    fun isLoggedIn(context: Context): Boolean = UserPrefs.getUser(context) != null

    suspend fun refreshUserInfo() {
        UserPrefs.updateUser(app, api.getUserInfo())
    }

    fun getLoginType(): LoginType =
        LoginType.entries.firstOrNull { it.name == PrefsHelper.getString(app, "sp_login_type", null) } ?: LoginType.UNKNOWN

    /**
     * Logs in by device number and saves the user and token; a failure throws.
     */
    suspend fun login(onSuccess: (User) -> Unit) {
        val loginResp = api.deviceLogin(DeviceIdProvider.getDeviceId(app), AhzyAdManager.getChannel(app))
        val user = loginResp.user_info ?: throw Exception("no user_info")
        val authTokenInfo = AuthTokenInfo.copyFromLoginResp(loginResp)
        user.loginType.postValue(LoginType.DEVICE_NUM.name)
        UserPrefs.saveUser(app, user, authTokenInfo)
        CommonHeaders.headers["Authorization"] = authTokenInfo.finalToken()
        AhzyAdManager.recordLoginType(LoginType.DEVICE_NUM)
        onSuccess(user)
    }
}
