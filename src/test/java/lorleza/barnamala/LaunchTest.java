/*
 * Checks the splash screen in Robolectric: the first child of its content shows the app name.
 * After at least five seconds of real time it should start MainActivity and finish itself. The
 * test polls the real clock because the splash waits on its own thread, not on the main looper. A
 * 10-second cap makes a stuck splash fail instead of hanging.
 */
package lorleza.barnamala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashShowsTheNameThenStartsMainAfterFiveSeconds() throws InterruptedException {
        long begun = System.currentTimeMillis();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());

        // The timer thread starts MainActivity, then finishes the splash.
        while (!splash.isFinishing() && System.currentTimeMillis() - begun < 10000) {
            Thread.sleep(50);
        }
        // The time is measured from before setup, so this bounds the delay only from below; the
        // cap above allows up to 10 seconds.
        assertTrue(System.currentTimeMillis() - begun >= 5000);
        // Robolectric records the started intent instead of launching it, so the test reads it
        // back from the shadow.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
