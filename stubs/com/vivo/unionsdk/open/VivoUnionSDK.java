// Stand-in for vivo's union SDK (sign-in and payment), not vivo's code.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

/**
 * Entry point of the union SDK; the stand-in only logs that it was initialised.
 */
public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
