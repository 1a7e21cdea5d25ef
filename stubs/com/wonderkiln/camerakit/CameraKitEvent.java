package com.wonderkiln.camerakit;

/** Stand-in for CameraKit's event type (CameraKit is not served; the camera is a device). */
public class CameraKitEvent {
}
