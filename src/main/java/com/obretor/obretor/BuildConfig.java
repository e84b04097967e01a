package com.obretor.obretor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obretor.obretor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200012218;
  public static final String VERSION_NAME = "4.4.9";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = false;
}
