package net.cylatix.bamboopanda;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.bamboopanda";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1900009;
  public static final String VERSION_NAME = "19";
}
