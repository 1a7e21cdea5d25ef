package com.norvinex.tc5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.tczhifazige";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tg_zhifazige";
  public static final int VERSION_CODE = 360;
  public static final String VERSION_NAME = "3.6.0";
  public static final String GlobalAppType = "45";
  public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
  public static final String WX_KEY = "YOUR_WX_APP_ID";
  public static final String WX_SECRET = "YOUR_WX_APP_SECRET";
}
