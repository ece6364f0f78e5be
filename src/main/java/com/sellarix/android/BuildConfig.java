package com.sellarix.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellarix.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liveFlavor";
  public static final int VERSION_CODE = 233;
  public static final String VERSION_NAME = "2.3.3";
  public static final String APPCENTER_KEY = "YOUR_APPCENTER_KEY";
  public static final String BASE_AUTH_URL = System.getProperty("sellarix.baseAuthUrl", "https://auth.app.example/");
  public static final String BASE_SOCKET_URL = System.getProperty("sellarix.baseSocketUrl", "https://socket.app.example");
  public static final String BASE_URL = System.getProperty("sellarix.baseUrl", "https://mobileapi.app.example/");
  public static final String BASE_X_CLIENT_ID = "YOUR_CLIENT_ID";
  public static final String BASE_X_CLIENT_SECRET = "YOUR_CLIENT_SECRET";
  public static final Boolean GADGET_ENABLED = false;
  public static final Boolean LOG_ENABLED = BuildConfig.GADGET_ENABLED;
}
