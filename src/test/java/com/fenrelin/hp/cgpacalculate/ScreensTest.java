/*
 * Drives MainActivity's Go button with Robolectric, first with no semester count chosen and then
 * with each count from 1 to 12, and checks that the screen opened matches the count. For counts 2
 * to 12 it fills the fields, checks the weighted CGPA, blanks one credit to check the toast and
 * that the result stays, then presses Reset.
 */
package com.fenrelin.hp.cgpacalculate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's Go, and each screen it opens, driven through their layouts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String[] SGPAS = {"3.7", "2.9", "3.3", "4.0", "3.1", "2.5", "3.8", "3.6", "2.8", "3.9", "3.2", "3.5"};
    /**
     * Credits pair by index with SGPAS; screen 2 gives (3.7 × 20 + 2.9 × 18) / 38 = 126.2 / 38 ≈
     * 3.321, expected as 3.32.
     */
    private static final String[] CREDITS = {"20", "18", "22", "15", "19", "21", "16", "17", "23", "14", "24", "12"};
    /** sum(SGPA × credits) / sum(credits) over the first N pairs above, rounded to two places; index N - 2. */
    private static final String[] CGPAS = {"3.32", "3.31", "3.45", "3.38", "3.22", "3.29", "3.33", "3.25", "3.3", "3.29", "3.3"};

    @Test
    public void goWithNoCountCheckedOpensNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.Button_Go_id).performClick();
        // No started activity is recorded when no radio button is checked.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void eachCountOpensItsScreenWhichWeighsSgpasByCreditsRejectsBlanksAndResets() throws Exception {
        for (int n = 1; n <= 12; n++) {
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            ((RadioButton) main.findViewById(id(main, "RadioButton_" + n + "_id"))).setChecked(true);
            main.findViewById(R.id.Button_Go_id).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The short class name begins with a dot when the class lies in the app's package,
            // hence the substring.
            assertEquals("NumberOfSemester" + n, intent.getComponent().getShortClassName().substring(1));
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Screen 1 is only checked for being opened; CGPAS starts at two semesters.
            if (n == 1) continue;

            for (int k = 1; k <= n; k++) {
                field(screen, "Sgpa" + k).setText(SGPAS[k - 1]);
                field(screen, "Credit" + k).setText(CREDITS[k - 1]);
            }
            TextView result = screen.findViewById(R.id.CgpaEistu_id);
            screen.findViewById(R.id.CalculateCgpa_id).performClick();
            assertEquals("screen " + n, "CGPA: " + CGPAS[n - 2], result.getText().toString());

            field(screen, "Credit" + n).setText("");
            screen.findViewById(R.id.CalculateCgpa_id).performClick();
            // Screens 2 to 8 are expected to toast Error, and screens 9 to 12 the fill-up message.
            assertEquals(n < 9 ? "Error" : "Please, fill up all field", ShadowToast.getTextOfLatestToast());
            // Parsing fails before setText, so the earlier result remains.
            assertEquals("CGPA: " + CGPAS[n - 2], result.getText().toString());

            screen.findViewById(R.id.Reset_id).performClick();
            for (int k = 1; k <= n; k++) {
                assertEquals("", field(screen, "Sgpa" + k).getText().toString());
                assertEquals("", field(screen, "Credit" + k).getText().toString());
            }
            assertEquals("", result.getText().toString());
        }
    }

    private static int id(Activity activity, String name) {
        // Ids are resolved by name so one loop covers every count; an unknown name yields 0.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static TextView field(Activity screen, String name) {
        return screen.findViewById(id(screen, name + "_id"));
    }
}
