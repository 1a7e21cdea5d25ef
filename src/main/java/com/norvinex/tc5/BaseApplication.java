/*
 * Records the application object in a static field when it is created, and builds the
 * file-provider authority name from the package name on first request. initAssistData is called
 * separately, after onCreate. It sets up logging, UMConfigure analytics, the OCR SDK, the QbSdk
 * web view, IWXAPI registration and the AdView app id, all using the stored instance.
 * getFileProviderName and initAssistData therefore need onCreate to have run first.
 */
package com.norvinex.tc5;

import androidx.multidex.MultiDexApplication;

import com.baidu.mobads.AdView;
import com.baidu.ocr.sdk.OCR;
import com.norvinex.tc5.data.source.AppAdRepository;
import com.norvinex.tc5.utils.LogUtils;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.HashMap;
import java.util.Map;

public class BaseApplication extends MultiDexApplication {

    /**
     * Cached after the first call. For example, package "a.b" gives "a.b.file_provider". Before
     * onCreate sets instance, building it throws NullPointerException.
     */
    private static String fileProviderName;
    public boolean print = true;
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static String getFileProviderName() {
        if (fileProviderName == null)
            fileProviderName = instance.getPackageName() + ".file_provider";
        return fileProviderName;
    }

    @Override
    public synchronized void onCreate() {
        super.onCreate();
        // Set after super.onCreate so the static accessors return a fully created application.
        instance = this;
    }

    public void initAssistData() {
        LogUtils.init();
        // Cleared before initUM reads it, so UMConfigure logging is off whenever setup runs
        // through this method.
        print = false;
        initUM();
        //百度
        OCR.getInstance(instance).init(instance);
        //腾讯x5
        initX5WebView();
        wxInit();
        //百度
        AdView.setAppSid(instance, AppAdRepository.getApplyID());
    }

    /**
     * 注册APPId
     */
    private void wxInit() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, BuildConfig.WX_KEY);
        api.registerApp(BuildConfig.WX_KEY);
    }

    private void initUM() {
        UMConfigure.setLogEnabled(print);
        UMConfigure.preInit(this, BuildConfig.UMENG_APPKEY, "");
        // Full init and the PlatformConfig key setup run only when the stored preference equals
        // "1". With the default "0", only preInit takes effect.
        if ("1".equals(PreferenceUtils.get("show_protocol_dialog", "0"))) {
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
            PlatformConfig.setWeixin(BuildConfig.WX_KEY, BuildConfig.WX_SECRET);
        }
    }

    private void initX5WebView() {
        // These settings must reach initTbsSettings before initX5Environment starts the
        // environment.
        Map<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(getApplicationContext(), null);
    }
}
