// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered. A
// request made before TTAdSdk.init fails through its listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdNative {
    /** Error code of a request without a code id. */
    public static final int ERROR_NO_CODE_ID = 40006;
    /** Error code of a request made before TTAdSdk.init. */
    public static final int ERROR_NOT_STARTED = 40007;

    final Context context;
    final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        @Deprecated
        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<TTFeedAd> ads);
    }

    /** Why a request made now can't be served, or null. */
    private static CSJAdError error(AdSlot adSlot) {
        if (TTAdSdk.getConfig() == null) return new CSJAdError(ERROR_NOT_STARTED, "sdk not started");
        if (adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty()) return new CSJAdError(ERROR_NO_CODE_ID, "code id is empty");
        return null;
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        CSJAdError error = error(adSlot);
        handler.post(() -> {
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(this, adSlot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        CSJAdError error = error(adSlot);
        handler.post(() -> {
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            listener.onFeedAdLoad(java.util.Collections.singletonList(new TTFeedAd(this, adSlot.getCodeId())));
        });
    }

    /**
     * The timeout is ignored here; the real SDK fails the load when it runs out.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        CSJAdError error = error(adSlot);
        handler.post(() -> {
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(this, adSlot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
