package com.welvevel.android_make_chinesefood;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvevel.android_make_chinesefood";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GOOGLEPLAY";
  public static final int VERSION_CODE = 10699;
  public static final String VERSION_NAME = "1.0.6.0";
}
