// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.model;

/**
 * A location that the app hands to the ad SDK.
 */
public class VLocation {
    private final double latitude;
    private final double longitude;

    public VLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + "," + longitude;
    }
}
