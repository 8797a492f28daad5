package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.common.UserPrefs
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import network.CommonHeaders
import okhttp3.OkHttpClient
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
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
        startKoin {
            modules(module {
                single<Application> { app }
                single<Context> { app }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single {
                    Retrofit.Builder()
                        .baseUrl("${AppConfig.scheme}://${AppConfig.host}:${AppConfig.port}/")
                        .client(OkHttpClient.Builder().addInterceptor(CommonHeaders).build())
                        .addConverterFactory(MoshiConverterFactory.create(get()))
                        .build()
                }
                single { get<Retrofit>().create(AhzyApi::class.java) }
            })
        }
        UserPrefs.getAuthTokenInfo(this)?.let { CommonHeaders.headers["Authorization"] = it.finalToken() }
        startJob = MainScope().launch {
            runCatching { DataRepository.loadAdConfig() }.onFailure { AppLogger.logError(it) }
            AutoLoginCoroutine(app).autoLogin()
            RequestAuditAdCoroutine(app).requestAuditAd()
        }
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
}
