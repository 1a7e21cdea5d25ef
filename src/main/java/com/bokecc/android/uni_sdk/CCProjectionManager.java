/*
 * Exposes screen casting to a uni-app page: JS calls set up device discovery, push a video URL to
 * a chosen renderer, and control playback and volume. initProjectionScreen must run first, because
 * it binds the UPnP service and creates the device list that later calls read. The service
 * connection starts discovery. startSearch merges the discovered renderers into the shared list
 * and fires an "onDevice" event whenever the registry reports a device added or removed. Playback
 * results from control callbacks and from broadcast receivers go through a main-thread Handler,
 * which turns them into global events. The shared state is the playback state inside
 * projectionPlayControl.
 */
package com.bokecc.android.uni_sdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bokecc.projection.ProjectionBrowseRegistryListener;
import com.bokecc.projection.ProjectionControlCallback;
import com.bokecc.projection.ProjectionControlReceiveCallback;
import com.bokecc.projection.ProjectionDevice;
import com.bokecc.projection.ProjectionDeviceList;
import com.bokecc.projection.ProjectionDeviceListChangedListener;
import com.bokecc.projection.ProjectionDeviceManager;
import com.bokecc.projection.ProjectionIDevice;
import com.bokecc.projection.ProjectionIResponse;
import com.bokecc.projection.ProjectionManager;
import com.bokecc.projection.ProjectionPlayControl;
import com.bokecc.projection.ProjectionUpnpService;
import com.bokecc.projection.ProjectionUtils;
import com.bokecc.projection.ProjectionVolumeResponse;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.meta.DeviceDetails;

public class CCProjectionManager extends UniDestroyableModule {
    /**
     * Set only when the context is a FragmentActivity; startPush passes it when registering the
     * transport and rendering controls.
     */
    private Activity activity;
    private final ProjectionBrowseRegistryListener registryListener = new ProjectionBrowseRegistryListener();
    /**
     * Bound to the main looper, so control callbacks and broadcasts fire their JS events on the
     * main thread whatever thread they arrive on.
     */
    private final Handler mHandler = new ProjectionHandler(Looper.getMainLooper());
    private final ProjectionPlayControl projectionPlayControl = new ProjectionPlayControl();
    /**
     * Records that bindService was called, so destroy unbinds only a service this module bound.
     */
    private boolean isBindService;
    private TransportStateBroadcastReceiver mTransportStateBroadcastReceiver;
    /**
     * Created in initProjectionScreen; getDevice, handleDevices and projectionScreenRefresh assume
     * it is non-null, so they need that call first.
     */
    private List<ProjectionDevice> devices;
    /**
     * Message codes sent to mHandler; ProjectionHandler turns only PLAY and ERROR into events.
     */
    public static final int PLAY_ACTION = 1;
    public static final int PAUSE_ACTION = 2;
    public static final int STOP_ACTION = 3;
    public static final int ERROR_ACTION = 4;
    public static final int COMPLETION_ACTION = 5;


    @UniJSMethod(uiThread = true)
    public void initProjectionScreen() {
        // Service binding and the receiver need an Activity; with any other context both are
        // skipped, but the device list is still built.
        if (mUniSDKInstance.getContext() instanceof FragmentActivity) {
            activity = (Activity) mUniSDKInstance.getContext();
            Intent intent = new Intent(activity, ProjectionUpnpService.class);
            activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            isBindService = true;
            mTransportStateBroadcastReceiver = new TransportStateBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.bokecc.vod.action.playing");
            filter.addAction("com.bokecc.vod.action.paused_playback");
            filter.addAction("com.bokecc.vod.action.stopped");
            filter.addAction("com.bokecc.vod.action.transitioning");
            filter.addAction("com.bokecc.vod.action.play_complete");
            activity.registerReceiver(mTransportStateBroadcastReceiver,filter);
        }
        // The list is seeded with the renderers already known; startSearch then adds any that are
        // missing.
        devices = new ArrayList<>();
        Collection<ProjectionDevice> dmrDevices = ProjectionManager.getInstance().getDmrDevices();
        if (dmrDevices != null && dmrDevices.size() > 0) {
            devices.addAll(dmrDevices);
        }
        // Adds the DMR devices not yet in the list, publishes the list and installs the add/remove
        // listener.
        startSearch();
    }

    @UniJSMethod(uiThread = true)
    public void getConnectWifiName(UniJSCallback uniJSCallback) {
        // Status codes come from getNetWorkStatus: 0 means no usable network, 2 means only a
        // connected mobile network, and 1 or 3 mean Wi-Fi is present, so only those look up the
        // SSID.
        int netWorkStatus = getNetWorkStatus(mUniSDKInstance.getContext());
        if (netWorkStatus == 0) {
            uniJSCallback.invokeAndKeepAlive("当前无网络连接");
        } else if (netWorkStatus == 2) {
            uniJSCallback.invokeAndKeepAlive("当前是手机热点");
        } else {
            String name = getConnectWifiName(mUniSDKInstance.getContext());
            if (!TextUtils.isEmpty(name)) {
                // Removes the double quotes that Android puts around UTF-8 SSIDs before the name
                // goes to JS.
                name = name.replace("\"", "");
                uniJSCallback.invokeAndKeepAlive(name);
            } else {
                uniJSCallback.invokeAndKeepAlive("无法识别");

            }
        }
    }


    /**
     * Sends the current list to JS as "onDevice" with one JSON object per device, in list order; a
     * device with no details still yields an empty object, so array indexes match the list.
     */
    public void handleDevices() {
        JSONArray jsonArray = new JSONArray();
        for (ProjectionDevice device : devices) {
            JSONObject jsonObject = new JSONObject();
            if (device.getDevice() != null) {
                DeviceDetails details = device.getDevice().getDetails();
                if (details != null) {
                    URL baseURL = details.getBaseURL();
                    if (baseURL != null && !TextUtils.isEmpty(baseURL.getHost())) {
                        // Only the host part of the base URL is sent; getDevice compares against
                        // the host, so JS must pass this value back unchanged.
                        jsonObject.put("baseURL", baseURL.getHost());
                    }
                    if (details.getFriendlyName() != null) {
                        jsonObject.put("name", details.getFriendlyName());
                    }
                    if (details.getUpc() != null) {
                        jsonObject.put("upc", details.getUpc());
                    }
                }
            }
            jsonArray.add(jsonObject);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("data", jsonArray);
        mUniSDKInstance.fireGlobalEventCallback("onDevice", params);
    }


    @UniJSMethod(uiThread = true)
    public void projectionScreenRefresh() {
        // Clears the registry's remote devices and the list before searching again.
        ProjectionManager.getInstance().getRegistry().removeAllRemoteDevices();
        // Clearing the list first means startSearch rebuilds it only from what the registry holds
        // after the new search request.
        devices.clear();
        ProjectionManager.getInstance().searchDevices();
        startSearch();
    }

    @UniJSMethod(uiThread = true)
    public void startPush(Map params) {
        String videoUrl = (String) params.get("playUrl");
        String baseURL = (String) params.get("baseURL");
        String upc = (String) params.get("upc");
        String name = (String) params.get("name");
        // Looks the device up by the host, upc and name that handleDevices sent; if nothing
        // matches, the push is silently dropped.
        ProjectionDevice device = getDevice(baseURL,upc,name);
        if (ProjectionUtils.isNull(device)) return;
        ProjectionManager.getInstance().setSelectedDevice(device);
        // A new URL is played only when the state is 3, 5 or 8; in any other state the device is
        // selected but nothing is pushed. State 3 is set by stopPush and by completion, so a
        // stopped or finished session can start again.
        int currentState = projectionPlayControl.getCurrentState();
        if (currentState == 3
                || currentState == 5
                || currentState == 8) {
            projectionPlayControl.playNew(videoUrl, new ProjectionControlCallback<Object>() {
                @Override
                public void success(ProjectionIResponse response) {
                    // Marks the state as 1 before the event fires, so a second startPush while
                    // playing does nothing.
                    projectionPlayControl.setCurrentState(1);
                    ProjectionManager.getInstance().registerAVTransport(activity);
                    ProjectionManager.getInstance().registerRenderingControl(activity);
                    mHandler.sendEmptyMessage(PLAY_ACTION);
                    getVolume();
                }

                @Override
                public void fail(ProjectionIResponse response) {
                    mHandler.sendEmptyMessage(ERROR_ACTION);
                }

            });
        }
    }

    /**
     * Returns the first device in list order whose three fields all match under sameOrBothEmpty,
     * or null when the list is null, empty or has no match.
     */
    private ProjectionDevice getDevice(String baseURL, String upc, String name) {
        ProjectionDevice selectedDevice = null;
        if (devices != null && devices.size() > 0){
            for (ProjectionDevice device : devices) {
                URL url = device.getDevice().getDetails().getBaseURL();
                String deviceBaseURL = url == null ?null : url.getHost();
                boolean baseURLStatus = sameOrBothEmpty(deviceBaseURL,baseURL);
                boolean upcStatus = sameOrBothEmpty(upc,device.getDevice().getDetails().getUpc());
                boolean nameStatus = sameOrBothEmpty(name,device.getDevice().getDetails().getFriendlyName());
                if (baseURLStatus && upcStatus && nameStatus){
                    selectedDevice = device;
                    break;
                }
            }
        }
        return selectedDevice;
    }
    /**
     * Treats null and "" as equal. For example, (null, "") gives true, ("a", "") gives false and
     * ("a", "a") gives true.
     */
    private boolean sameOrBothEmpty(String url, String baseURL) {
        boolean isUrlEmpty = TextUtils.isEmpty(url);
        boolean isBaseURLEmpty = TextUtils.isEmpty(baseURL);
        if (isUrlEmpty && isBaseURLEmpty) {
            return true;
        }
        if (isUrlEmpty || isBaseURLEmpty){
            return false;
        }
        return TextUtils.equals(url,baseURL);
    }

    @UniJSMethod(uiThread =  true)
    public void stopPush() {
        // Asynchronous; on success the state is set to 3, so the next startPush can play a new
        // URL.
        projectionPlayControl.stop(new ProjectionControlCallback<Object>() {
            @Override
            public void success(ProjectionIResponse response) {
                projectionPlayControl.setCurrentState(3);
            }

            @Override
            public void fail(ProjectionIResponse response) {

            }
        });
    }
    @UniJSMethod(uiThread =  true)
    public void pause(){
        projectionPlayControl.pause(new ProjectionControlCallback<Object>() {
            @Override
            public void success(ProjectionIResponse response) {
                // Posts PAUSE_ACTION, which ProjectionHandler ignores, so JS gets no pause event;
                // only the state changes to 2.
                mHandler.sendEmptyMessage(PAUSE_ACTION);
                projectionPlayControl.setCurrentState(2);
            }

            @Override
            public void fail(ProjectionIResponse response) {

            }
        });
    }

    @UniJSMethod(uiThread =  true)
    public void resume(){
        // Resumes the current media without sending a new URL and reports the result as
        // onProjectionPlay or connectError.
        projectionPlayControl.play(new ProjectionControlCallback<Object>() {
            @Override
            public void success(ProjectionIResponse response) {
                projectionPlayControl.setCurrentState(1);
                //通知播放状态变化
                mHandler.sendEmptyMessage(PLAY_ACTION);
            }

            @Override
            public void fail(ProjectionIResponse response) {
               mHandler.sendEmptyMessage(ERROR_ACTION);
            }
        });
    }
    @UniJSMethod(uiThread =  true)
    public void seek(Map params){
        // The unboxing cast requires "position" to be an Integer; a Double or missing value throws
        // ClassCastException or NullPointerException.
        int seekTime = (int)params.get("position");
        projectionPlayControl.seek(seekTime, new ProjectionControlCallback<Object>() {
            @Override
            public void success(ProjectionIResponse response) {

            }
            @Override
            public void fail(ProjectionIResponse response) {

            }
        });

    }

    /**
     * The value arrives in receive, not success. It is reported as a string in the "currentVolume"
     * event, and negative readings are clamped, so -1 is sent as "0".
     */
    private void getVolume() {
        projectionPlayControl.getVolume(new ProjectionControlReceiveCallback() {
            @Override
            public void receive(ProjectionIResponse response) {
                ProjectionVolumeResponse volumeResponse = (ProjectionVolumeResponse) response;
                Integer result = volumeResponse.getResponse();
                if (result < 0) {
                    result = 0;
                }
                Map<String, Object> params = new HashMap<>();
                params.put("currentVolume", String.valueOf(result));
                mUniSDKInstance.fireGlobalEventCallback("currentVolume", params);
            }

            @Override
            public void success(ProjectionIResponse response) {
            }

            @Override
            public void fail(ProjectionIResponse response) {
            }
        });
    }
    @UniJSMethod(uiThread =  true)
    public void setVolume(Map params) {
        // Same Integer requirement as seek. After a successful set, the volume is read back so JS
        // gets the device's actual level.
        int volume = (int) params.get("volume");
        projectionPlayControl.setVolume(volume, new ProjectionControlCallback<Object>() {
            @Override
            public void success(ProjectionIResponse response) {
                getVolume();
            }

            @Override
            public void fail(ProjectionIResponse response) {
            }
        });
    }

    /**
     * On connect, installs the service and a new device manager on the ProjectionManager
     * singleton. It attaches registryListener before searching, so devices found by that search
     * reach the listener.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            ProjectionUpnpService upnpService = ((ProjectionUpnpService.LocalBinder) service).getService();
            ProjectionManager playerInstance = ProjectionManager.getInstance();
            playerInstance.setUpnpService(upnpService);
            playerInstance.setDeviceManager(new ProjectionDeviceManager());
            playerInstance.getRegistry().addListener(registryListener);
            playerInstance.searchDevices();
        }
        public void onServiceDisconnected(ComponentName className) {
            ProjectionManager playerInstance = ProjectionManager.getInstance();
            playerInstance.setUpnpService(null);
        }
    };

    /**
     * Stops playback first; the stop is asynchronous and its result is not awaited. It then clears
     * the discovered devices, releases only the binding and receiver this module created, and
     * destroys both singletons.
     */
    @Override
    public void destroy() {
        stopPush();
        ProjectionManager.getInstance().getRegistry().removeAllRemoteDevices();
        if (mUniSDKInstance.getContext() instanceof Activity) {
            Activity activity = (Activity) mUniSDKInstance.getContext();
            if (isBindService) {
                activity.unbindService(serviceConnection);
                isBindService = false;
            }
            if (mTransportStateBroadcastReceiver != null){
                activity.unregisterReceiver(mTransportStateBroadcastReceiver);
                mTransportStateBroadcastReceiver = null;
            }
        }
        ProjectionManager.getInstance().destroy();
        ProjectionDeviceList.getInstance().destroy();
    }


    /**
     * Each network adds to netType: 1 for a disconnected mobile network, 2 for a connected one, 4
     * for Wi-Fi. For example, Wi-Fi with a disconnected mobile network gives 5, which maps to
     * status 3. Wi-Fi alone gives 4, which maps to 1, and a connected mobile network alone gives
     * 2.
     */
    private int getNetWorkStatus(Context context) {
        int netType = 0;
        ConnectivityManager connect = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Network[] networks = connect.getAllNetworks();
        for (int i = 0; i < networks.length; i++) {
            NetworkInfo networkInfo = connect.getNetworkInfo(networks[i]);
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                if (!networkInfo.isConnected()) {
                    netType = netType + 1;
                }
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                if (networkInfo.isConnected()) {
                    netType = netType + 2;
                }
            }
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                netType = netType + 4;
            }
        }
        int status;
        switch (netType) {
            case 0:
                status = 0;    //没有网络
                break;
            case 1:
                status = 0;    //只有未连接的手机网络
                break;
            case 2:
                status = 2;
                break;
            case 4:
                status = 1;   //这里的status=1未准确状态 只是为了监听是否连接wifi
                break;
            case 5:
                status = 3;
                break;
            default:
                status = 1;
                break;
        }
        return status;
    }

    /**
     * 获取wifi名字
     *
     * @param context
     * @return
     */
    private String getConnectWifiName(Context context) {
        String wifiName = null;
        WifiInfo wifiInfo = null;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        if (null != wifiInfo) {
            wifiName = wifiInfo.getSSID();
            int netId = wifiInfo.getNetworkId();
            // A configured network with the same network id takes priority over the SSID from the
            // connection info.
            List<WifiConfiguration> wifi = wifiManager.getConfiguredNetworks();
            for (WifiConfiguration wifiConfig : wifi) {
                if (wifiConfig.networkId == netId) {
                    return wifiConfig.SSID;
                }
            }
        }
        return wifiName;
    }

    /**
     * 开始搜索设备
     */
    private void startSearch() {
        JSONArray jsonArray = new JSONArray();

        // Devices already in the list are not added again.
        Collection<ProjectionDevice> dmrDevices = ProjectionManager.getInstance().getDmrDevices();
        if (dmrDevices != null) {
            for(ProjectionDevice device : dmrDevices) {
               if (!devices.contains(device)) devices.add(device);
            }
        }
        // Publishes the list to the shared device list, then emits it to JS at once, before any
        // add or remove callback.
        ProjectionDeviceList.getInstance().setClingDeviceList(devices);
        handleDevices();

        // 监听设备的状态
        registryListener.setOnDeviceListChangedListener(new ProjectionDeviceListChangedListener() {
            @Override
            public void onDeviceAdded(final ProjectionIDevice device) {
                handleDevices();
            }

            @Override
            public void onDeviceRemoved(final ProjectionIDevice device) {
                handleDevices();
            }
        });
    }

    private final class ProjectionHandler extends Handler {
        public ProjectionHandler(Looper mainLooper) {
            super(mainLooper);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case PLAY_ACTION:
                    mUniSDKInstance.fireGlobalEventCallback("onProjectionPlay",null);
                    break;
                case ERROR_ACTION:
                    mUniSDKInstance.fireGlobalEventCallback("connectError",null);
                    break;
                case STOP_ACTION:
                    break;
                // Resetting to 3 lets the next startPush play a new URL after the media finishes.
                case COMPLETION_ACTION:
                    projectionPlayControl.setCurrentState(3);
                default:
                    break;
            }
        }
    }


    /**
     * Turns the transport broadcasts into handler messages; an action with no branch here sends
     * nothing.
     */
    private class TransportStateBroadcastReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.bokecc.vod.action.playing".equals(action)) {//播放
                mHandler.sendEmptyMessage(PLAY_ACTION);
            } else if ("com.bokecc.vod.action.paused_playback".equals(action)) {//暂停播放
                mHandler.sendEmptyMessage(PAUSE_ACTION);
            } else if ("com.bokecc.vod.action.stopped".equals(action)) {//停止播放
                mHandler.sendEmptyMessage(STOP_ACTION);
            } else if ("com.bokecc.vod.action.play_complete".equals(action)) {//播放完成
                mHandler.sendEmptyMessage(COMPLETION_ACTION);
            }
        }
    }


}
