package com.brilatia.IndoTip;

/**
 * Automatic generated class for Android Studio, DON'T MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.IndoTip";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.4";
  public static final int VERSION_CODE = 20104;
  public static final long _BUILDINFO_TIMESTAMP = 1741193015385L;
}
