/*
 * The SDK reports through splashLoadListener. A render success clears isLoading and reports the
 * load with the ad's shown eCPM. It then attaches show, click and close handlers and shows the ad
 * in adContainer if one is set. A load or render failure clears isLoading and reports the error to
 * both the global callback and listener. A load success alone does nothing, because showing waits
 * for the render.
 */
package splashad

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import manager.TopOnManager

/**
 * Loads one splash ad through the ad SDK and shows it in adContainer once it has rendered;
 * the ad's show, click and close and a failed load go to listener and the global ad callback.
 */
class GroMoreSplashLoader(
    val context: Activity,
    val placementId: String,
    val timeoutMillis: Int,
    private val listener: SplashAdListener,
) {
    var adContainer: ViewGroup? = null
    var isLoading = false
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)

    val splashLoadListener = object : TTAdNative.CSJSplashAdListener {
        override fun onSplashLoadSuccess(ad: CSJSplashAd) {}

        override fun onSplashLoadFail(error: CSJAdError) {
            isLoading = false
            TopOnManager.callback?.onError(AdType.SPLASH, placementId, error.msg)
            listener.onSplashLoadFail(error)
        }

        override fun onSplashRenderSuccess(ad: CSJSplashAd) {
            isLoading = false
            // The eCPM is read once at render and reused for the show, click and close reports.
            val ecpm = ad.mediationManager.showEcpm
            TopOnManager.callback?.onAdLoaded(AdType.SPLASH, ecpm, placementId)
            ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                override fun onSplashAdShow(ad: CSJSplashAd) {
                    TopOnManager.callback?.onAdShow(AdType.SPLASH, ecpm, placementId)
                    listener.onSplashAdShow(ad)
                }

                override fun onSplashAdClick(ad: CSJSplashAd) {
                    TopOnManager.callback?.onVideoBarClick(AdType.SPLASH, ecpm, placementId)
                    listener.onSplashAdClick(ad)
                }

                override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
                    TopOnManager.callback?.onAdClose(AdType.SPLASH, ecpm, placementId)
                    listener.onSplashAdClose(ad, closeType)
                }
            })
            // If adContainer is still unset at this point, the ad is rendered and reported but not
            // shown.
            adContainer?.let { ad.showSplashView(it) }
        }

        override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
            // A render failure is handled as a load failure, so it clears isLoading and is
            // reported the same way.
            onSplashLoadFail(error)
        }
    }
}
