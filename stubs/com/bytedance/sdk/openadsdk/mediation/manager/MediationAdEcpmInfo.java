// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The eCPM of a shown ad: the network that filled it, its slot, and the eCPM in cents. */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "MediationAdEcpmInfo{sdkName='" + sdkName + "', slotId='" + slotId + "', ecpm='" + ecpm + "'}";
    }
}
