// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk;

/** What the app lets the SDK use; everything is allowed unless overridden. */
public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }
}
