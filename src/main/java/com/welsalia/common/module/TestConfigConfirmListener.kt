/*
 * Handles the test-configuration confirm button. If at least one of the picked channel and app
 * state is non-empty and the current environment is "test", it stores a TestConfig on the VIP page
 * configuration and saves its JSON in preferences. In every case it then closes the dialog and
 * opens the main screen.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.TestConfig
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import prefs.PrefsHelper

class TestConfigConfirmListener(
    private val channelRef: Ref.ObjectRef<String?>,
    private val appStateRef: Ref.ObjectRef<String?>,
    private val dialog: Dialog?,
    private val activity: AhzySplashActivity
) : View.OnClickListener {
    override fun onClick(it: View) {
        AppLogger.d("test config, channel: ${channelRef.element}, appState: ${appStateRef.element}")

        // If both values are null or empty, nothing is saved, but the navigation below still
        // happens.
        if (!channelRef.element.isNullOrEmpty() || !appStateRef.element.isNullOrEmpty()) {
            val vipConfig = AhzyAdManager.vipPageConfig
            val testConfig = TestConfig(channelRef.element, appStateRef.element)
            val application = vipConfig.app
            val env = AhzyAdManager.currentEnv(application)

            if (env == "test") {
                // 更新并缓存测试配置
                vipConfig.testConfig = testConfig

                // 缓存到 SP
                val testConfigJson = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(TestConfig::class.java).toJson(testConfig)
                // The JSON is stored under the key testConfig, and nothing is written if the
                // adapter returns null.
                if (testConfigJson != null) {
                    PrefsHelper.putString(application, "testConfig", testConfigJson)
                }
            }
        }

        dialog?.dismiss()

        AhzySplashActivity.goToMain(activity)

        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}
