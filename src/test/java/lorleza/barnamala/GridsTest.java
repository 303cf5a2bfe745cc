/*
 * Drives the barakhari and seasons screens from the menu of a started MainActivity and checks
 * their titles, tile counts and what a tap does. open starts the main screen, clicks a menu item
 * and drains the main looper, so the fragment replacement has happened before any lookup. The
 * barakhari test taps a tile, checks the twelve pictures of its set and uses device back to
 * return. The seasons test checks that a tap leaves the same fragment instance in place.
 */
package lorleza.barnamala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barakhari grid with its sets, and the seasons. */
@RunWith(RobolectricTestRunner.class)
public class GridsTest {

    /**
     * These are the expected action bar titles, written as escapes and compared exactly, spacing
     * included.
     */
    private static final String BARAKHARI = "\u0928\u0947\u092a\u093e\u0932\u0940  \u092c\u093e\u0939\u094d\u0930\u0916\u0930\u0940";
    private static final String BARAKHARI_SET = "\u0928\u0947\u092a\u0932\u0940 \u092c\u093e\u0939\u094d \u0916\u0930\u0940";

    private static MainActivity open(int menuItem) {
        MainActivity activity = Screens.start();
        shadowOf(activity).clickMenuItem(menuItem);
        // The commit is asynchronous, so without idling Screens.shown would still see the previous
        // fragment.
        Screens.idle();
        return activity;
    }

    @Test
    public void barakhariTileShowsItsTwelvePicturesAndBackBringsTheGrid() {
        MainActivity activity = open(R.id.barakhari);
        assertEquals(BARAKHARI, Screens.title(activity));
        RecyclerView grid = Screens.grid(activity);
        assertEquals(36, grid.getAdapter().getItemCount());

        // Tile 1 should open the set whose pictures are img12 to img23, checked by resource entry
        // name below.
        Screens.tap(grid, 1);
        assertEquals(Barakhari_loaddata.class, Screens.shown(activity).getClass());
        assertEquals(BARAKHARI_SET, Screens.title(activity));
        RecyclerView set = Screens.grid(activity);
        assertEquals(12, set.getAdapter().getItemCount());
        // Tile k must show img(12+k), so tile 0 shows img12 and tile 11 shows img23.
        for (int k = 0; k < 12; k++) {
            ImageView tile = set.findViewHolderForAdapterPosition(k).itemView.findViewById(R.id.imageView);
            assertEquals("img" + (12 + k), activity.getResources().getResourceEntryName(Screens.picture(tile)));
        }

        // Back must bring back the BaraKhari fragment and its title, not leave the set showing or
        // close the activity.
        activity.onBackPressed();
        Screens.idle();
        assertEquals(BaraKhari.class, Screens.shown(activity).getClass());
        assertEquals(BARAKHARI, Screens.title(activity));
    }

    @Test
    public void seasonsListsTheSixNamesInTwoColumnsAndATapChangesNothing() {
        MainActivity activity = open(R.id.seasons);
        assertEquals("नेपाली ऋितुहरु", Screens.title(activity));
        RecyclerView grid = Screens.grid(activity);
        // Two spans with six names gives three rows of two.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        String[] names = {"बसन्त", "ग्रिष्म", "बर्षा", "शरद", "हेमन्त", "शिशिर"};
        assertEquals(names.length, grid.getAdapter().getItemCount());
        for (int k = 0; k < names.length; k++) {
            TextView name = grid.findViewHolderForAdapterPosition(k).itemView.findViewById(R.id.textView);
            assertEquals(names[k], name.getText().toString());
        }

        // The fragment is kept so that assertSame can show the tap neither replaced nor recreated
        // it.
        Fragment seasons = Screens.shown(activity);
        Screens.tap(grid, 2);
        assertSame(seasons, Screens.shown(activity));
        assertEquals("नेपाली ऋितुहरु", Screens.title(activity));
    }
}
