package com.BelvoTra.TillyouLastFree;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BelvoTra.TillyouLastFree";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.4.8.0F";
  public static final int VERSION_CODE = 53;
}
