/*
 * Robolectric tests that check the generated resource ids against the packaged resources: each id
 * resolves back to its own qualified name, every layout inflates to the same tree of view ids, and
 * the manifest's first declared permission is the expected one.
 */
package com.m346699434.wtr;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes rather than resource ids, so they
            // are skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                assertEquals("com.m346699434.wtr:" + type.getSimpleName() + "/" + f.getName(),
                    app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesTheScanner() throws Exception {
        for (Field f : R.layout.class.getFields()) {
            // The expected string starts with a space because ids() puts a space before every
            // name, listing the root first and then its children in depth-first order.
            assertEquals(f.getName(), " rl_root mo_fnscanner_preview_view mo_fnscanner_viewfinder_view topbar"
                + " mo_fnscanner_back mo_fnscanner_photo mo_fnscanner_light",
                ids(View.inflate(app, f.getInt(null), null)));
        }
    }

    private String ids(View view) {
        String ids = " " + app.getResources().getResourceEntryName(view.getId());
        // Checking the type on each pass means a leaf view adds only its own name.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ids += ids(((ViewGroup) view).getChildAt(i));
        }
        return ids;
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // Only the first entry of the declared permissions is compared.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, app.getPackageManager()
            .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
    }
}
