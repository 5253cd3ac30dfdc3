package com.obtebex.obtebex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.obtebex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.3";
  public static final String ANDROID_APP_ID = "com.app.obtebex";
  public static final String ANDROID_APP_VERSION_CODE = "3";
  public static final String ANDROID_APP_VERSION_NAME = "1.0.3";
  public static final String APP_NAME = "先辈来";
  public static final String DOMAIN_API = "https://api.appname.example";
  public static final String ENV = "Production";
  public static final String ENV_SHORT = "Prod";
  public static final String IOS_APP_BUILD_CODE = "3";
  public static final String IOS_APP_ID = "com.app.obtebex";
  public static final String IOS_APP_VERSION_CODE = "1.0";
  public static final String MYAPP_KEY_ALIAS = "Obtebex";
  public static final String MYAPP_KEY_PASSWORD = "KEY_PASSWORD_PLACEHOLDER";
  public static final String MYAPP_STORE_FILE = "../../env/prod/Obtebex.keystore";
  public static final String MYAPP_STORE_PASSWORD = "STORE_PASSWORD_PLACEHOLDER";
  public static final String RESET_PASSWORD_URL = "https://appname.example/user/forgot-password/mobile-phone";
}
