/*
 * Robolectric test that walks every nested class of R by reflection, checking that each constant's
 * value resolves back to its own package, type and entry name and that every layout inflates.
 */
package com.valbevio.tai.learnbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields include int arrays and attribute indexes rather than resource ids,
            // so they cannot pass the name check.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.id.button1 must resolve to
                // "com.valbevio.tai.learnbook:id/button1"; an id shared or misnumbered across
                // constants fails here.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Inflating with no parent surfaces any missing view class or bad attribute in
                // each layout.
                if (type == R.layout.class) {
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
