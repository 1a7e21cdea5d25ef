package com.wonderkiln.camerakit;

/** Stand-in for CameraKit's listener (CameraKit is not served; the camera is a device). */
public interface CameraKitEventListener {
    void onEvent(CameraKitEvent event);

    void onError(CameraKitError error);

    void onImage(CameraKitImage image);

    void onVideo(CameraKitVideo video);
}
