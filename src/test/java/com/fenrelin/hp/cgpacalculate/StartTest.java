/*
 * Launches the app from its manifest launcher intent, checks that StartActivity2 opens, clicks the
 * view showing the start string and checks that MainActivity is requested next.
 */
package com.fenrelin.hp.cgpacalculate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone does, from the manifest's launcher entry, and presses Start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensStartScreenWhoseButtonOpensMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher entry, as a home screen would, so the test
        // follows the manifest rather than naming a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(StartActivity2.class, start.getClass());

        ArrayList<View> buttons = new ArrayList<>();
        start.getWindow().getDecorView().findViewsWithText(buttons, start.getString(R.string.start), View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws if no view carries the start text.
        buttons.get(0).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        // Only the class name is compared, not extras or flags.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
