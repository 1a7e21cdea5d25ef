/*
 * Drives CameraActivity into CropImageActivity and back. Robolectric records each activity started
 * for result, and receiveResult hands one activity's result to the other, so the tests pass
 * intents between the two screens themselves. Capture saves a shot and crops it, and the gallery
 * path lets the cropper pick the picture. The last test covers the flash and close icons.
 */
package com.norvinex.tc5.biz.question.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.cropper.CropImage;
import com.norvinex.tc5.widget.cropper.CropImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    private final CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();

    private static void clickText(View root, String text) {
        // Depth-first search that clicks every TextView with exactly this text; it is used for the
        // cropper's button, which is found by its text.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) clickText(((ViewGroup) root).getChildAt(i), text);
        }
    }

    @Test
    public void captureSavesTheShotCropsItAndReturnsTheCrop() {
        camera.findViewById(R.id.iv_camera).performClick();
        Intent crop = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        Uri source = crop.getParcelableExtra("crop_source");
        assertTrue(source.getPath().endsWith("/ocrimg/coco.png"));
        // The shot is already written to the source file before the cropper starts.
        assertTrue(new File(source.getPath()).length() > 0);
        Uri output = crop.getParcelableExtra("crop_output");
        assertTrue(output.getPath().endsWith("/ocrimg/coco_xx.png"));

        // The cropper is built from the same intent so it reads the source and output extras.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        clickText(cropper.getWindow().getDecorView(), "完成");
        assertTrue(cropper.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        Intent result = shadowOf(cropper).getResultIntent();
        // Finishing the crop returns the output URI and has written the cropped file there.
        assertEquals(output, result.getData());
        assertTrue(new File(output.getPath()).length() > 0);

        // The crop result is handed back with the original intent, and the camera then finishes
        // with the same URI.
        shadowOf(camera).receiveResult(crop, Activity.RESULT_OK, result);
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        assertEquals(output, shadowOf(camera).getResultIntent().getData());
    }

    @Test
    public void galleryStartsTheCropThatPicksAPicture() {
        camera.findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult started = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, started.requestCode);
        Intent crop = started.intent;
        // Without a source, the cropper starts its own GET_CONTENT request for images.
        assertNull(crop.getParcelableExtra("crop_source"));
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Cancelling the pick cancels the crop, and then the camera screen.
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertTrue(cropper.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cropper).getResultCode());
        shadowOf(camera).receiveResult(crop, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
    }

    @Test
    public void flashIconTogglesAndCloseFinishes() {
        ImageView flash = camera.findViewById(R.id.iv_flash);
        flash.performClick();
        // Each click flips the icon between flash_on and flash_off; neither click finishes the
        // activity.
        assertEquals(R.drawable.flash_on, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(R.drawable.flash_off, shadowOf(flash.getDrawable()).getCreatedFromResId());
        assertFalse(camera.isFinishing());
        camera.findViewById(R.id.iv_close).performClick();
        assertTrue(camera.isFinishing());
    }
}
