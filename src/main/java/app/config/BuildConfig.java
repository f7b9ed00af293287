package app.config;

/**
 * <p>Automatically generated file. DO NOT MODIFY</p>
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_GROUP = "wufun";
  public static final String FLAVOR_TYPE = "normal";
  public static final String MAIN_APP_ID = "com.wufan.test201803140903571";
  public static final String BASE_APP_ID = "com.wufan.test201803140903571";
  public static final String ADDON_APP_ID = "com.wufan.test201803140903571.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test201803140903571.addon";
  public static final boolean ENABLED = true;
}
