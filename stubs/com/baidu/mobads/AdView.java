package com.baidu.mobads;

import android.content.Context;

/** Stand-in for Baidu's ad SDK (not served; an ad service): keeps the app id it is given. */
public class AdView {
    public static String appSid;

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }
}
