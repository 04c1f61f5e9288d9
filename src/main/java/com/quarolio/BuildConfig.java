package com.quarolio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.tutoringapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tutoringapp";
  public static final int VERSION_CODE = 300103;
  public static final String VERSION_NAME = "3.3.1";
  public static final String MODE = "production";
  public static final String APP_NAME = "Tutoring App";
  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";
  public static final String API_URL = "https://api.tutoring-platform.example/api/v3";
  public static final String ORIGIN_URL = "https://app.tutoring-app.example";
  public static final String SUPPORTED_LANGUAGES = "en,ms,zh-TW,zh-CN";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
