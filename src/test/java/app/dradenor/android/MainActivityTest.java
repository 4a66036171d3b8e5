/*
 * Robolectric test that resolves the package's launch intent and builds the activity it names. It
 * checks that this activity is MainActivity, that its title is the app name, and that AppTheme is
 * in force after creation.
 */
package app.dradenor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderAppTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.dradenor.android");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, launcher);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        TypedValue value = new TypedValue();
        // With resolveRefs true, data holds the final ARGB color, so it can be compared with
        // getColor.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        // With resolveRefs false, data keeps the raw reference id, which must not be the splash
        // background color.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertNotEquals(R.color.splashscreen_background, value.data);
    }
}
