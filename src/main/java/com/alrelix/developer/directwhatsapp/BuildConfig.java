package com.alrelix.developer.directwhatsapp;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrelix.developer.directwhatsapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DirectNumberToWhatsApp";
  public static final String APPNAME = "Direct Number To WhatsApp";
  public static final String VERSION_NAME = "1.0.1";
  public static final String MINT_KEY = "YOUR_MINT_KEY";
  public static final String ADMOB_ID = "YOUR_ADMOB_APP_ID";

  public static final boolean LOG_DISPLAY = true;

  public static final int VERSION_CODE = 4;
}
