// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A blank full-screen video: shown over the activity's content, it plays SHOW_MILLIS and closes. */
public class TTFullScreenVideoAd {
    public static final long SHOW_MILLIS = 3000;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final TTAdNative adNative;
    private final MediationBaseManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(TTAdNative adNative, String slotId) {
        this.adNative = adNative;
        this.mediationManager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        TextView view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdVideoBarClick();
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow();
        // onSkippedVideo is never called here, unlike the real ad, whose skip button calls it.
        adNative.handler.postDelayed(() -> {
            if (listener != null) listener.onVideoComplete();
            content.removeView(view);
            if (listener != null) listener.onAdClose();
        }, SHOW_MILLIS);
    }
}
