package com.telrano.member;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrano.member";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 19809001;
  public static final String VERSION_NAME = "3.28.10";
}
