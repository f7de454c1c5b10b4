package com.zalvolia.viamedica;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvolia.viamedica";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 44;
  public static final String VERSION_NAME = "1.5.3";
  public static final String API_URL = "http://api.medpub.example/mobile_api/v1/";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String LOGIN_ENABLED = "0";
  public static final String VOUCHER_ENABLED = "1";
}
