package com.meldedex.italianbrainrot;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.meldedex.italianbrainrot";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0.0.1";
  // Fields from default config.
  public static final int VERSION_CODE = 1000001;
}
