/*
 * Sets up the app's analytics, union and ad SDKs once, when Android creates the Application for
 * the process. Steps run in a fixed order: analytics pre-init, union SDK init, then ad manager
 * init. The ad manager gets a config holding the media ID and a controller that answers the ad
 * SDK's permission and device queries. Success or failure of ad init is only logged under the tag
 * SDKInit, so startup goes on either way.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity starts, so the SDKs are set up before game
        // code can reach them.
        initSdk();
    }


    private void initSdk() {
        // Pre-initializes the analytics SDK with its app key and the channel string "vivo".
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");

        VivoUnionSDK.initSdk(MyAppInit.this, VivoConstID.AppId, false);

        // Turns on the ad SDK's log output, even though the config below sets debug to false.
        VOpenLog.setEnableLog(true);

        // Each isCanUse method in this controller returns true.
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)   // 你的Media ID
                .setCustomController(new VCustomController() {
                            @Override
                            public boolean isCanUsePhoneState() {
                                return true;
                            }

                            @Override
                            public boolean isCanUseWriteExternal() {
                                return true;
                            }

                            @Override
                            public VLocation getLocation() {
                                // Starts as null, so if parsing throws, the empty catch leaves it
                                // null and null is returned.
                                VLocation vLocation = null;
                                try {

                                    double latitude = Double.parseDouble("68.35");//纬度
                                    double longitude = Double.parseDouble("98.35");//经度
                                    vLocation = new VLocation(latitude, longitude);

                                } catch (Exception e) {
                                }
                                return vLocation;
                            }

                            @Override
                            public String getImei() {
                                // Returns the same fixed string on every call.
                                return "129948456089";
                            }

                            @Override
                            public boolean isCanUseLocation() {
                                return true;
                            }

                        }
                )
                .setDebug(false).build();


        // The outcome comes back through this callback, which only writes a log line.
        VivoAdManager.getInstance().init(MyAppInit.this, config, new VInitCallback() {
            @Override
            public void suceess() {
                //初始化成功回调
                Log.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError adError) {
                //初始化失败回调
                Log.e("SDKInit", "failed: " + adError.toString());
            }
        });
    }

}
