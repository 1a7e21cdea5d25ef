package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/** Stand-in for the WeChat open SDK's factory (see IWXAPI): the API it makes keeps the app id registered. */
public class WXAPIFactory {
    public static String registeredAppId;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return id -> {
            registeredAppId = id;
            return true;
        };
    }
}
