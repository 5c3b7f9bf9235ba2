// Stand-in for vivo's ad SDK, not vivo's code.
package com.vivo.mobilead.util;

import android.util.Log;

/**
 * The ad SDK's own log, silent until it is switched on.
 */
public class VOpenLog {
    private static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void d(String msg) {
        if (enableLog) {
            Log.d("VivoAdSDK", msg);
        }
    }
}
