// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Told how the ad SDK's init ended.
 */
public interface VInitCallback {
    void suceess();

    void failed(VivoAdError adError);
}
