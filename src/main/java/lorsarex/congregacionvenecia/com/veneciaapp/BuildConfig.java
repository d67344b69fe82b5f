package lorsarex.congregacionvenecia.com.veneciaapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lorsarex.congregacionvenecia.com.veneciaapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.25";
  public static final int VERSION_CODE = 126;
}
