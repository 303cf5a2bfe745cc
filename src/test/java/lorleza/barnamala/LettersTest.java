/*
 * Covers the letter screens through the app's own flow. The test starts the main screen, taps a
 * consonant tile or picks the vowels menu item, then drives the fragment's next, back and play
 * buttons. Each change of letter must release the previous MediaPlayer, which shows as its
 * shadow's END state, and leaving a screen must release the current player. Screens.start gives
 * every sound a 1000 ms length, and the replay step relies on that.
 */
package lorleza.barnamala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** The consonant grid, its letter screen and the vowel screen. */
@RunWith(RobolectricTestRunner.class)
public class LettersTest {

    /**
     * A letter counts as shown only when picture, sound and playback agree. Checking isPlaying
     * catches a player that was created but never started.
     */
    private static void assertShows(int picture, int sound, ImageView view, MediaPlayer player) {
        assertEquals(picture, Screens.picture(view));
        assertEquals(sound, Screens.sound(player));
        assertTrue(player.isPlaying());
    }

    @Test
    public void consonantGridHas36TilesAndATileOpensItsLetter() {
        MainActivity activity = Screens.start();
        RecyclerView grid = Screens.grid(activity);
        assertEquals(36, grid.getAdapter().getItemCount());
        // Grid order differs from drawable numbering: position 3 shows img36, while the letter it
        // opens uses image_d and gha.
        ImageView tile = grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.imageView);
        assertEquals(R.drawable.img36, Screens.picture(tile));

        Screens.tap(grid, 3);
        barnamala_loaddata letter = (barnamala_loaddata) Screens.shown(activity);
        assertShows(R.drawable.image_d, R.raw.gha, letter.imageView, letter.player);
    }

    @Test
    public void letterButtonsStepWrapReplayAndDeviceBackReturnsToTheGrid() {
        MainActivity activity = Screens.start();
        RecyclerView grid = Screens.grid(activity);
        // At first only tiles near the top are bound. Scrolling and idling give position 35 a view
        // holder that can be tapped.
        grid.scrollToPosition(35);
        Screens.idle();
        Screens.tap(grid, 35);
        barnamala_loaddata letter = (barnamala_loaddata) Screens.shown(activity);
        assertShows(R.drawable.image_v, R.raw.gya, letter.imageView, letter.player);

        // Next releases the old player, and after the last letter comes the first.
        MediaPlayer last = letter.player;
        letter.next.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
        assertShows(R.drawable.image_a, R.raw.ka, letter.imageView, letter.player);

        // Back on the first letter changes nothing.
        MediaPlayer first = letter.player;
        letter.back.performClick();
        assertSame(first, letter.player);
        assertShows(R.drawable.image_a, R.raw.ka, letter.imageView, letter.player);

        letter.next.performClick();
        MediaPlayer second = letter.player;
        letter.back.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        // Next and then back must land on the first letter again, with the second player released.
        assertShows(R.drawable.image_a, R.raw.ka, letter.imageView, letter.player);

        // Play starts the sound again once it has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(letter.player.isPlaying());
        letter.play.performClick();
        assertTrue(letter.player.isPlaying());

        activity.onBackPressed();
        Screens.idle();
        // Device back pops the letter screen, and its player must reach END instead of playing on
        // under the grid.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(letter.player).getState());
        assertEquals(barnamala1.class, Screens.shown(activity).getClass());
        assertEquals("नेपाली बर्णमाला", Screens.title(activity));
    }

    @Test
    public void vowelScreenStepsThroughTheVowelsAndWraps() {
        MainActivity activity = Screens.start();
        shadowOf(activity).clickMenuItem(R.id.vowels);
        Screens.idle();
        devnagiri_data vowels = (devnagiri_data) Screens.shown(activity);
        assertShows(R.drawable.aanar, R.raw.a, vowels.imageView, vowels.player);

        MediaPlayer first = vowels.player;
        vowels.next.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertShows(R.drawable.aama, R.raw.aa, vowels.imageView, vowels.player);
        MediaPlayer second = vowels.player;
        vowels.back.performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        assertShows(R.drawable.aanar, R.raw.a, vowels.imageView, vowels.player);

        // Twelve steps from the first vowel reach the thirteenth, im12 with ah. One more step
        // wraps to the first, so the list holds 13 vowels.
        for (int k = 0; k < 12; k++) {
            vowels.next.performClick();
        }
        assertShows(R.drawable.im12, R.raw.ah, vowels.imageView, vowels.player);
        vowels.next.performClick();
        assertShows(R.drawable.aanar, R.raw.a, vowels.imageView, vowels.player);

        // Leaving the screen releases its player.
        shadowOf(activity).clickMenuItem(R.id.seasons);
        Screens.idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(vowels.player).getState());
    }
}
