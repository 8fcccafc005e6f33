/*
 * Robolectric tests that the generated R ids resolve against the app's own resources. They check
 * that every drawable, string and style id maps back to its field name and type, that the app's
 * label and icon are the app_name string and the icon drawable, and that DCloudSplashTheme sets
 * the splash drawable as the window background.
 */
package com.velnenix.user;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRIdResolvesToItsOwnNameAndType() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) works because each R field is static; the null receiver would fail
                // for an instance field.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, such as "drawable", must equal the resource type
                // name the runtime reports.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void appNameAndIconAreTheAppsLabelAndIcon() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void splashThemeHasTheSplashAsWindowBackground() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.DCloudSplashTheme, true);
        // The returned array follows the order of the attribute array, so index 0 is
        // windowBackground; an unset attribute yields the default 0 and fails the assertion.
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splash, attrs.getResourceId(0, 0));
        attrs.recycle();
    }
}
