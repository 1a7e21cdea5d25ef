package com.umeng.socialize;

/** Stand-in for Umeng's share SDK configuration (not served): keeps the WeChat key pair. */
public class PlatformConfig {
    public static String weixinId;
    public static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
