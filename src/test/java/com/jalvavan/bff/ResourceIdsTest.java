/*
 * Checks under Robolectric that generated resource ids resolve back to the app's resources of the
 * same type and name, that every layout inflates, and that the application info carries the
 * expected label, icon and theme. Both id tests share one reflective helper that walks the nested
 * type classes of an R class.
 */
package com.jalvavan.bff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIdsNameTheirResourcesAndLayoutsInflate() throws Exception {
        assertIdsNameTheirResources(R.class);
        for (Field layout : R.layout.class.getFields()) {
            // The field name is the assertion message, so a layout that fails to inflate is named
            // in the failure.
            assertNotNull(layout.getName(), LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_BFF, info.theme);
    }

    @Test
    public void fragmentLibraryIdsNameTheirResources() throws Exception {
        // The helper always expects the app's package prefix, so fragment library ids must resolve
        // under this app's package.
        assertIdsNameTheirResources(androidx.fragment.R.class);
    }

    /** Each id of each class but styleable is the app's resource of that class's type and that field's name. */
    private void assertIdsNameTheirResources(Class<?> r) throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // reading them with getInt would fail.
            if (type.getSimpleName().equals("styleable")) continue;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style field names use underscores where the style names have dots, so Theme_BFF
                // is expected as "com.jalvavan.bff:style/Theme.BFF".
                String expected = "com.jalvavan.bff:" + (type.getSimpleName().equals("style") ? name.replace('_', '.') : name);
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
