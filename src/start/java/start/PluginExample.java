/*
 * Drives the plug-in's two modules from start to finish in one JVM. commApiModule takes
 * CommApiModule from device facts through permissions, overlay and capture consent, the floating
 * icon, a capture and cropping. ccProjectionManager takes CCProjectionManager from renderer
 * discovery through push, playback controls and teardown. Robolectric shadows and UniHost helpers
 * play the system's answers, and each step is printed before and after it runs.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.bokecc.android.uni_sdk.CCProjectionManager;
import com.bokecc.projection.ProjectionManager;
import com.bokecc.projection.ProjectionUpnpService;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.registry.Registry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.gardetec.uniplugin.CommApiModule;
import io.gardetec.uniplugin.UniHost;
import io.gardetec.uniplugin.activity.ScreenShotActivity;

/**
 * The plug-in example, not a unit test: `mvn -B -Pstart test -Dstart.test=PluginExample`. It plays
 * the uni-app host: a page Activity, the module with a UniSDKInstance around it, calls with JSON
 * arguments, the activity and permission results the system would deliver; it prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {ShadowImageReader.class, UniHost.Mirror.class, UniHost.Planes.class})
public class PluginExample {
    // Built through create, start and resume so that it can take permission requests and start
    // activities. Its shadow records those, and the test reads them back to answer them.
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    // Prints every answer tagged with its call. invokeAndKeepAlive goes through invoke, so a
    // callback that answers more than once prints the same way.
    private static UniJSCallback printing(String call) {
        return new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println("  " + call + " callback: " + data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                invoke(data);
            }
        };
    }

    // Alternating keys and values, e.g. json("ptype", "1") gives {"ptype":"1"}. Keys must be
    // Strings, and an odd count throws ArrayIndexOutOfBoundsException on pairs[i + 1].
    private static JSONObject json(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) json.put((String) pairs[i], pairs[i + 1]);
        return json;
    }

    @Test
    public void commApiModule() throws Exception {
        CommApiModule module = new CommApiModule();
        // Set before the first call so that the module has the page to work on.
        module.mUniSDKInstance = new UniSDKInstance(page);
        System.out.println("=== CommApiModule");
        System.out.println("getSystemInfo() = " + module.getSystemInfo());
        System.out.println("getDeviceInfo() = " + module.getDeviceInfo());
        System.out.println("GetChannel() = " + module.GetChannel());

        System.out.println("CheckPermissions({pows: READ_EXTERNAL_STORAGE, powkey: phone_store})");
        module.CheckPermissions(json("pows", Manifest.permission.READ_EXTERNAL_STORAGE, "powkey", "phone_store"), printing("CheckPermissions"));
        // Answers the module's own request as the system would: the same request code, every asked
        // permission granted, and one result per permission so that the arrays line up.
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        System.out.println("  the user allows " + String.join(", ", asked.requestedPermissions));
        int[] granted = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        module.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);

        System.out.println("checkLayerPow({ptype: 1}) with overlays not allowed");
        // Robolectric reports overlays as not allowed until setCanDrawOverlays(true), so this call
        // shows the refused path.
        module.checkLayerPow(json("ptype", "1"), printing("checkLayerPow"));
        ShadowSettings.setCanDrawOverlays(true);
        System.out.println("checkLayerPow({ptype: 2}) with overlays allowed");
        module.checkLayerPow(json("ptype", "2"), printing("checkLayerPow"));
        // The module asked for consent with startActivityForResult. Its request code is echoed
        // with RESULT_OK and UniHost.captureConsent(), as after the user agrees.
        ShadowActivity.IntentForResult consent = shadowOf(page).getNextStartedActivityForResult();
        System.out.println("  the user allows screen capture (" + consent.intent.getComponent().getShortClassName() + ")");
        module.onActivityResult(consent.requestCode, Activity.RESULT_OK, UniHost.captureConsent());

        System.out.println("showSoutiPop({operateType: 1})");
        module.showSoutiPop(json("operateType", 1), printing("showSoutiPop"));
        // Robolectric does not run started activities, so ScreenShotActivity is built from the
        // Intent showSoutiPop started. It shows the floating window and finishes.
        Robolectric.buildActivity(ScreenShotActivity.class, shadowOf(page).getNextStartedActivity()).setup();
        System.out.println("  floating icon shown: " + (UniHost.floatingIcon(page) != null) + "; the user taps it");
        // The tap reaches CommApiModule.screenShot() through the listener that ScreenShotActivity
        // set on the icon.
        UniHost.floatingIcon(page).performClick();
        android.widget.TextView question = new android.widget.TextView(page);
        question.setText("第1题 执法资格考试的题目，页面上显示的文字");
        question.setTextSize(24);
        page.setContentView(question);
        // Runs the layout pass for the new content, so that the question has a size and pixels
        // before it is mirrored.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("  the page shows a question; capture was allowed above; the system mirrors the screen");
        // Hands the page's decor view to the UniHost.Mirror shadow named in @Config as the screen
        // to mirror.
        UniHost.Mirror.show(page.getWindow().getDecorView());
        // 30 steps of 100 ms give 3 s of main-looper time. The 20 ms real sleeps, 0.6 s in all,
        // let work on other threads post back before the file is read.
        for (int i = 0; i < 30; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Placed beside the start screenshots: without a start.png property it is
        // target/start/screen-capture.jpg.
        File capture = new File(System.getProperty("start.png", "target/start/screen") + "-capture.jpg");
        capture.getParentFile().mkdirs();
        // Throws NoSuchFileException if the capture wrote no youtibao_jiepin.jpg into the page's
        // files directory.
        java.nio.file.Files.copy(new File(page.getFilesDir(), "youtibao_jiepin.jpg").toPath(), capture.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        System.out.println("  the captured JPEG, copied: " + capture);
        module.hideSoutiPop();
        System.out.println("hideSoutiPop(): floating icon shown: " + (UniHost.floatingIcon(page) != null));

        // The crop at (8, 8) of 32×24 lies inside this 64×48 image, since 8 + 32 = 40 ≤ 64 and 8 +
        // 24 = 32 ≤ 48.
        Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(30, 136, 229));
        File file = new File(page.getCacheDir(), "question.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String cropped = module.uniCropping(json("x", 8, "y", 8, "width", 32, "height", 24, "imgPath", file.getPath()));
        // Only the first 40 characters and the length are printed; an answer shorter than 40 would
        // make substring throw.
        System.out.println("uniCropping({x: 8, y: 8, width: 32, height: 24}) = " + cropped.substring(0, 40) + "… (" + cropped.length() + " chars)");
        // Quoted so that the answer for a missing file is visible whatever it is.
        System.out.println("uniCropping(missing file) = \"" + module.uniCropping(json("x", 0, "y", 0, "width", 1, "height", 1, "imgPath", "/missing.png")) + "\"");
    }

    @Test
    public void ccProjectionManager() throws Exception {
        // A FragmentActivity of its own, apart from the field page, is what this module's instance
        // wraps.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // bindService for ProjectionUpnpService gets this created service's binder, so the
        // module's binding connects without the service being started.
        ProjectionUpnpService service = Robolectric.buildService(ProjectionUpnpService.class).create().get();
        shadowOf(page.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(page, ProjectionUpnpService.class), service.onBind(null));
        CCProjectionManager module = new CCProjectionManager();
        UniSDKInstance instance = new UniSDKInstance(page);
        module.mUniSDKInstance = instance;
        // Adding and removing devices in this registry is how renderers appear and go during the
        // run.
        Registry network = ProjectionManager.getInstance().getRegistry();
        Device tv = new Device(new DeviceDetails(new URL("http://tv-living-room.local:49152/"), "客厅电视", "upc-tv"));
        Device box = new Device(new DeviceDetails(new URL("http://box-study.local:8080/"), "书房盒子", "upc-box"));
        System.out.println("=== CCProjectionManager");
        // Registered before initProjectionScreen, so the first device list already holds it.
        network.addDevice(tv);
        System.out.println("a renderer is on the network: 客厅电视; initProjectionScreen()");
        module.initProjectionScreen();
        printEvents(instance);
        System.out.println("another renderer appears: 书房盒子");
        network.addDevice(box);
        printEvents(instance);
        // The push names its target by host, upc and name, all matching the TV's details.
        Map<String, Object> push = new HashMap<>();
        push.put("playUrl", "http://media.local/course/1.mp4");
        push.put("baseURL", "tv-living-room.local");
        push.put("upc", "upc-tv");
        push.put("name", "客厅电视");
        System.out.println("startPush(" + push + ")");
        module.startPush(push);
        printEvents(instance);
        // playUrl, playing and position are read off the Device to show what reached the renderer.
        System.out.println("  the renderer plays " + tv.playUrl);
        Map<String, Object> volume = new HashMap<>();
        volume.put("volume", 65);
        System.out.println("setVolume({volume: 65})");
        module.setVolume(volume);
        printEvents(instance);
        module.pause();
        System.out.println("pause(): playing " + tv.playing);
        module.resume();
        printEvents(instance);
        System.out.println("resume(): playing " + tv.playing);
        Map<String, Object> seek = new HashMap<>();
        seek.put("position", 120);
        module.seek(seek);
        System.out.println("seek({position: 120}): position " + tv.position);
        module.stopPush();
        System.out.println("stopPush(): plays " + tv.playUrl);
        System.out.println("the first renderer goes");
        network.removeDevice(tv);
        printEvents(instance);
        module.getConnectWifiName(printing("getConnectWifiName"));
        // The count is how many connections the application has seen unbound.
        module.destroy();
        System.out.println("destroy(): service connections unbound " + shadowOf(page.getApplication()).getUnboundServiceConnections().size());
    }

    // Runs pending main-looper work first so that posted events are listed. It clears them after
    // printing, so the next call shows only new events.
    private static void printEvents(UniSDKInstance instance) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (UniSDKInstance.GlobalEvent event : instance.globalEvents) {
            System.out.println("  event " + event.name + " " + (event.params == null ? "" : event.params));
        }
        instance.globalEvents.clear();
    }
}
