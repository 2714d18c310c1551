package com.pritedor.muyue.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritedor.muyue.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36414130353337";
}
