/*
 * Boots the app under Robolectric, then checks its display label and that each generated resource
 * id resolves back to the name of its R field.
 */
package com.dorraro.dlock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabelAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("DLock", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Each nested R class is one resource type; getInt(null) reads the static id field.
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                // Resource names come back as package:type/entry with dots, so dots become
                // underscores to match field names, e.g. com.dorraro.dlock:style/Theme.App turns
                // into com_dorraro_dlock:style/Theme_App.
                assertEquals("com_dorraro_dlock:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
