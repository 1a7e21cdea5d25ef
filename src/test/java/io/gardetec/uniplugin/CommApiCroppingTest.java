/*
 * Checks, using real decoded pixels, that the module's cropping call cuts a region out of an image
 * file and returns it as a base64 JPEG data URI, and that an unreadable path gives an empty
 * string. A 40×30 blue PNG is written to the activity's cache, cropped at (5, 4) with size 12×8,
 * then decoded back and measured.
 */
package io.gardetec.uniplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import io.dcloud.feature.uniapp.UniSDKInstance;

/** Cropping, with real pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommApiCroppingTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CommApiModule module = new CommApiModule();
    private final UniHost.Answers answers = new UniHost.Answers();

    {
        // JUnit makes a new instance for each test method, so each test gets its own set-up
        // activity and a module bound to it through mUniSDKInstance.
        module.mUniSDKInstance = new UniSDKInstance(activity);
    }

    @Test
    public void croppingAnswersTheRegionAsADataUriAndNothingForAMissingFile() throws Exception {
        Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLUE);
        File file = new File(activity.getCacheDir(), "question.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the file holds the bitmap's
            // pixels exactly.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        JSONObject options = new JSONObject();
        options.put("x", 5);
        options.put("y", 4);
        options.put("width", 12);
        options.put("height", 8);
        options.put("imgPath", file.getPath());
        String uri = module.uniCropping(options);
        // The answer is JPEG-encoded even though the source file is PNG.
        String prefix = "data:image/jpeg;base64,";
        assertTrue(uri.startsWith(prefix));
        byte[] bytes = Base64.decode(uri.substring(prefix.length()), Base64.DEFAULT);
        Bitmap crop = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // A 12×8 result shows the options are read as pixels, with the region inside the image: 5
        // + 12 = 17 ≤ 40 and 4 + 8 = 12 ≤ 30.
        assertEquals(12, crop.getWidth());
        assertEquals(8, crop.getHeight());

        // Only imgPath changes, so the empty answer comes from the missing file and not from the
        // region.
        options.put("imgPath", new File(activity.getCacheDir(), "missing.png").getPath());
        assertEquals("", module.uniCropping(options));
    }
}
