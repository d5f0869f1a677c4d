/*
 * Robolectric tests check that the generated resource class and the installed application's
 * identity agree with the packaged resources. One test resolves every constant of every nested
 * class of R back to its resource name and inflates one layout. The other test compares the app
 * label, icon, banner and theme against the expected values.
 */
package com.DorvaTra.RunHard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class, such as drawable or layout, supplies the resource type through its
        // simple name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field is static, so getInt(null) reads its id, which must map back to
                // package:type/name.
                assertEquals("com.DorvaTra.RunHard:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Inflating with a null parent only checks that the layout parses and builds a view.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null));
    }

    @Test
    public void applicationHasItsIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the label through the package manager.
        assertEquals("RunHard", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
