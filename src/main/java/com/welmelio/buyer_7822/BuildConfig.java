package com.welmelio.buyer_7822;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welmelio.buyer_7822";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35453344424545";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.0.12";
}
