package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.FrameLayout
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.data.bean.AuditAdMaterial
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import com.rainy.dialog.bindDialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.ResponseErrorInterceptor
import com.welsalia.statistics.StatisticsStore
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.documentwriter.module.mine.vip.VipFragment
import com.welsalia.wechatloginpay.WeChatAuthPayer
import gravity.GravityEnginePlugin
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import manager.TopOnManager
import network.CommonHeaders
import network.PayApi
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import storage.HttpLogStorage
import java.security.MessageDigest

/**
 * The application: starts Koin (Application, Context, Moshi, AhzyApi on the backend that
 * AppConfig's scheme, host and port name), then loads the backend's config, logs in
 * automatically and fetches the audit ad material (startJob).
 */
class AhzyApplication : Application(), IAhzyParamsProvider {
    val activityTracker = ActivityTracker()
    var isInterstitialShowing = false
    val auditAdManager = AuditAdManager(this)
    lateinit var startJob: Job

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityTracker)
        val app = this
        AppConfig.loggingInterceptor = HttpLoggingInterceptor(HttpLogStorage).apply { level = HttpLoggingInterceptor.Level.BODY }
        startKoin {
            modules(module {
                single<Application> { app }
                single<Context> { app }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single {
                    Retrofit.Builder()
                        .baseUrl("${AppConfig.scheme}://${AppConfig.host}:${AppConfig.port}/")
                        .client(
                            OkHttpClient.Builder().addInterceptor(CommonHeaders).addInterceptor(AppConfig.loggingInterceptor)
                                .addInterceptor(ResponseErrorInterceptor).build()
                        )
                        .addConverterFactory(MoshiConverterFactory.create(get()))
                        .build()
                }
                single { get<Retrofit>().create(AhzyApi::class.java) }
                single { get<Retrofit>().create(PayApi::class.java) }
            })
        }
        TopOnManager.callback = TopOnAdCallback(this)
        AhzyAdManager.gravityEnginePlugin = GravityEnginePlugin()
        AhzyAdManager.weChatApi = WeChatAuthPayer().apply { register(app) }
        AhzyAdManager.customController = NoPhoneStateController()
        MainScope().launch { delayedInvokeLambda(AD_SDK_START_DELAY_MILLIS) }
        AhzyAdManager.vipPageConfig = VipPageConfig(fragmentClass = VipFragment::class.java)
        val statistics = Room.databaseBuilder(this, StatisticsDatabase::class.java, "statistics.db").build()
        StatisticsDatabase.instance = statistics
        UserPrefs.getAuthTokenInfo(this)?.let { CommonHeaders.headers["Authorization"] = it.finalToken() }
        startJob = MainScope().launch {
            runCatching { DataRepository.loadAdConfig() }.onFailure { AppLogger.logError(it) }
            AutoLoginCoroutine(app).autoLogin()
            RequestAuditAdCoroutine(app).requestAuditAd()
            runCatching { AhzyAdManager.fetchStoreAdvertisingEventOps("AD_UP") }.onFailure { AppLogger.logError(it) }
            // this start's launch and the ad shows recorded since the last upload go to the backend
            StatisticsStore.record(StatisticsStore.TYPE_APP, StatisticsStore.KEY_APP_LAUNCH)
            uploadStatisticsLambda(statistics.updateStatusByType(StatisticsStore.TYPE_APP), app)
            uploadStatisticsLambda(statistics.updateStatusByKey(StatisticsStore.KEY_AD_SHOW), app)
        }
    }

    /**
     * Shows a backend error's message in the activity in front.
     */
    fun showResponseException(event: ResponseExceptionEvent) {
        val activity = activityTracker.currentActivity as? FragmentActivity ?: return
        bindDialog<AhzyDialogResponseExceptionBinding> {
            it.layoutId = R.layout.ahzy_dialog_response_exception
            it.action = ResponseExceptionDialogBinder(event)
        }.show(activity)
    }

    /**
     * A click on an audit ad opens its link.
     */
    fun handleAuditAdClick(activity: Activity, material: AuditAdMaterial) {
        val link = material.link ?: return
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun getAppId(): String = packageName

    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * SHA-1 of the signing certificate in hex, "" when the package has none.
     */
    override fun getPacketSha(): String {
        val signature = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures?.firstOrNull() ?: return ""
        return MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }

    companion object {
        /** How long after the start the ad SDK is started. */
        const val AD_SDK_START_DELAY_MILLIS = 1000L

        private const val INTERSTITIAL_OVERLAY_TAG = "interstitial_overlay"

        /**
         * Covers the content with a view that takes the touches while an interstitial shows.
         */
        fun attachInterstitialOverlay(content: FrameLayout) {
            content.addView(View(content.context).apply {
                tag = INTERSTITIAL_OVERLAY_TAG
                isClickable = true
            }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }

        /**
         * Removes the overlay; false when the content had none.
         */
        fun detachInterstitialOverlay(content: FrameLayout): Boolean {
            val overlay = content.findViewWithTag<View>(INTERSTITIAL_OVERLAY_TAG) ?: return false
            content.removeView(overlay)
            return true
        }
    }
}
