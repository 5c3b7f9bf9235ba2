// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

/**
 * Initialises the ad SDK from a VAdConfig, asking its controller what it may read.
 */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (TextUtils.isEmpty(config.getMediaId())) {
            callback.failed(new VivoAdError(402, "media id is empty"));
            return;
        }
        VCustomController controller = config.getCustomController();
        VOpenLog.d("init mediaId=" + config.getMediaId() + " debug=" + config.isDebug()
                + " imei=" + (controller.isCanUsePhoneState() ? controller.getImei() : null)
                + " writeExternal=" + controller.isCanUseWriteExternal()
                + " location=" + (controller.isCanUseLocation() ? controller.getLocation() : null));
        callback.suceess();
    }
}
