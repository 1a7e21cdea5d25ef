package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/** Stand-in for Tencent's X5 web engine (not served): keeps its settings, records the init. */
public class QbSdk {
    public static Map<String, Object> settings;
    public static Context context;

    public static void initTbsSettings(Map<String, Object> map) {
        settings = map;
    }

    public static void initX5Environment(Context appContext, Object callback) {
        context = appContext;
    }
}
