/*
 * Overrides the parent's loadSplashAd to start two coroutines bound to this activity's lifecycle.
 * One feeds progress, which an observer copies into the splash progress bar; the other waits for
 * the application's startJob before choosing what comes next. In the test environment the test
 * config dialog is shown; otherwise SplashAuditAdLoader receives this activity. showSplashAd,
 * skipSplash and onAdFinished are the exits, and the last two go through goToMain.
 */
package com.welsalia.common.module

import android.app.Activity
import android.content.Intent
import android.widget.ProgressBar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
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
        progress.observe(this) { findViewById<ProgressBar>(R.id.splashProgress).progress = it }
        lifecycleScope.launch { ProgressAnimationCoroutine.animate(this@AhzySplashActivity) }
        lifecycleScope.launch {
            (application as AhzyApplication).startJob.join()
            // Because of the join, nothing is chosen before the application's start job completes,
            // however long that takes.
            if (AhzyAdManager.currentEnv(application) == "test") showTestConfig() else SplashAuditAdLoader.load(this@AhzySplashActivity)
        }
    }

    /** In the test environment: the channel and app state to test with, then main. */
    private fun showTestConfig() {
        bindDialog<AhzyDialogTestConfigBinding> {
            it.layoutId = R.layout.ahzy_dialog_test_config
            it.action = TestConfigBindingAction(this)
            it.setCancelOnTouchOutside(false)
            it.setCancelOnBackPressed(false)
        }.show(this)
    }

    fun showSplashAd() {
        // The ad SDK serves no request before it has started (the app starts it after a delay).
        AhzyAdManager.ensureInitialized()
        // Calls the parent's loadSplashAd, not this override, so the progress and decision
        // coroutines are not started a second time.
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
            // A finishing activity is left alone, so a second call, such as an ad ending after a
            // skip, starts main only once.
            if (activity.isFinishing) return
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }
}
