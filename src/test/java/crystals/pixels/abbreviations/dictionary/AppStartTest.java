/*
 * Launches the app through the package manager's launcher intent and checks that the splash screen
 * shows the app name and animates both the name and the icon. It then advances the main looper to
 * show that the next activity starts at exactly 2000 ms and that the splash is finishing. The
 * intent started then builds the main word list activity, and its first five rows are printed.
 */
package crystals.pixels.abbreviations.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import app.consent.StringIds;
import app.consent.ViewIds;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry, as a user would, and prints the first rows it lists. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashOpensTheWordListAfterTwoSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest, so the test follows whichever activity is
        // declared as the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create() is called, so the delayed switch checked below must be scheduled during
        // creation.
        Activity splash = Robolectric.buildActivity(launcher, launch).create().get();

        TextView appName = splash.findViewById(ViewIds.textAppName);
        assertEquals(context.getString(StringIds.app_name), appName.getText().toString());
        assertNotNull(appName.getAnimation());
        assertNotNull(splash.findViewById(ViewIds.imageIcon).getAnimation());

        // Idling 1999 ms and then 1 ms pins the delay: nothing starts just before 2000 ms, and the
        // start appears exactly at that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ListView list = main.findViewById(ViewIds.listView);
        // Needs at least five rows; each getView call with a null convertView inflates a fresh row
        // for that position.
        for (int i = 0; i < 5; i++) {
            var row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(ViewIds.textView1)).getText() + "  "
                    + ((TextView) row.findViewById(ViewIds.textView2)).getText());
        }
    }
}
