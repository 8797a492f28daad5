/*
 * Shows a splash ad for a placement the subclass picks and reports back through two hooks:
 * onAdShown when the ad appears, and onAdFinished when it closes or fails to load, so a subclass
 * moves on from that one hook in both cases. onCreate inflates the layout and then starts the
 * load. The load builds a GroMoreSplashLoader, tells TopOnManager's global callback that loading
 * started and attaches the layout's container. It then sizes the request to the full screen and
 * hands it to the loader's ad SDK client, with the loader's own listener and timeout.
 */
package com.welsalia.topon.module.splash

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.R
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import manager.TopOnManager
import splashad.GroMoreSplashLoader
import splashad.SplashAdListener

abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    abstract fun getPlacementId(): String

    open fun getLayoutId(): Int = R.layout.activity_gromore_splash

    open fun getTimeoutMillis(): Int = 5000

    open fun onAdShown() {}

    abstract fun onAdFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs after setContentView because loadSplashAd looks up splashAdContainer in that layout
        // and would find no container before it.
        loadSplashAd()
    }

    open fun loadSplashAd() {


        val splashLoader= GroMoreSplashLoader(this,getPlacementId(),getTimeoutMillis(),object : SplashAdListener {
            override fun onSplashAdClick(ad: CSJSplashAd?) {
            }

            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                onAdFinished()
            }

            override fun onSplashAdShow(ad: CSJSplashAd?) {
                 onAdShown()
            }

            override fun onSplashLoadFail(error: CSJAdError?) {
                onAdFinished()
            }
        })
        val container = findViewById<ViewGroup>(R.id.splashAdContainer)
        val placementId = splashLoader.placementId
        TopOnManager.callback?.onLoadStart(TopOnGlobalCallBack.AdType.SPLASH, placementId)
        splashLoader.adContainer = container
        // 以屏幕宽度和真实高度作为开屏图片尺寸
        val context = splashLoader.context
        val widthPixels = context.resources.displayMetrics.widthPixels
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        // Width comes from displayMetrics, but height comes from getRealSize, which counts the
        // system bars: a 1080x2400 display asks for 1080x2400 even when less height is usable.
        windowManager.defaultDisplay.getRealSize(point)
        val height = point.y
        val adSlot = AdSlot.Builder().setCodeId(placementId).setImageAcceptedSize(widthPixels, height).build()
        splashLoader.isLoading = true
        splashLoader.adNative.loadSplashAd(adSlot, splashLoader.splashLoadListener, splashLoader.timeoutMillis)
    }
}
