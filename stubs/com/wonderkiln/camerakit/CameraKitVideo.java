package com.wonderkiln.camerakit;

/** Stand-in for CameraKit's video result (CameraKit is not served; the camera is a device). */
public class CameraKitVideo extends CameraKitEvent {
}
