package uni.UNI71383F5;

public final class BuildConfig {
  /**
   * Is the project in debug build type
   */
  public static final boolean DEBUG = false;

  /**
   * Application package name
   */
  public static final String APPLICATION_ID = "uni.UNI71383F5";

  /**
   * Application build type
   */
  public static final String BUILD_TYPE = "release";

  /**
   * Android inner version code of the setting
   */
  public static final int VERSION_CODE = 100;

  /**
   * Application version name
   */
  public static final String VERSION_NAME = "1.0.0";

  public static final String OAK = "1c805a66f6fa63320f2eceb0493baeb35";

  public static final String UTSVersion = "37313338334635";
}
