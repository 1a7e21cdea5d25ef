/*
 * Checks CCProjectionManager under Robolectric against the registry that
 * ProjectionManager.getInstance() hands out. Each test binds ProjectionUpnpService in-process,
 * adds renderer devices, calls the module, and reads back the global events its UniSDKInstance
 * recorded or the Device's own fields. The registry is static state reached through getInstance,
 * so setUp empties its remote devices and the @After removes both devices. This keeps one test's
 * renderers out of the next test's lists. The tests cover the device list, when a push is
 * accepted, playback controls, Wi-Fi naming and teardown.
 */
package com.bokecc.android.uni_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONArray;
import com.bokecc.projection.ProjectionManager;
import com.bokecc.projection.ProjectionUpnpService;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.gardetec.uniplugin.UniHost;

@RunWith(RobolectricTestRunner.class)
public class CCProjectionManagerTest {
    /**
     * JUnit creates the object anew for each test method, so every test gets a fresh page, module
     * and instance.
     */
    private final FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final Application app = page.getApplication();
    private final CCProjectionManager module = new CCProjectionManager();
    private final UniSDKInstance instance = new UniSDKInstance(page);
    private Device tv;
    private Device box;

    @Before
    public void setUp() throws Exception {
        // Emptied first, so devices left by an earlier test cannot enter the first onDevice list.
        ProjectionManager.getInstance().getRegistry().removeAllRemoteDevices();
        module.mUniSDKInstance = instance;
        ProjectionUpnpService service = Robolectric.buildService(ProjectionUpnpService.class).create().get();
        // Routes bindService for ProjectionUpnpService to this service's binder, so the module's
        // binding succeeds in-process.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProjectionUpnpService.class), service.onBind(null));
        tv = new Device(new DeviceDetails(new URL("http://tv-living-room.local:49152/"), "客厅电视", "upc-tv"));
        box = new Device(new DeviceDetails(new URL("http://box-study.local:8080/"), "书房盒子", "upc-box"));
    }

    @After
    public void leaveTheNetwork() {
        ProjectionManager.getInstance().getRegistry().removeDevice(tv);
        ProjectionManager.getInstance().getRegistry().removeDevice(box);
    }

    /**
     * TV first, then init, then idle, so that the initial device list the module posts is recorded
     * before a test reads events.
     */
    private void start() {
        ProjectionManager.getInstance().getRegistry().addDevice(tv);
        module.initProjectionScreen();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Event names in order, with the volume after currentVolume, e.g. "currentVolume 30". It idles
     * first so posted events count, and it does not clear the list.
     */
    private List<String> events() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (UniSDKInstance.GlobalEvent event : instance.globalEvents) {
            names.add(event.name + (event.params != null && event.params.containsKey("currentVolume") ? " " + event.params.get("currentVolume") : ""));
        }
        return names;
    }

    /**
     * Drains pending posts before clearing, so that they cannot turn up in the next events().
     */
    private void clearEvents() {
        shadowOf(Looper.getMainLooper()).idle();
        instance.globalEvents.clear();
    }

    /**
     * The data of the latest onDevice event, or null if none was recorded. The assertions treat
     * each list as complete, so the last one is the current set.
     */
    private JSONArray lastDeviceList() {
        JSONArray list = null;
        for (UniSDKInstance.GlobalEvent event : instance.globalEvents) {
            if (event.name.equals("onDevice")) list = (JSONArray) event.params.get("data");
        }
        return list;
    }

    /**
     * E.g. for the TV: baseURL tv-living-room.local, upc upc-tv, name from its friendly name.
     */
    private static Map<String, Object> push(Device device, String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("playUrl", url);
        params.put("baseURL", device.getDetails().getBaseURL().getHost());
        params.put("upc", device.getDetails().getUpc());
        params.put("name", device.getDetails().getFriendlyName());
        return params;
    }

    @Test
    public void eachRendererIsListedOnceAndAgainAsOneAppearsOrGoes() {
        start();
        JSONArray list = lastDeviceList();
        assertEquals(1, list.size());
        assertEquals("tv-living-room.local", list.getJSONObject(0).getString("baseURL"));
        assertEquals("客厅电视", list.getJSONObject(0).getString("name"));
        assertEquals("upc-tv", list.getJSONObject(0).getString("upc"));

        // Each add or remove brings a new list: 1 renderer, then 2, then 1 with only the box left.
        ProjectionManager.getInstance().getRegistry().addDevice(box);
        assertEquals(2, lastDeviceList().size());
        ProjectionManager.getInstance().getRegistry().removeDevice(tv);
        assertEquals("书房盒子", lastDeviceList().getJSONObject(0).getString("name"));
        assertEquals(1, lastDeviceList().size());
        // Two refreshes must still leave the single remaining renderer listed once.
        module.projectionScreenRefresh();
        module.projectionScreenRefresh();
        assertEquals(1, lastDeviceList().size());
        assertEquals("书房盒子", lastDeviceList().getJSONObject(0).getString("name"));
    }

    @Test
    public void pushPlaysOnTheMatchingRendererOnlyFromTheStoppedState() {
        start();
        clearEvents();
        // The box was never added to the registry, so a push to it emits nothing.
        module.startPush(push(box, "http://media.local/v/1.mp4"));
        assertTrue(events().isEmpty());

        module.startPush(push(tv, "http://media.local/v/1.mp4"));
        // An accepted push first reports the renderer's volume, 30 here, then onProjectionPlay.
        assertEquals(List.of("currentVolume 30", "onProjectionPlay"), events());
        assertEquals("http://media.local/v/1.mp4", tv.playUrl);
        // A push while playing is ignored and the first URL stays. Only after stopPush clears it
        // to null does the next push take.
        module.startPush(push(tv, "http://media.local/v/2.mp4"));
        assertEquals("http://media.local/v/1.mp4", tv.playUrl);

        module.stopPush();
        assertNull(tv.playUrl);
        module.startPush(push(tv, "http://media.local/v/2.mp4"));
        assertEquals("http://media.local/v/2.mp4", tv.playUrl);
    }

    @Test
    public void controlsReachTheRendererAndAGoneRendererIsAConnectError() {
        start();
        module.startPush(push(tv, "http://media.local/v/1.mp4"));
        clearEvents();
        Map<String, Object> volume = new HashMap<>();
        volume.put("volume", 60);
        module.setVolume(volume);
        assertEquals(List.of("currentVolume 60"), events());
        module.pause();
        assertFalse(tv.playing);
        module.resume();
        assertTrue(tv.playing);
        Map<String, Object> seek = new HashMap<>();
        seek.put("position", 95);
        module.seek(seek);
        assertEquals(95, tv.position);

        module.stopPush();
        // With the TV offline, the same push yields a single connectError and no play events.
        tv.online = false;
        clearEvents();
        module.startPush(push(tv, "http://media.local/v/3.mp4"));
        assertEquals(List.of("connectError"), events());
    }

    @Test
    public void wifiNameAnswersNoNetworkHotspotOrTheSsid() {
        start();
        UniHost.Answers callback = new UniHost.Answers();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).clearAllNetworks();
        // Four answers in order: none for no networks, the hotspot answer for mobile only, the
        // SSID on Wi-Fi, and the SSID again from a module whose page is a plain Activity.
        module.getConnectWifiName(callback);
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(1), ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        module.getConnectWifiName(callback);
        shadowOf(connectivity).clearAllNetworks();
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(2), ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        // SSIDs come from WifiInfo wrapped in double quotes, and the expected answer is StudyRoom
        // without them.
        shadowOf(info).setSSID("\"StudyRoom\"");
        shadowOf(wifi).setConnectionInfo(info);
        module.getConnectWifiName(callback);
        CCProjectionManager onAPlainPage = new CCProjectionManager();
        onAPlainPage.mUniSDKInstance = new UniSDKInstance(Robolectric.buildActivity(Activity.class).setup().get());
        onAPlainPage.getConnectWifiName(callback);
        assertEquals(List.of("当前无网络连接", "当前是手机热点", "StudyRoom", "StudyRoom"), callback.list);
    }

    @Test
    public void destroyUnbindsTheServiceAndUnregistersTheReceiver() {
        start();
        // start() bound exactly one service connection, which destroy then has to release.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        // Counted before destroy, so the check holds however many receivers were registered
        // elsewhere; destroy has to remove exactly one.
        int receivers = shadowOf(app).getRegisteredReceivers().size();
        module.destroy();
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertEquals(receivers - 1, shadowOf(app).getRegisteredReceivers().size());
    }
}
