/*
 * Takes the first loaded feed ad and stores it on the helper, so its eCPM and destroy work. It
 * then reports the ad as loaded and renders it; a successful render replaces the container's views
 * with the ad view. Load errors, an empty list and render failures all reach the global callback
 * as NATIVE errors. Clicks and shows are reported with the current eCPM.
 */
package nativead

import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper
import manager.TopOnManager
import splashad.GroMoreSplashLoader

/**
 * Renders the loaded feed ad into the container and reports it to the global ad callback.
 */
class NativeFeedAdListener(
    private val container: FrameLayout,
    private val helper: NativeAdHelper,
    val splashAdLoader: GroMoreSplashLoader?,
    private val placementId: String,
) : TTAdNative.FeedAdListener {
    private val type = TopOnGlobalCallBack.AdType.NATIVE

    override fun onError(code: Int, message: String) {
        TopOnManager.callback?.onError(type, placementId, message)
    }

    override fun onFeedAdLoad(ads: List<TTFeedAd>) {
        // An empty list goes to onError with code 0, and the global callback gets only the
        // message.
        val ad = ads.firstOrNull() ?: return onError(0, "no ad")
        helper.feedAd = ad
        TopOnManager.callback?.onAdLoaded(type, NativeAdHelper.getEcpmInfo(helper), placementId)
        ad.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onRenderFail(view: View?, msg: String, code: Int) = onError(code, msg)

            override fun onAdClick() {
                TopOnManager.callback?.onVideoBarClick(type, NativeAdHelper.getEcpmInfo(helper), placementId)
            }

            override fun onAdShow() {
                TopOnManager.callback?.onAdShow(type, NativeAdHelper.getEcpmInfo(helper), placementId)
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float, isExpress: Boolean) {
                // Clearing first keeps a single ad view in the container if it is filled again.
                container.removeAllViews()
                container.addView(view)
            }
        })
        ad.render()
    }
}
