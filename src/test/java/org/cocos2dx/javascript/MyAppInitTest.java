package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric starts the app from its manifest and runs MyAppInit.onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startInitialisesEverySdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
        assertEquals("initSdk appId=" + VivoConstID.AppId + " debug=false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
        // This line is logged only if VOpenLog was enabled and the media ID is non-empty, and imei
        // and location print as null unless the controller allows them.
        assertTrue(ShadowLog.getLogsForTag("VivoAdSDK").get(0).msg
                .endsWith(" imei=129948456089 writeExternal=true location=68.35,98.35"));
        // Expects the first SDKInit line to carry the ad callback's success name, spelled as in
        // VInitCallback.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
