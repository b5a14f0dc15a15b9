/*
 * Robolectric test checking that the manifest and packaged resources agree: the label and icon,
 * the colours a theme resolves, the dev-server integer and string, two drawables and a raw
 * resource.
 */
package com.valtatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void manifestThemesAndResourcesResolve() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Resources resources = application.getResources();
        ApplicationInfo info = application.getApplicationInfo();
        // loadLabel reads the label declared for the application, so this ties the manifest entry
        // to the app_name string.
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(application.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);

        // A new theme starts empty, so BootTheme must be applied before any attribute can resolve.
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.BootTheme, true);
        TypedValue value = new TypedValue();
        // With resolveRefs true, value.resourceId names the colour resource that supplied the
        // attribute.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.color_primary, value.resourceId);
        // The same TypedValue is reused, and this call overwrites the earlier result.
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.color.bootsplash_background, value.resourceId);

        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        // Drawables are loaded against the BootTheme theme so that any theme attributes they
        // reference can resolve.
        assertNotNull(resources.getDrawable(R.drawable.src_assets_images_app_logo_app_logo, theme));
        assertNotNull(resources.getDrawable(R.mipmap.bootsplash_logo, theme));
        // try-with-resources closes the stream even when the assertion fails.
        try (InputStream keep = resources.openRawResource(R.raw.keep)) {
            assertNotNull(keep);
        }
    }
}
