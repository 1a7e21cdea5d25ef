package com.tencent.mm.opensdk.openapi;

/**
 * Stand-in for the WeChat open SDK's API (com.tencent.mm.opensdk:wechat-sdk-android is served, but its
 * classes fail the JVM's bytecode verifier, and a sign-in service is not rebuilt here).
 */
public interface IWXAPI {
    boolean registerApp(String appId);
}
