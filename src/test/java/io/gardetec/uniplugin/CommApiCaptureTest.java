/*
 * Runs the screen-capture path of CommApiModule end to end: a page split into red and blue halves
 * is shown, showSoutiPop with operateType 1 starts ScreenShotActivity, a tap on the floating icon
 * asks for consent with request code 212, and the granted result leads to a JPEG being saved and
 * its path answered through the callback. UniHost provides the shadows and helpers used here, with
 * Answers collecting callback values and Mirror.frame holding the bitmap the saved file is
 * compared with. Native graphics mode makes views really draw, so pixel colours can be compared.
 */
package io.gardetec.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowImageReader;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.gardetec.uniplugin.activity.ScreenShotActivity;

/** A tap on the floating icon captures the screen through MediaProjection. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowImageReader.class, UniHost.Mirror.class, UniHost.Planes.class})
public class CommApiCaptureTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CommApiModule module = new CommApiModule();
    private final UniHost.Answers answers = new UniHost.Answers();

    @Test
    public void aTapCapturesTheScreenAsAJpegOnceConsentIsGiven() throws Exception {
        LinearLayout page = new LinearLayout(activity);
        for (int color : new int[]{Color.RED, Color.BLUE}) {
            View half = new View(activity);
            half.setBackgroundColor(color);
            page.addView(half, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        module.mUniSDKInstance = new UniSDKInstance(activity);
        // isAllowWindow is static, so it is set before the call rather than left to whatever an
        // earlier test set.
        CommApiModule.isAllowWindow = false;
        JSONObject options = new JSONObject();
        options.put("operateType", 1);
        module.showSoutiPop(options, answers);
        // Robolectric does not start activities by itself, so the intent showSoutiPop started is
        // launched by hand before the floating icon is looked up.
        Robolectric.buildActivity(ScreenShotActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        View icon = UniHost.floatingIcon(activity);
        icon.performClick();
        assertEquals(212, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // The consent result is delivered straight to the module under the same request code.
        module.onActivityResult(212, Activity.RESULT_OK, UniHost.captureConsent());
        UniHost.Mirror.show(activity.getWindow().getDecorView());
        // the capture runs 600 ms after the frame, on its own thread
        for (int i = 0; i < 100 && answers.list.isEmpty(); i++) {
            // Each round advances the main looper's clock by 100 ms and gives the capture thread
            // 20 ms of real time; up to 100 rounds allow about 10 s of looper time before the
            // first answer is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        String path = ((JSONObject) answers.list.get(0)).getString("imgPath");
        // The picture is saved as youtibao_jiepin.jpg in the app's files directory.
        assertEquals(new File(activity.getFilesDir(), "youtibao_jiepin.jpg").getPath(), path);
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(path)) {
            assertEquals(2, in.read(head));
        }
        // A JPEG file starts with the marker bytes FF D8, read here as one big-endian 16-bit
        // value.
        assertEquals(0xFFD8, ((head[0] & 0xFF) << 8) | (head[1] & 0xFF));
        // the saved picture is the page: each colour where the page has it
        Bitmap saved = BitmapFactory.decodeFile(path);
        Bitmap shown = UniHost.Mirror.frame;
        // Checks that the reference frame really has red in its left half before comparing against
        // it.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 4, shown.getHeight() / 2));
        // Samples a 4 by 4 grid at 1/8, 3/8, 5/8 and 7/8 of each dimension, the centres of the
        // quarter cells, away from the edges.
        for (int y = shown.getHeight() / 8; y < shown.getHeight(); y += shown.getHeight() / 4) {
            for (int x = shown.getWidth() / 8; x < shown.getWidth(); x += shown.getWidth() / 4) {
                int want = shown.getPixel(x, y), got = saved.getPixel(x, y);
                // Blue, green and red (shifts 0, 8 and 16) are compared separately, each within 24
                // to allow for JPEG loss; alpha is not compared.
                for (int shift = 0; shift < 24; shift += 8) {
                    assertEquals("pixel " + x + "," + y, (want >> shift) & 0xFF, (got >> shift) & 0xFF, 24);
                }
            }
        }
    }
}
