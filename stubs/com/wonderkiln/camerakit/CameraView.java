package com.wonderkiln.camerakit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraKit's preview view (CameraKit is not served; the camera is a device): while
 * started it shows a grey "preview"; captureImage() hands each listener a frame of the view's size,
 * lighter with the flash on.
 */
public class CameraView extends FrameLayout {
    private final List<CameraKitEventListener> listeners = new ArrayList<>();
    private int flash = CameraKit.Constants.FLASH_OFF;
    private boolean started;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void addCameraKitListener(CameraKitEventListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        setBackgroundColor(Color.DKGRAY);
    }

    public void stop() {
        started = false;
        setBackgroundColor(Color.BLACK);
    }

    public void setFlash(int flash) {
        this.flash = flash;
    }

    public void captureImage() {
        if (!started) return;
        Bitmap frame = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        frame.eraseColor(flash == CameraKit.Constants.FLASH_ON ? Color.LTGRAY : Color.DKGRAY);
        CameraKitImage image = new CameraKitImage(frame);
        for (CameraKitEventListener listener : listeners) listener.onImage(image);
    }
}
