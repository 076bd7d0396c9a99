package com.app.po20;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bratezo.voodoo.doll.launchertheme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "voodoodolllove";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "3.7";
  public static final String KEY = "YOUR_APP_KEY";
}
