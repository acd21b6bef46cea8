package com.lanvelia.ExpoQR2;

public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  /** The application ID. */
  public static final String APPLICATION_ID = "com.lanvelia.ExpoQR2";
  /** The build type (e.g., 'debug' or 'release'). */
  public static final String BUILD_TYPE = "debug";
  /** The version code for your application. */
  public static final int VERSION_CODE = 1;
  /** The version name for your application. */
  public static final String VERSION_NAME = "1.0.0";
  /** Whether the New Architecture is enabled. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  /** Whether to use Hermes as the JavaScript engine. */
  public static final boolean IS_HERMES_ENABLED = true;
}
