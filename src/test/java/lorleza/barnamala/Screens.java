/*
 * Shared helpers for the tests. start builds MainActivity through its full lifecycle, and idle
 * drains the main looper so pending fragment transactions run. The other helpers read the shown
 * fragment, the action bar title, the grid, and a view's picture or a player's sound. Pictures and
 * sounds are compared by the resource ids that Robolectric's shadows record.
 */
package lorleza.barnamala;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helpers: the main screen as the app opens it, and what a screen shows. */
final class Screens {

    static MainActivity start() {
        // The host knows every sound, so MediaPlayer.create gives a player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    static String title(MainActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    static RecyclerView grid(MainActivity activity) {
        // This works only once the fragment has a view whose layout contains R.id.recycle.
        return shown(activity).getView().findViewById(R.id.recycle);
    }

    static void tap(RecyclerView grid, int position) {
        // Only bound positions have a holder, so a tile off screen gives null here; this is why
        // one test scrolls first.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static int picture(ImageView view) {
        // Reads the resource id the drawable was created from, so assertions compare ids, not
        // pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static int sound(MediaPlayer player) {
        return shadowOf(player).getSourceResId();
    }
}
