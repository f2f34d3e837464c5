/*
 * Holds fixed build settings as compile-time constants; BroadcastActions reads APPLICATION_ID to
 * prefix its action strings.
 */
package app.config;

public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    /**
     * MAIN_PACKAGE_NAME holds the same text and both addon ids append ".addon" to it, so changing
     * one id means changing these together by hand.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180312941447050";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180312941447050";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180312941447050.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_ID = "com.wufan.test20180312941447050.addon";

    public static final boolean ENABLED = true;


}
