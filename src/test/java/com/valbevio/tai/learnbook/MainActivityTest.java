/*
 * Robolectric test that the package's launcher intent opens MainActivity and that the shown screen
 * holds the expected views and button label.
 */
package com.valbevio.tai.learnbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensActivityMain() {
        // Uses the manifest's launcher entry; without one this is null and the next line fails
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valbevio.tai.learnbook");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has inflated
        // activity_main before the lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.imageView1));
        assertNotNull(activity.findViewById(R.id.scrollView1));
        assertNotNull(activity.findViewById(R.id.imageView2));
        Button button = activity.findViewById(R.id.button1);
        // Ties the button's visible label to the string resource rather than to literal text.
        assertEquals(activity.getString(R.string.open_tai_learn_book), button.getText().toString());
    }
}
