// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    /** How long the blank splash ad stays before it closes by itself. */
    public static final long SHOW_MILLIS = 3000;
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final TTAdNative adNative;
    private final MediationBaseManager mediationManager;
    private SplashAdListener listener;

    CSJSplashAd(TTAdNative adNative, String slotId) {
        this.adNative = adNative;
        this.mediationManager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onSplashAdShow(this);
        // Only a countdown close is reported here; the real splash also reports a skip click.
        adNative.handler.postDelayed(() -> {
            if (listener != null) listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
        }, SHOW_MILLIS);
    }
}
