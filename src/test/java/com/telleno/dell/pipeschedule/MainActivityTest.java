/*
 * Runs the app's launch screen under Robolectric and checks what its two spinners and three result
 * TextViews show. Each test starts from a fresh activity that launch() builds from the manifest's
 * launcher intent and brings through setup. The tests then change spinner selections through
 * choose(), which drains the main looper so the screen can react before text() reads a TextView.
 * The last test reads MainActivity's public array fields by reflection, so it covers every
 * schedule and size against the activity's own tables.
 */
package com.telleno.dell.pipeschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its manifest's launcher activity and works its screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Spinner spnSize, spnSchedule;

    @Before
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher class comes from the manifest's launch intent, so the later cast to
        // MainActivity fails if another activity becomes the launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its spinners are filled
        // before they are looked up.
        activity = (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
        spnSize = activity.findViewById(R.id.spnNomalSize);
        spnSchedule = activity.findViewById(R.id.spnSchedule);
        // Runs any work posted during startup, so the first selection has already been shown
        // before a test reads the screen.
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A spinner may report a new selection through posted work, so the looper is drained before
     * any TextView is read.
     */
    private void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertShown(String od, String thickness, String weight) {
        assertEquals(od, text(R.id.tvOD));
        assertEquals(thickness, text(R.id.tvThickness));
        assertEquals(weight, text(R.id.tvWeight));
    }

    @Test
    public void start() {
        System.out.println(activity.getSupportActionBar().getTitle() + ": " + spnSize.getSelectedItem()
                + " in " + spnSchedule.getSelectedItem() + " -> OD " + text(R.id.tvOD)
                + ", thickness " + text(R.id.tvThickness) + ", weight " + text(R.id.tvWeight));
        assertEquals("Pipe Schedule", activity.getSupportActionBar().getTitle());
        // A spinner's count is the length of its adapter list, here 38 sizes and 18 schedules.
        assertEquals(38, spnSize.getCount());
        assertEquals(18, spnSchedule.getCount());
        assertShown("0.405\" - 10.287mm", "N/A", "N/A");
    }

    @Test
    public void lookUpSizeInSchedule() {
        choose(spnSize, 3);
        choose(spnSchedule, 8);
        // Thickness 0.109" × 25.4 = 2.7686, shown rounded as 2.77mm; weight 0.851 × 1.48816 ≈
        // 1.27kg/m.
        assertShown("0.84\" - 21.336mm", "0.109\" - 2.77mm", "0.851lbs/ft - 1.27kg/m");
        // Only the size changes, so the schedule chosen above stays in effect for the new lookup.
        choose(spnSize, 5);
        assertShown("1.315\" - 33.401mm", "0.133\" - 3.38mm", "1.679lbs/ft - 2.5kg/m");
    }

    @Test
    public void backClosesScreen() {
        // Both a down and an up event are sent, because the back key's action runs only once the
        // key is released.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    /** Each schedule position shows its own schedule's thickness and weight tables, at every size. */
    @Test
    public void everyScheduleShowsItsOwnTables() throws Exception {
        for (int schedule = 0; schedule < activity.ListSchedule.length; schedule++) {
            choose(spnSchedule, schedule);
            // The table field name is built from the schedule's own string, so each schedule needs
            // fields named ListT and ListW with that string appended.
            String[] thickness = table("ListT" + activity.ListSchedule[schedule]);
            String[] weight = table("ListW" + activity.ListSchedule[schedule]);
            for (int size = 0; size < activity.ListNominalSize.length; size++) {
                choose(spnSize, size);
                assertShown(activity.ListOD[size], thickness[size], weight[size]);
            }
        }
    }

    private String[] table(String name) throws Exception {
        for (java.lang.reflect.Field field : MainActivity.class.getFields()) {
            // The match ignores case, and getFields() returns only public fields, so a private
            // table is never found.
            if (field.getName().equalsIgnoreCase(name)) return (String[]) field.get(activity);
        }
        // The missing field's name becomes the failure message.
        throw new AssertionError(name);
    }
}
