/*
 * Exposes native Android functions to a uni-app JavaScript page through the methods marked
 * UniJSMethod: screen and device details, a channel value and device id, runtime and storage
 * permission checks, a system file picker, floating-window control with screen capture, and
 * cropping a saved image into a base64 data URL. Several flows are asynchronous: a JS method
 * stores its callback in a field, starts a permission request or an activity for result, and
 * onRequestPermissionsResult or onActivityResult later answers through that stored callback,
 * matched by request code. Screen-capture state lives in static fields (activity, popCallback,
 * operateType, windowIntent, isAllowWindow) so the public static screenShot entry point can reach
 * it without a module instance. A JS method that sets activity must therefore have run before
 * those static paths or the window-toggling methods are used.
 */
package io.gardetec.uniplugin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.blankj.molihuan.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.window.EasyWindow;
import com.molihuan.pathselector.utils.VersionTool;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.gardetec.uniplugin.activity.ScreenShotActivity;
import io.gardetec.uniplugin.util.OpenFileUtils;
import io.gardetec.uniplugin.util.PhoneUtils;
import io.gardetec.uniplugin.view.MediaService;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import uni.ujigu.io.uniplugin_module.R;

public class CommApiModule extends UniModule {
    /**
     * Only read in this file: cancelled, or its screen_icon view shown or hidden, always next to
     * ScreenShotActivity.easyWindow, with a null check before each use.
     */
    public static EasyWindow comEasyWindow;
    /**
     * Static and shared by every instance; most JS methods overwrite it with the uni instance
     * context, while hideSoutiPop, hideSoutiWindow, showSoutiWindow, the overlay branch of
     * openApplyCenter and the static capture helpers read it without setting it.
     */
    public static Activity activity;
    /**
     * Callback from chooseFileAction; onActivityResult answers it with invokeAndKeepAlive for a
     * picked file, so one JS callback can receive several picks.
     */
    UniJSCallback mCallback = null;
    /**
     * Set by CheckPermissions; answered either at once with invoke when nothing needs asking, or
     * later from onRequestPermissionsResult with invokeAndKeepAlive.
     */
    UniJSCallback powCallback = null;
    /**
     * Set by checkLayerPow; answered either there or from onActivityResult for request code 18.
     */
    UniJSCallback permissionCallback = null;
    /**
     * Result data from the request-18 capture consent, stored whatever the result code;
     * screenOther passes it as the projection token only while isAllowWindow is true.
     */
    public static Intent windowIntent;
    /**
     * onActivityResult only logs the respond extra when a result returns with this code.
     */
    public static int REQUEST_CODE = 1000;
    private final static int REQUEST_CODE_OTHER = 212;
    private static final int REQ_CODE_ACT = 8965;
    /**
     * True only after request 18 returns RESULT_OK, false after a refusal; screenOther uses it to
     * choose between reusing windowIntent and asking consent again.
     */
    public static boolean isAllowWindow = false;
    /**
     * Used both to launch the file manager and to recognise its result in onActivityResult.
     */
    public static final int IMPORT_REQUEST_CODE = 10005;

    /**
     * Values come from the display's real metrics, so they include system bar areas; windowWidth
     * is the same as screenWidth, and windowHeight subtracts the navigation bar before dividing.
     */
    @UniJSMethod(uiThread = false)
    public JSONObject getSystemInfo() {
        /***获取各种手机信息***/
        JSONObject result = new JSONObject();
        Activity activity = (Activity) mUniSDKInstance.getContext();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        float scaledDensity = dm.scaledDensity;
        // All sizes are divided by scaledDensity, which a display's metrics set to its density, with
        // no font scale in it. For example, 1080 px at 3.0 gives 360.
        float screenWidth = dm.widthPixels / scaledDensity;
        float screenHeight = dm.heightPixels / scaledDensity;
        result.put("screenWidth", screenWidth);
        result.put("screenHeight", screenHeight);
        result.put("windowWidth", screenWidth);
        result.put("pixelRatio", scaledDensity);
        PhoneUtils phoneUtils = new PhoneUtils();
        Resources resources = activity.getResources();
        // The status bar height is looked up by system resource name; getIdentifier returns 0 when
        // none exists, which leaves the height at 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen",
                "android");
        int statusBarHeight = 0;
        if (resourceId > 0) { // >0 代表存在
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        // Example: 2400 px tall, 130 px navigation bar, density 3.0 gives (2400 - 130) / 3.0 =
        // 756.67 before PhoneUtils.getRound.
        double r = (dm.heightPixels - phoneUtils.getNavigationBarHeight(activity)) / scaledDensity;
        result.put("windowHeight", phoneUtils.getRound(r));
        // Example: a 72 px status bar at density 3.0 is reported as 24.0.
        result.put("statusBarHeight", (statusBarHeight / scaledDensity));
        result.put("system", PhoneUtils.getSystemVersion());
        result.put("platform", "android");
        result.put("model", PhoneUtils.getSystemModel());
        return result;
    }

    /**
     * Channel comes from the application's manifest meta-data; the fallback "allpt" is used only
     * when the package lookup fails, while a missing key gives a null channel.
     */
    @UniJSMethod(uiThread = false)
    public JSONObject getDeviceInfo() {
        JSONObject result = new JSONObject();
        Activity activity = (Activity) mUniSDKInstance.getContext();
        PhoneUtils phoneUtils = new PhoneUtils();
        String deviceToken = phoneUtils.getDeviceToken(activity);
        try {
            Application applicationContext = activity.getApplication();
            ApplicationInfo appInfo = applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(),
                            PackageManager.GET_META_DATA);
            String channelName = appInfo.metaData.getString("UMENG_CHANNEL");
            result.put("channel", channelName);
        } catch (PackageManager.NameNotFoundException e) {
            result.put("channel", "allpt");
        }

        result.put("deviceId", deviceToken);
        return result;
    }
    @UniJSMethod(uiThread = false)
    public JSONObject GetChannel() {
        JSONObject result = new JSONObject();
        result.put("channel", getDeviceInfo().getString("channel"));
        return result;
    }

    @UniJSMethod(uiThread = false)
    public void chooseFileAction(JSONObject options,UniJSCallback callback) {
        this.mCallback = callback;
        activity = (Activity) mUniSDKInstance.getContext();
        initPermission();
    }

    /**
     * 存储权限申请
     */
    private void initPermission(){


        // Always starts from the special-permission path, which itself falls back to the storage
        // group below Android 11.
        specialPermissionsOfStorage((Activity) mUniSDKInstance.getContext());
    }
    /**
     * 存储权限：常规权限申请
     */
    private void generalPermissionsOfStorage(Context context) {
        // Storage group already granted opens the picker immediately; otherwise the picker opens
        // from onGranted once the request succeeds.
        if (XXPermissions.isGranted(context, Permission.Group.STORAGE)) {
            OpenFileUtils.openFileManager((Activity) context, IMPORT_REQUEST_CODE);
        } else {

            XXPermissions.with(context)
                    .permission(Permission.Group.STORAGE)
                    .unchecked()
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {

                                // 同意授予权限
                                OpenFileUtils.openFileManager((Activity) context, IMPORT_REQUEST_CODE);

                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            // Permanent denial and a plain denial show different toast texts; no
                            // callback is answered in either case.
                            if (doNotAskAgain) {
                                ToastUtils.make().show(R.string.tip_denial_authorization_mlh);
                                // 永远拒绝授予权限
                            } else {
                                ToastUtils.make().show(R.string.tip_permission_failed_mlh);
                            }
                        }

                    });

        }
    }
    /**
     * 存储权限：特殊权限申请
     */
    private void specialPermissionsOfStorage(Context context) {
        // From Android 11 the all-files access permission MANAGE_EXTERNAL_STORAGE replaces the
        // storage group.
        if (!VersionTool.isAndroid11()) {
            this.generalPermissionsOfStorage(context);
            return;
        }

        if (XXPermissions.isGranted(context, Permission.MANAGE_EXTERNAL_STORAGE)) {
            OpenFileUtils.openFileManager((Activity) context, IMPORT_REQUEST_CODE);
        } else {
            // 请求授予特殊权限
            XXPermissions.with(context)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .unchecked()
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                                // 同意授予权限
                                OpenFileUtils.openFileManager((Activity) context,IMPORT_REQUEST_CODE);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            if (doNotAskAgain) {
                                ToastUtils.make().show(R.string.tip_denial_authorization_mlh);
                                // With permanent denial the user is sent to the settings page for
                                // the denied permissions.
                                XXPermissions.startPermissionActivity(context, permissions);// 到永久拒绝授予权限

                            } else {
                                ToastUtils.make().show(R.string.tip_permission_failed_mlh);
                            }
                        }
                    });

        }
    }

    /**
     * Stores the callback only when one is given, so an earlier popCallback survives a call
     * without one; operateType becomes 0 when the option is absent, since fastjson getIntValue
     * yields 0 for a missing key. Existing floating windows are cancelled on the UI thread, then
     * ScreenShotActivity is launched in a new task with the operateType extra.
     */
    @UniJSMethod(uiThread = false)
    public void showSoutiPop(JSONObject options, UniJSCallback callback) {

        if (callback != null) {
            popCallback = callback;
        }
        activity = (Activity) mUniSDKInstance.getContext();
        activity.startService(new Intent(activity, MediaService.class));
        operateType = options.getIntValue("operateType");

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ScreenShotActivity.easyWindow != null) {
                    ScreenShotActivity.easyWindow.cancel();
                }
                if (comEasyWindow!=null){
                    comEasyWindow.cancel();
                }
            }

        });
        Intent intent = new Intent();
        intent.putExtra("operateType", operateType);
        intent.setClass(activity, ScreenShotActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Request code 18 is handled in onActivityResult, which reports alertPow and windowPow to
     * permissionCallback.
     */
    private void requestCapturePermission() {
        MediaProjectionManager mediaProjectionManager =
                (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);

        activity.startActivityForResult(
                mediaProjectionManager.createScreenCaptureIntent(),18);
    }

    @UniJSMethod(uiThread = false)
    public int CheckSinglePow(JSONObject options) {
        activity = (Activity) mUniSDKInstance.getContext();
        String pows = options.getString("pows");
        String powKey = options.getString("powkey");

        // Four slots, with empty strings marking unused ones, matching the loop in
        // CheckPermissions.
        String[] pow = new String[]{pows, "", "", ""};

        // Below Android 13 a read-storage query is answered by WRITE_EXTERNAL_STORAGE; from
        // Android 13 it maps to a media permission for phone_store or audio_store, and any other
        // key keeps READ_EXTERNAL_STORAGE.
        if (pows.equals("android.permission.READ_EXTERNAL_STORAGE")) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                pow = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "", "", ""};
            } else {
                if (powKey.equals("phone_store")) {//样本图片
                    pow = new String[]{"android.permission.READ_MEDIA_IMAGES", "", "", ""};
                } else if (powKey.equals("audio_store")) {
                    pow = new String[]{"android.permission.READ_MEDIA_AUDIO", "", "", ""};
                }
            }
        }
        // The "alert" key overrides any mapping above and checks the overlay permission instead.
        if ("alert".equals(powKey)) {//开启悬浮窗
            if (XXPermissions.isGranted(activity, Permission.SYSTEM_ALERT_WINDOW)) {
                return PackageManager.PERMISSION_GRANTED;
            }
            return 1;
        } else {
            return ActivityCompat.checkSelfPermission(activity, pow[0]);
        }
    }

    /**
     * Same mapping as CheckSinglePow, except that phone_store on Android 13 and later also asks
     * for READ_MEDIA_VIDEO. Only permissions not yet granted are requested, with code 123.
     */
    @UniJSMethod(uiThread = false)
    public void CheckPermissions(JSONObject options,UniJSCallback callback) {
        String pows = options.getString("pows");
        String powKey = options.getString("powkey");

        String[] pow = new String[]{pows, "", "", ""};
        this.powCallback = callback;
        if (pows.equals("android.permission.READ_EXTERNAL_STORAGE")) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                pow = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "", "", ""};
            } else {
                if (powKey.equals("phone_store")) {//样本图片
                    pow = new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "", ""};
                } else if (powKey.equals("audio_store")) {
                    pow = new String[]{"android.permission.READ_MEDIA_AUDIO", "", "", ""};
                }
            }
        }

       // This local activity shadows the static field, so CheckPermissions leaves the shared
       // activity unchanged.
       Activity activity = (Activity) mUniSDKInstance.getContext();
        List<String> reqArr = new ArrayList<>();

        // Example: on Android 13 with phone_store, images granted and video not, reqArr ends as
        // [READ_MEDIA_VIDEO].
        for (int i = 0; i < 4; i++) {
            if (pow[i].equals("")) {
                continue;
            }
            int permissionState = ContextCompat.checkSelfPermission(activity, pow[i]);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                reqArr.add(pow[i]);
                continue;
            }
        }
        // Sized to reqArr, so toArray fills this array instead of allocating a new one.
        String[] perList = new String[reqArr.size()];
        JSONObject result = new JSONObject();
        // When everything is already granted, the callback gets ispow true at once without
        // isOperate, which marks that no dialog was shown.
        if (!reqArr.isEmpty()) {//需求未获取权限权限
            ActivityCompat.requestPermissions((Activity) mUniSDKInstance.getContext(),
                    reqArr.toArray(perList),
                    123);
        }else{
            result.put("ispow", true);
            if (this.powCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                this.powCallback.invoke(result);
            }
        }
    }

    /**
     * Removes both floating windows on the UI thread; the static activity must already be set by
     * another method.
     */
    @UniJSMethod(uiThread = false)
    public void hideSoutiPop() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                System.out.println("hideSoutiPop销毁");
                if (ScreenShotActivity.easyWindow != null) {
                    ScreenShotActivity.easyWindow.cancel();
                }
                if (comEasyWindow!=null){
                    comEasyWindow.cancel();
                }
            }
        });

    }

    /**
     * Hides only the screen_icon view; the windows themselves stay.
     */
    @UniJSMethod(uiThread = false)
    public void hideSoutiWindow() {

        // The try covers only posting the task, such as a null activity; code inside run executes
        // later on the UI thread, outside it.
        try{
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("hideSoutiWindow隐藏");
                    if (ScreenShotActivity.easyWindow != null) {
                        ScreenShotActivity.easyWindow.setVisibility(R.id.screen_icon,View.GONE);
                    }
                    if (comEasyWindow!=null){
                        comEasyWindow.setVisibility(R.id.screen_icon,View.GONE);
                    }
                }
            });
        }catch (Exception e){

        }

    }
    /**
     * Counterpart of hideSoutiWindow: makes the screen_icon view visible again in whichever
     * windows exist.
     */
    @UniJSMethod(uiThread = false)
    public void showSoutiWindow() {
        try{
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("showSoutiWindow显示");
                    if (ScreenShotActivity.easyWindow != null) {
                        ScreenShotActivity.easyWindow.setVisibility(R.id.screen_icon,View.VISIBLE);
                    }
                    if (comEasyWindow!=null){
                        comEasyWindow.setVisibility(R.id.screen_icon,View.VISIBLE);
                    }
                }
            });
        }catch (Exception e){

        }


    }
    /**
     * gtype 2 opens this app's system settings page; any other value, including 0 when absent,
     * requests the overlay permission with empty callbacks, so the JS side learns the outcome only
     * by checking again.
     */
    @UniJSMethod(uiThread = false)
    public void openApplyCenter(JSONObject options ) {
        int gtype = options.getIntValue("gtype");

        Log.e("TestModule", "gtype获取权限----" + gtype);
        if (gtype == 2) {
            activity = (Activity) mUniSDKInstance.getContext();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", activity.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } else {
            XXPermissions.with(activity)
                    .permission(Permission.SYSTEM_ALERT_WINDOW)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                        }
                    });



        }
    }
    /**
     * Overlay granted with ptype "1" reports alertPow true at once; granted with any other ptype,
     * null included, defers the answer until the capture-consent result; not granted reports
     * alertPow false at once.
     */
    @UniJSMethod(uiThread = false)
    public void checkLayerPow(JSONObject options,UniJSCallback callback) {
        Log.e("TestModule", "获取悬浮窗权限----" + options);
        String ptype=options.getString("ptype");
         activity = (Activity) mUniSDKInstance.getContext();
        this.permissionCallback = callback;
        boolean isGranted = XXPermissions.isGranted(activity, Permission.SYSTEM_ALERT_WINDOW);
        Log.e("TestModule", "获取悬浮窗权限----" + isGranted);
        JSONObject result = new JSONObject();
        if (isGranted) {
            result.put("alertPow", true);

            if (ptype!=null && ptype.equals("1")){
                if (this.permissionCallback != null) { // 只有回调函数存在的时候才进行回调函数执行

                    this.permissionCallback.invoke(result);
                }
            }else{

                // The callback is answered later from onActivityResult for request code 18.
                requestCapturePermission();//强行申请媒体截屏权限
            }

        } else {
            result.put("alertPow", false);
            if (this.permissionCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                this.permissionCallback.invoke(result);
            }
        }


    }
    /**
     * Handles only code 123 from CheckPermissions; every other code is left to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {

            JSONObject result = new JSONObject();
            // Example: grantResults [0, -1] gives ispow false; ispow is true only when every entry
            // is PERMISSION_GRANTED.
            if (grantResults.length > 0) {
                boolean ispass = true;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        ispass = false;
                        break;
                    }
                }
                result.put("ispow", ispass);
                if (this.powCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                    // isOperate true marks an answer that came from the permission dialog.
                    result.put("isOperate", true);
                    this.powCallback.invokeAndKeepAlive(result);
                }

            } else {
                // An empty result array, which Android delivers when the request is interrupted,
                // reports ispow false without isOperate.
                if (this.powCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                    result.put("ispow", false);
                    this.powCallback.invokeAndKeepAlive(result);
                }

            }
        }
    }

    /**
     * Dispatches on request code: 1000 only logs, IMPORT_REQUEST_CODE returns a picked file, 18 is
     * the consent started by checkLayerPow, 212 is the consent started by screenOther for a single
     * shot.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("TestModule", "原生页面返回----"+requestCode+"dddd"+resultCode);
        if (requestCode == REQUEST_CODE && data.hasExtra("respond")) {
            String result = data.getStringExtra("respond");
            Log.e("TestModule", "原生页面返回----"+result);
        }else if (requestCode == IMPORT_REQUEST_CODE) {
            // The superclass is called before handling the picked file.
            super.onActivityResult(requestCode, resultCode, data);

            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                if (uri != null) {
                    Log.e("TestModule4", "原生页面返回----"+requestCode+"dddd"+uri);
                    // The content URI is turned into a file path by OpenFileUtils.getPath; the
                    // callback is answered only when that path is non-empty and the file exists.
                    String path = OpenFileUtils.getPath(activity, uri);

                    Log.e("TestModule5", "原生页面返回----"+requestCode+"dddd"+path);
                    if (path != null && !path.isEmpty() ) {
                        Log.e("path路径==》》", path);
                        File file = new File(path);
                        if (file.exists()) {
                            //文件存在
                            JSONObject result = new JSONObject();
                            result.put("path", file.toString());

                            if (mCallback != null) { // 只有回调函数存在的时候才进行回调函数执行

                                mCallback.invokeAndKeepAlive(result);
                            }
                        }
                    } else {
                        // A null or empty path, or a null URI, shows the supported-format toast
                        // instead of answering.
                        Toast.makeText(activity, "仅支持doc|docx|xls|xlsx格式文件", Toast.LENGTH_SHORT).show();
                    }
                }else{
                    Toast.makeText(activity, "仅支持doc|docx|xls|xlsx格式文件", Toast.LENGTH_SHORT).show();
                }
            }
            // Logged after every import result, success included.
            Log.e("导入失败","");
        }else if (requestCode==18){
            //resultCode 等于-1就是允许录制屏幕

            windowIntent=data;
            JSONObject result = new JSONObject();

            // alertPow is always true here, since checkLayerPow starts request 18 only when the
            // overlay permission is granted.
            result.put("alertPow", true);

            if (resultCode == Activity.RESULT_OK) {
                isAllowWindow=true;
                result.put("windowPow", true);

                if (this.permissionCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                    this.permissionCallback.invoke(result);
                    Log.e("TestModule", "获取第二个悬浮窗权限----"+true);
                }
            } else {
                isAllowWindow=false;
                result.put("windowPow", false);
                if (this.permissionCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                    this.permissionCallback.invoke(result);
                    Log.e("TestModule", "获取第二个悬浮窗权限----"+false);
                }
                // On refusal the floating windows are cancelled on the UI thread, because capture
                // cannot proceed.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ScreenShotActivity.easyWindow != null) {
                            ScreenShotActivity.easyWindow.cancel();
                        }
                        if (comEasyWindow!=null){
                            comEasyWindow.cancel();
                        }
                    }
                });
            }
        }else if (requestCode==REQUEST_CODE_OTHER){
            // This result is used once for capture and is not stored in windowIntent, so the next
            // shot asks again unless request 18 succeeded earlier.
            Log.e("TestModule", "获取第二个悬浮窗权限----"+"resultCode="+resultCode+"  "+"intent=" + data);
            if (resultCode == Activity.RESULT_OK) {
                handleScreenShotIntent(resultCode,data);
            }
        }else{
            // Unrecognised codes go to the superclass untouched.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /***********************悬浮窗截屏********************************/

    static AtomicInteger oneScreenshot = new AtomicInteger(0);

    /**
     * Static so the static capture path can report; set by showSoutiPop and kept alive so each
     * screenshot can answer it.
     */
    static UniJSCallback popCallback;
    /**
     * Stays 1 until showSoutiPop overwrites it.
     */
    static int operateType = 1;

    /**
     * Example: operateType 2 answers popCallback with {"txt":""} and captures nothing; only 1
     * starts a capture.
     */
    public static void screenShot() {
        if (operateType == 1) {//1是搜题
            screenOther();
        } else {
            JSONObject result = new JSONObject();
            result.put("txt", "");
            if (popCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                popCallback.invokeAndKeepAlive(result);
            }
        }
    }
    /**
     * Asks for consent through REQUEST_CODE_OTHER, which onActivityResult turns into a capture,
     * unless request 18 already succeeded.
     */
    private static void screenOther(){

        if (!isAllowWindow){
            // 申请录屏权限
            MediaProjectionManager mediaProjectionManager =
                    (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            Intent intent = mediaProjectionManager.createScreenCaptureIntent();
            activity.startActivityForResult(intent, REQUEST_CODE_OTHER);
        }else{
            // 已有录屏权限，直接截屏
            handleScreenShotIntent(Activity.RESULT_OK,windowIntent);
        }
    }
    /**
     * oneScreenshot is set to 1 here when a capture starts and back to 0 by onScreenshotTaskOver
     * in its cleanup.
     */
    private static synchronized void onScreenshotTaskBegan() {
        oneScreenshot.set(1);
    }
    /**
     * Mirrors the whole screen into an ImageReader through a virtual display, takes one frame on
     * the background thread, saves it, then releases the image, reader, display and projection.
     */
    private static void handleScreenShotIntent(int resultCode, Intent data) {
        onScreenshotTaskBegan();
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);

        // The projection is built from the consent result code and intent, either a fresh 212
        // result or the stored windowIntent.
        MediaProjection mediaProjection = mediaProjectionManager.getMediaProjection(resultCode, data);

        Point mPoint = getScreenSize(activity);
        int mScreenWidth = mPoint.x;
        int mScreenHeight = mPoint.y;

        // RGBA_8888 at the real screen size, keeping at most 2 images queued.
        ImageReader mImageReader = ImageReader.newInstance(mScreenWidth, mScreenHeight, PixelFormat.RGBA_8888, 2);
        // The virtual display has the same pixel size as the screen, so one frame covers the whole
        // display; only its density is the default one.
        VirtualDisplay display = mediaProjection.createVirtualDisplay("screen-mirror", mScreenWidth, mScreenHeight, DisplayMetrics.DENSITY_DEFAULT, DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC, mImageReader.getSurface(), null, null);

        // The listener runs on the backgroundHandler thread, so the Handler created inside it uses
        // that thread's looper.
        mImageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader reader) {
                // The work is posted 600 ms later on the same looper, and acquireLatestImage takes
                // whichever frame is newest by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Image image = null;
                        try {
                            image = reader.acquireLatestImage();
                            if (image != null) {
                                Image.Plane[] planes = image.getPlanes();
                                if (planes.length > 0) {
                                    ByteBuffer buffer = planes[0].getBuffer();
                                    int pixelStride = planes[0].getPixelStride();
                                    int rowStride = planes[0].getRowStride();
                                    // Row padding is in bytes. Example: width 1080, pixelStride 4,
                                    // rowStride 4352 gives 4352 - 4320 = 32 bytes, so the bitmap
                                    // is 1088 px wide and then cut back to 1080.
                                    int rowPadding = rowStride - pixelStride * mScreenWidth;

                                    // create bitmap
                                    Bitmap bmp = Bitmap.createBitmap(mScreenWidth + rowPadding / pixelStride, mScreenHeight, Bitmap.Config.ARGB_8888);
                                    // copyPixelsFromBuffer needs the bitmap to match the buffer's
                                    // padded row layout, which is why the wider bitmap is created
                                    // first.
                                    bmp.copyPixelsFromBuffer(buffer);
                                    // Drops the padding columns so the saved image matches the
                                    // screen size.
                                    Bitmap croppedBitmap = Bitmap.createBitmap(bmp, 0, 0, mScreenWidth, mScreenHeight);

                                    //保存图片，保存成功后回调
                                    saveBitmap(croppedBitmap);
                                    if (croppedBitmap != null) {
                                        croppedBitmap.recycle();
                                    }
                                    if (bmp != null) {
                                        bmp.recycle();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            //预防资源泄露，最后一定要关闭他
                            if (image != null) {
                                // Cleanup runs whether or not a frame was read or saving threw,
                                // ending this capture session.
                                image.close();
                            }
                            if (reader != null) {
                                reader.close();
                            }
                            if (display != null) {
                                display.release();
                            }
                            // The listener is cleared after the reader is closed, and the
                            // projection is stopped.
                            reader.setOnImageAvailableListener(null, null);
                            mediaProjection.stop();
                            // Resets the capture flag set in onScreenshotTaskBegan.
                            onScreenshotTaskOver();
                        }
                    }
                }, 600);

            }
        }, getBackgroundHandler());

    }

    /**
     * Created on first use and reused for every capture.
     */
    static Handler backgroundHandler;

    /**
     * Runs a single HandlerThread named catwindow at background priority; the image listeners and
     * their delayed work run on it.
     */
    private static Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            HandlerThread thread = new HandlerThread("catwindow", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            backgroundHandler = new Handler(thread.getLooper());
        }
        return backgroundHandler;
    }

    /**
     * Writes into the app's internal files directory under one fixed name, so each shot overwrites
     * the previous one; on success popCallback receives imgPath.
     */
    private static void saveBitmap(Bitmap croppedBitmap) throws IOException {
        System.out.println("saveBitmap");
        try {
            String imageUrl = "";
            File file = new File(activity.getFilesDir() + "/youtibao_jiepin.jpg");
            OutputStream outStream = new FileOutputStream(file);
            // JPEG quality 60; the bitmap is recycled right after writing, so callers must not
            // draw it afterwards.
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 60, outStream);
            outStream.flush();
            outStream.close();
            croppedBitmap.recycle();
            imageUrl = file.getAbsolutePath();
            JSONObject result = new JSONObject();
            result.put("imgPath", imageUrl);

            // A failure before this point is caught below and only printed, so popCallback gets no
            // answer for that shot.
            if (popCallback != null) { // 只有回调函数存在的时候才进行回调函数执行
                popCallback.invokeAndKeepAlive(result);
                System.out.println("popCallback不为空");
            } else {
                System.out.println("popCallback为空null");
            }
        } catch (Exception e) {
            System.out.println("popCallback2l" + e.getMessage());
            e.printStackTrace();
        }

    }

    private static synchronized void onScreenshotTaskOver() {
        oneScreenshot.set(0);
    }

    /**
     * Returns the full physical size in pixels, system bar areas included; getSystemInfo reads the
     * same real metrics before dividing by density.
     */
    public static Point getScreenSize(Context context) {

        DisplayMetrics dm = new DisplayMetrics();
        //不受模拟器虚拟按键、全面屏影响的 真实全面屏屏幕尺寸
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(dm);

        int w = dm.widthPixels;
        int h = dm.heightPixels;
        return new Point(w, h);
    }

    /**
     * Reads the image at imgPath, crops a pixel rectangle and returns it as a JPEG data URL at
     * quality 90; an IOException while reading returns "".
     */
    @UniJSMethod(uiThread = false)
    public String uniCropping(JSONObject options) {

        int x = options.getInteger("x");
        int y = options.getInteger("y");
        int width = options.getInteger("width");
        int height = options.getInteger("height");
        String imgPath = options.getString("imgPath");
        activity = (Activity) mUniSDKInstance.getContext();

        Bitmap bitmap;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String base64 = "";
        try {
            File imgf = new File(imgPath);
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(imgf))) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            // x + width and y + height must fit inside the decoded image; Bitmap.createBitmap
            // throws IllegalArgumentException otherwise, and only IOException is caught here.
            Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, x, y, width, height);
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
            // NO_WRAP keeps the base64 text on one line, so it can be used directly as an image
            // source.
            base64 = "data:image/jpeg;base64," + Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
            baos.flush();
            baos.close();
            croppedBitmap.recycle();
            bitmap.recycle();
        } catch (IOException e) {
            base64 = "";
        } finally {
            try {
                baos.flush();
                baos.close();
            } catch (IOException e) {
            }
        }

        return base64;
    }

}
