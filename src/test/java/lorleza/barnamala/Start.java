/*
 * Runs the app the way a launcher does. It reads the launch intent from the package manager,
 * builds the activity it names, waits for that activity to finish, then builds the activity it
 * started. open turns an intent's component class name into an Activity class and runs it through
 * setup with the intent attached. The title and tile count of the screen left after the handover
 * go to standard output.
 */
package lorleza.barnamala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test: starts the app in Robolectric as Android does, from the
 * manifest's launcher, and prints what the screen shows once the launcher has handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // This throws if the named class is missing or is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Started " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // There is no timeout: the splash finishes from its own timer, so this loop waits as long
        // as that takes.
        while (!splash.isFinishing()) {
            Thread.sleep(50);
        }
        // The cast expects an AppCompatActivity, because the title is read from its support action
        // bar.
        AppCompatActivity main = (AppCompatActivity) open(shadowOf(splash).getNextStartedActivity());
        // The grid is inside the fragment, so the main looper is drained before looking the grid
        // up through the activity.
        Screens.idle();
        System.out.println("Title: " + main.getSupportActionBar().getTitle());
        RecyclerView grid = main.findViewById(R.id.recycle);
        System.out.println("Tiles: " + grid.getAdapter().getItemCount());
    }
}
