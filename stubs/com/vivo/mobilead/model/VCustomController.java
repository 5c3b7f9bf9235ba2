// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.model;

/**
 * The app's answers to what the ad SDK may read of the device.
 */
public interface VCustomController {
    boolean isCanUsePhoneState();

    boolean isCanUseWriteExternal();

    VLocation getLocation();

    String getImei();

    boolean isCanUseLocation();
}
