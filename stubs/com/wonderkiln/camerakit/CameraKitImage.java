package com.wonderkiln.camerakit;

import android.graphics.Bitmap;

/** Stand-in for CameraKit's captured image (CameraKit is not served; the camera is a device). */
public class CameraKitImage extends CameraKitEvent {
    private final Bitmap bitmap;

    CameraKitImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
