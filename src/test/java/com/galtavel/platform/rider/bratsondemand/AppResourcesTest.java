/*
 * Runs under Robolectric to check the built app's resources. One test compares the package name,
 * label, launcher icon and theme in ApplicationInfo with values from R. The other walks every
 * nested class of R by reflection, checks each id's type and entry name against its class and
 * field name, and loads each id through open.
 */
package com.galtavel.platform.rider.bratsondemand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void hostLoadsTheAppThatTheManifestDeclares() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.galtavel.platform.rider.bratsondemand", app.getPackageName());
        // The label comes from the manifest through the package manager, so this ties the
        // manifest's label to the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRResolvesToTheResourceThatItNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        int resolved = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style field names use underscores where the resource name has dots, so a field
                // AppTheme_Dark is expected to resolve to entry AppTheme.Dark.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                assertEquals(field.getName(), name, resources.getResourceEntryName(id));
                open(app, typeName, id);
                resolved++;
            }
        }
        // Equals the number of fields across R's nested classes, so adding or removing any
        // resource changes it.
        assertEquals(312, resolved);
    }

    private static void open(Application app, String type, int id) throws IOException {
        Resources resources = app.getResources();
        switch (type) {
            case "string" -> assertNotNull(resources.getString(id));
            case "integer" -> resources.getInteger(id);
            case "color" -> resources.getColor(id, app.getTheme());
            case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, app.getTheme()));
            // Closing the stream releases it.
            case "raw" -> resources.openRawResource(id).close();
            case "style" -> app.getTheme().applyStyle(id, true);
            // Any R class without a case here fails the test, so a new resource type needs its own
            // branch.
            default -> fail("no way to open a resource of type " + type);
        }
    }
}
