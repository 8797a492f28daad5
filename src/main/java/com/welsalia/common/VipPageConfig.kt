/*
 * Holds a VIP page's display and timing options, where only loaded and testConfig can change, and
 * on construction restores a test configuration saved as JSON in preferences.
 */
package com.welsalia.common

import android.app.Application
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import prefs.PrefsHelper

class VipPageConfig(
    val titleRes: Int? = null,
    val subtitleRes: Int? = null,
    val buttonRes: Int? = null,
    val iconRes: Int? = null,
    val showPolicy: Boolean = false,
    val timeoutSeconds: Int = 30 * 60,
    val autoRefresh: Boolean = false,
    var loaded: Boolean = false,
    val fragmentClass: Class<out AhzyVipFragment<ViewBinding, AhzyVipViewModel>>? = null,
) {

    /**
     * Resolved from Koin during construction, so the Application must be registered before any
     * instance is created.
     */
    val app: Application = KoinJavaComponent.get(Application::class.java)

    var testConfig: TestConfig? = null

    init {
        // 读取本地保存的测试配置
        val json = PrefsHelper.getString(app, "testConfig", null)
        // A missing or empty stored string leaves testConfig null; otherwise Moshi parses it.
        testConfig = if (!json.isNullOrEmpty()) {
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(TestConfig::class.java).fromJson(json)
        } else {
            null
        }
    }
}
