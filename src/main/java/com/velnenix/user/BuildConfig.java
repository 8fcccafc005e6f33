package com.velnenix.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnenix.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1165;
  public static final String VERSION_NAME = "1.3.2";
  public static final String UTSVersion = "32433343413043";
  public static final String OAK = "YOUR_OAK";
}
