// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation side of a loaded ad: the eCPM of the network that filled it (a blank ad earns 0). */
public class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;

    public MediationBaseManager(String slotId) {
        showEcpm = new MediationAdEcpmInfo("pangle", slotId, "0");
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
