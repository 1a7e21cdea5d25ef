package com.wonderkiln.camerakit;

/** Stand-in for CameraKit's constants (CameraKit is not served; the camera is a device). */
public class CameraKit {
    public static class Constants {
        public static final int FLASH_OFF = 0;
        public static final int FLASH_ON = 1;
    }
}
