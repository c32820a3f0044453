/*
 * Robolectric tests that check the app's generated resource table and manifest against the
 * resources actually loaded. They confirm that every R id maps back to its type and entry name,
 * that the manifest uses the expected label, icons and theme, that the splash theme resolves to
 * the app's colors, and that the dev-server and Expo values are fixed.
 */
package net.norvezo.printhub;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested R class is one resource type, and its simple name must match what Resources
        // reports for every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so null serves as the receiver.
                int id = field.getInt(null);
                assertEquals(typeName, res.getResourceTypeName(id));
                // Style names such as Theme.App.SplashScreen appear in Java as
                // Theme_App_SplashScreen, so underscores are turned back into dots before
                // comparing.
                assertEquals(typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                        res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestNamesLabelIconsAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("PrintHub", context.getPackageManager().getApplicationLabel(app));
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void splashScreenBuildsOnAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The returned indexes follow this array's order: 0 background, 1 primary, 2 action-bar
        // flag.
        TypedArray values = theme.obtainStyledAttributes(new int[] {
            android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.windowActionBar});
        assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
        // Passing true as the default makes the check fail if the theme leaves windowActionBar
        // unset.
        assertEquals(false, values.getBoolean(2, true));
    }

    @Test
    public void reactNativeAndExpoSettings() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }
}
