/*
 * Every method must be implemented; the ad and error parameters are nullable, so implementers must
 * handle null.
 */
package splashad

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * What a splash screen hears of its splash ad.
 */
interface SplashAdListener {
    fun onSplashAdClick(ad: CSJSplashAd?)
    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
    fun onSplashAdShow(ad: CSJSplashAd?)
    fun onSplashLoadFail(error: CSJAdError?)
}
