package com.wonderkiln.camerakit;

/** Stand-in for CameraKit's error type (CameraKit is not served; the camera is a device). */
public class CameraKitError extends CameraKitEvent {
}
