/*
 * Checks that the main screen opens on the consonant grid with its title. It then clicks each menu
 * item in turn and expects the matching fragment class. The items and screens arrays are paired by
 * index. Consonants comes last, so it is opened while another screen is showing.
 */
package lorleza.barnamala;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheConsonantGridFirstAndEachMenuItemOpensItsScreen() {
        MainActivity activity = Screens.start();
        assertEquals(barnamala1.class, Screens.shown(activity).getClass());
        assertEquals("नेपाली बर्णमाला", Screens.title(activity));

        int[] items = {R.id.vowels, R.id.barakhari, R.id.seasons, R.id.consonants};
        Class<?>[] screens = {devnagiri_data.class, BaraKhari.class, Seasons.class, barnamala1.class};
        for (int k = 0; k < items.length; k++) {
            shadowOf(activity).clickMenuItem(items[k]);
            // Without idling, the replace would still be pending and the old fragment would be
            // found.
            Screens.idle();
            assertEquals(screens[k], Screens.shown(activity).getClass());
        }
    }
}
