/*
 * Checks that the main package name, addon package name and addon id all follow APPLICATION_ID,
 * with the addon values adding the suffix .addon.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void packageNamesFollowTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_ID);
    }
}
