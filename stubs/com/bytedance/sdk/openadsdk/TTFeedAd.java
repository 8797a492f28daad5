// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A blank feed ad: render() makes its view and shows it; a click on it reports a click. */
public class TTFeedAd {
    private final TTAdNative adNative;
    private final MediationBaseManager mediationManager;
    private MediationExpressRenderListener listener;
    private View adView;

    TTFeedAd(TTAdNative adNative, String slotId) {
        this.adNative = adNative;
        this.mediationManager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public void render() {
        adNative.handler.post(() -> {
            TextView view = new TextView(adNative.context);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            view.setTextColor(Color.BLACK);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            adView = view;
            if (listener != null) listener.onRenderSuccess(view, -1, -2, true);
            adNative.handler.post(() -> {
                if (listener != null && adView != null) listener.onAdShow();
            });
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        adView = null;
    }
}
