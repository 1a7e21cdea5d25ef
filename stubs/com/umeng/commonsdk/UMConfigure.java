package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for Umeng's analytics start-up (com.umeng.umsdk:common is served, but its classes fail the
 * JVM's bytecode verifier, and an analytics service is not rebuilt here): records what it is given.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean logEnabled;
    public static String preInitAppKey;
    public static Context initContext;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        preInitAppKey = appKey;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        initContext = context;
    }
}
