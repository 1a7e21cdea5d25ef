/*
 * Full-screen capture screen that hands a cropped image back to its caller. The CameraKit preview
 * starts in onResume and stops in onPause. The shutter calls captureImage, and the result arrives
 * in onImage. That callback saves the bitmap as coco.png under the app's "/ocrimg" path, then
 * opens CropImage with coco_xx.png as output. The gallery button opens CropImage with no source
 * image but the same output file. onActivityResult passes whatever comes back to the caller and
 * closes the screen.
 */
package com.norvinex.tc5.biz.question.photo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.norvinex.tc5.R;
import com.norvinex.tc5.base.BaseActivity;
import com.norvinex.tc5.databinding.ActivityCameraBinding;
import com.norvinex.tc5.utils.BitmapUtils;
import com.norvinex.tc5.utils.FileUtils;
import com.norvinex.tc5.widget.cropper.CropImage;
import com.norvinex.tc5.widget.cropper.CropImageView;
import com.wonderkiln.camerakit.CameraKit;
import com.wonderkiln.camerakit.CameraKitError;
import com.wonderkiln.camerakit.CameraKitEvent;
import com.wonderkiln.camerakit.CameraKitEventListener;
import com.wonderkiln.camerakit.CameraKitImage;
import com.wonderkiln.camerakit.CameraKitVideo;

import java.io.File;

public class CameraActivity extends BaseActivity implements View.OnClickListener {

    private ActivityCameraBinding binding;
    /**
     * Mirrors the last flash mode set by the flash button. It starts false, so the first tap turns
     * the flash on.
     */
    private boolean isFlash = false;


    @Override
    public View getContentView() {
        // binding is assigned only here, and every other member reads it.
        binding = ActivityCameraBinding.inflate(getLayoutInflater());
        initView();
        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding.camera.addCameraKitListener(new CameraKitEventListener() {
            @Override
            public void onEvent(CameraKitEvent event) {

            }

            @Override
            public void onError(CameraKitError error) {

            }

            @Override
            public void onImage(CameraKitImage image) {
                // The path is built again for the check below. If the save did not create the
                // file, the cropper is not started.
                BitmapUtils.saveBitmap(image.getBitmap(), FileUtils.createPathBasedOnApp(mContext, "/ocrimg") + "/coco.png");
                String imagePath = FileUtils.createPathBasedOnApp(mContext, "/ocrimg") + "/coco.png";
                File imageFile = new File(imagePath);
                if (!imageFile.exists()) return;
                // Fixed file names mean each capture or gallery pick overwrites the previous
                // files.
                String outputPath = FileUtils.createPathBasedOnApp(mContext, "/ocrimg") + "/coco_xx.png";
                File outputFile = new File(outputPath);
                Uri imageUri = Uri.fromFile(imageFile);
                Uri outputUri = Uri.fromFile(outputFile);
                CropImage.activity(imageUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setOutputUri(outputUri)
                        .setGuidelinesThickness(1.0f)
                        .start(CameraActivity.this);
                hideProgress();
            }

            @Override
            public void onVideo(CameraKitVideo video) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview runs only while the activity is resumed. onPause stops it before calling
        // super.
        binding.camera.start();
    }

    @Override
    protected void onPause() {
        binding.camera.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including a cancel, is passed on whatever the requestCode, and then the
        // screen closes.
        setResult(resultCode, data);
        finish();
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initView() {
        binding.tvGallery.setOnClickListener(this);
        binding.ivCamera.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.ivFlash.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_gallery:
                String outputPath = FileUtils.createPathBasedOnApp(mContext, "/ocrimg") + "/coco_xx.png";
                File outputFile = new File(outputPath);
                Uri outputUri = Uri.fromFile(outputFile);
                // With no source URI, the image is picked inside the cropper. Its output goes to
                // the same coco_xx.png as a capture.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setOutputUri(outputUri)
                        .setGuidelinesThickness(1.0f)
                        .start(this);
                break;
            case R.id.iv_camera:
                // The image is not returned here. It arrives later through the listener's onImage.
                binding.camera.captureImage();
                hideProgress();
                break;
            case R.id.iv_flash:
                // Each tap flips the camera mode, the icon and isFlash together, keeping the three
                // in step.
                if (isFlash) {
                    binding.camera.setFlash(CameraKit.Constants.FLASH_OFF);
                    binding.ivFlash.setImageDrawable(getResources().getDrawable(R.drawable.flash_off));
                    isFlash = false;
                } else {
                    binding.camera.setFlash(CameraKit.Constants.FLASH_ON);
                    binding.ivFlash.setImageDrawable(getResources().getDrawable(R.drawable.flash_on));
                    isFlash = true;
                }
                break;
        }
    }
}
