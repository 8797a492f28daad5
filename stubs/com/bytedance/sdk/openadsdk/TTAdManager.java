// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
