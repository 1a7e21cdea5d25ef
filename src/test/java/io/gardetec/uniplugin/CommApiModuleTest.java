/*
 * Drives CommApiModule under Robolectric on a 360×640 dp xhdpi screen, checking the system and
 * device info it reports, how it checks and requests permissions, how it answers file picks,
 * overlay and screen-capture consent, and the floating window's lifecycle. Every callback payload
 * lands in answers; lastAnswer reads the newest, and counts of answers show that refused or
 * already-granted paths add none. setUp resets the static consent flag, the easy window and the
 * overlay setting so no test inherits another's state.
 */
package io.gardetec.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.view.View;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.gardetec.uniplugin.activity.ScreenShotActivity;
import io.gardetec.uniplugin.view.MediaService;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommApiModuleTest {
    private static final String READ_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CommApiModule module = new CommApiModule();
    private final UniHost.Answers answers = new UniHost.Answers();

    @Before
    public void setUp() {
        module.mUniSDKInstance = new UniSDKInstance(activity);
        // These statics outlive a single test, so each test starts with capture consent not given,
        // no easy window and overlays denied.
        CommApiModule.isAllowWindow = false;
        ScreenShotActivity.easyWindow = null;
        ShadowSettings.setCanDrawOverlays(false);
    }

    /**
     * Arguments alternate key and value: an odd count throws at pairs[i + 1], and a non-String key
     * throws on the cast.
     */
    private static JSONObject json(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) json.put((String) pairs[i], pairs[i + 1]);
        return json;
    }

    private JSONObject lastAnswer() {
        // Throws when nothing has been answered yet, since the index is then -1.
        return (JSONObject) answers.list.get(answers.list.size() - 1);
    }

    private void grant(String... permissions) {
        // Grants on the application's shadow, which is what the activity's permission checks read.
        shadowOf(activity.getApplication()).grantPermissions(permissions);
    }

    @Test
    public void systemAndDeviceInfo() {
        JSONObject info = module.getSystemInfo();
        assertEquals(360f, info.getFloatValue("screenWidth"), 0.01f);
        assertEquals(640f, info.getFloatValue("screenHeight"), 0.01f);
        assertEquals(2f, info.getFloatValue("pixelRatio"), 0f);
        int nav = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android"));
        // Window height is the 1280 px screen minus the system navigation bar, divided by the
        // pixel ratio and rounded: a 96 px bar would give (1280 − 96) / 2 = 592.
        assertEquals(Math.round((1280 - nav) / 2.0), info.getLongValue("windowHeight"));
        assertEquals("android", info.getString("platform"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.RELEASE, info.getString("system"));

        JSONObject device = module.getDeviceInfo();
        assertEquals("tg_zhifazige", device.getString("channel"));
        // Two calls must give the same deviceId, so it is stable within a run.
        assertEquals(device.getString("deviceId"), module.getDeviceInfo().getString("deviceId"));
        assertEquals(json("channel", "tg_zhifazige"), module.GetChannel());
    }

    @Test
    public void singlePermissionCheckMapsStorageToMediaAndAlertToTheOverlay() {
        JSONObject images = json("pows", READ_STORAGE, "powkey", "phone_store");
        // The phone_store key checks READ_EXTERNAL_STORAGE through READ_MEDIA_IMAGES: granting
        // only that media permission flips the result, while audio_store stays denied.
        assertEquals(PackageManager.PERMISSION_DENIED, module.CheckSinglePow(images));
        grant(Manifest.permission.READ_MEDIA_IMAGES);
        assertEquals(PackageManager.PERMISSION_GRANTED, module.CheckSinglePow(images));
        assertEquals(PackageManager.PERMISSION_DENIED, module.CheckSinglePow(json("pows", READ_STORAGE, "powkey", "audio_store")));
        JSONObject alert = json("pows", "", "powkey", "alert");
        // The alert key ignores pows and returns 1 rather than PERMISSION_DENIED (-1) while
        // overlays are off, and 0 once they are allowed.
        assertEquals(1, module.CheckSinglePow(alert));
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(PackageManager.PERMISSION_GRANTED, module.CheckSinglePow(alert));
    }

    @Test
    public void permissionsAreAskedForAndTheResultAnswered() {
        module.CheckPermissions(json("pows", READ_STORAGE, "powkey", "phone_store"), answers);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A storage request is sent under code 123 and asks for both image and video permissions,
        // in that order.
        assertEquals(123, request.requestCode);
        String[] media = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        assertEquals(List.of(media), List.of(request.requestedPermissions));
        module.onRequestPermissionsResult(123, media, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // A partial grant answers ispow false with isOperate true; an empty result array, as a
        // cancelled request gives, answers ispow false alone.
        assertEquals(json("ispow", false, "isOperate", true), lastAnswer());
        module.onRequestPermissionsResult(123, media, new int[0]);
        assertEquals(json("ispow", false), lastAnswer());

        grant(media);
        module.CheckPermissions(json("pows", READ_STORAGE, "powkey", "phone_store"), answers);
        // Once both are granted, the call answers ispow true at once without a request, so three
        // calls leave exactly three answers.
        assertEquals(json("ispow", true), lastAnswer());
        assertEquals(3, answers.list.size());
    }

    @Test
    public void aPickedFileAnswersItsPathAndOneWithoutAPathIsRefused() throws Exception {
        // With all-files access granted, chooseFileAction opens the picker directly, filtering on
        // four MIME types.
        grant(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        module.chooseFileAction(new JSONObject(), answers);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CommApiModule.IMPORT_REQUEST_CODE, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals(4, picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES).length);

        // A non-ASCII file name checks that the path comes back without encoding.
        File picked = new File(activity.getCacheDir(), "题库.docx");
        assertTrue(picked.createNewFile());
        module.onActivityResult(CommApiModule.IMPORT_REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(json("path", picked.getPath()), lastAnswer());
        File download = new File(android.os.Environment.getExternalStorageDirectory(), "Download/q.docx");
        assertTrue(download.getParentFile().mkdirs() && download.createNewFile());
        // An external-storage document id of primary:Download/q.docx resolves under the external
        // storage directory.
        module.onActivityResult(CommApiModule.IMPORT_REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fq.docx")));
        assertEquals(json("path", download.getPath()), lastAnswer());
        // A downloads-provider id with the raw: prefix answers the path that follows the prefix.
        module.onActivityResult(CommApiModule.IMPORT_REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(
                Uri.parse("content://com.android.providers.downloads.documents/document/raw%3A" + Uri.encode(picked.getPath()))));
        assertEquals(json("path", picked.getPath()), lastAnswer());

        // A document from an unknown authority is refused with a toast and no answer, leaving the
        // count at three.
        module.onActivityResult(CommApiModule.IMPORT_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.example.docs/document/7")));
        assertEquals("仅支持doc|docx|xls|xlsx格式文件", ShadowToast.getTextOfLatestToast());
        assertEquals(3, answers.list.size());
    }

    @Test
    public void allFilesAccessIsAskedForOnItsSettingsPageFirst() {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        String op = "android:manage_external_storage";
        // With the all-files op errored, the module posts a request for the settings page, so the
        // main looper must run before the intent appears.
        shadowOf(appOps).setMode(op, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        module.chooseFileAction(new JSONObject(), answers);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        shadowOf(appOps).setMode(op, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The module adds a fragment to receive the settings result; feeding it code 1 after the
        // op is allowed makes it go on to open the picker.
        Fragment request = activity.getFragmentManager().getFragments().get(0);
        request.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void layerPermissionAndScreenCaptureConsent() {
        // ptype 1 only reports whether overlays may be drawn.
        module.checkLayerPow(json("ptype", "1"), answers);
        assertEquals(json("alertPow", false), lastAnswer());
        ShadowSettings.setCanDrawOverlays(true);
        module.checkLayerPow(json("ptype", "1"), answers);
        assertEquals(json("alertPow", true), lastAnswer());

        module.checkLayerPow(json("ptype", "2"), answers);
        // ptype 2 asks for screen-capture consent under code 18. A refusal answers windowPow false
        // and leaves isAllowWindow false, and acceptance sets both true; alertPow stays true
        // because overlays were allowed earlier.
        assertEquals(18, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        module.onActivityResult(18, Activity.RESULT_CANCELED, null);
        assertEquals(json("alertPow", true, "windowPow", false), lastAnswer());
        assertFalse(CommApiModule.isAllowWindow);
        module.checkLayerPow(json("ptype", "2"), answers);
        module.onActivityResult(18, Activity.RESULT_OK, new Intent());
        assertEquals(json("alertPow", true, "windowPow", true), lastAnswer());
        assertTrue(CommApiModule.isAllowWindow);
    }

    @Test
    public void floatingWindowIsShownHiddenTappedAndClosed() {
        // operateType 2 starts MediaService and then ScreenShotActivity as a new task carrying the
        // type; that activity finishes itself as soon as it is set up.
        module.showSoutiPop(json("operateType", 2), answers);
        assertEquals(MediaService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, started.getIntExtra("operateType", 0));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(Robolectric.buildActivity(ScreenShotActivity.class, started).setup().get().isFinishing());

        // The icon is found through the window manager, so hiding and showing are checked on the
        // window actually added.
        View icon = UniHost.floatingIcon(activity);
        module.hideSoutiWindow();
        assertEquals(View.GONE, icon.getVisibility());
        module.showSoutiWindow();
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        // A tap answers txt as an empty string.
        assertEquals(json("txt", ""), lastAnswer());
        module.hideSoutiPop();
        // Closing removes the window, and no further activity is started.
        assertNull(UniHost.floatingIcon(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aTapWithoutCaptureConsentAsksForItAndARefusalAnswersNothing() {
        module.showSoutiPop(json("operateType", 1), answers);
        Robolectric.buildActivity(ScreenShotActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        UniHost.floatingIcon(activity).performClick();
        // Without capture consent, a tap asks for it under code 212, and a refusal sends no answer
        // to the page.
        assertEquals(212, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        module.onActivityResult(212, Activity.RESULT_CANCELED, null);
        assertTrue(answers.list.isEmpty());
    }

    @Test
    public void applyCenterOpensTheAppsSettingsOrAsksForOverlays() {
        // gtype 2 opens this package's application-details settings directly; gtype 1 posts a
        // for-result request for the overlay permission page, so the looper is idled before it is
        // checked.
        module.openApplyCenter(json("gtype", 2));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());
        module.openApplyCenter(json("gtype", 1));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
