// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.model;

/**
 * What the ad SDK's init reads: the media ID, the privacy controller and the debug flag.
 */
public class VAdConfig {
    private String mediaId;
    private VCustomController customController;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public VCustomController getCustomController() {
        return customController;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Fills one VAdConfig.
     */
    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setCustomController(VCustomController customController) {
            config.customController = customController;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
