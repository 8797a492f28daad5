// Stand-in for the ByteDance ad SDK (an ad service, not served): a plain replacement that fills
// each request with a blank ad, shows it, and calls the listeners that the app registered.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final TTCustomController customController;

    private TTAdConfig(Builder builder) {
        customController = builder.customController;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private TTCustomController customController;

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
