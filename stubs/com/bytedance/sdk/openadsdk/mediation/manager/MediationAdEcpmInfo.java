// Stand-in for the ByteDance ad SDK's eCPM info of a shown ad (an ad service, not served).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
}
