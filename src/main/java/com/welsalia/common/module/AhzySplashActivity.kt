package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyApplication
import com.welsalia.documentwriter.MainActivity
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import kotlinx.coroutines.launch

/**
 * The launcher: runs the progress while the app starts, then shows the audit ad, the splash ad or
 * nothing (SplashAuditAdLoader), and goes to main when that ends.
 */
class AhzySplashActivity : GroMoreSplashAdActivity() {
    val progress = MutableLiveData(0)

    override fun getPlacementId(): String = "splash_ad"

    override fun loadSplashAd() {
        lifecycleScope.launch { ProgressAnimationCoroutine.animate(this@AhzySplashActivity) }
        lifecycleScope.launch {
            (application as AhzyApplication).startJob.join()
            SplashAuditAdLoader.load(this@AhzySplashActivity)
        }
    }

    fun showSplashAd() {
        super.loadSplashAd()
    }

    fun skipSplash() {
        goToMain(this)
    }

    override fun onAdFinished() {
        goToMain(this)
    }

    companion object {
        fun goToMain(activity: Activity) {
            if (activity.isFinishing) return
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }
}
