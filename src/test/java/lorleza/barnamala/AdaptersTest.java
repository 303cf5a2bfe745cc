/*
 * Exercises two adapters outside any screen by building their rows directly in Robolectric. Each
 * test makes a one-item list, creates a holder against a bare RecyclerView, binds position 0 and
 * checks the row's views. The second test also waits for Picasso to fail loading a file that does
 * not exist, then checks the error picture.
 */
package lorleza.barnamala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** The adapters that no screen uses yet, as another caller would. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Gives the holders a parent to be inflated against. It is never attached to a window or laid
     * out.
     */
    private RecyclerView list() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        return list;
    }

    @Test
    public void recyclerAdapter2InModeOneUsesListRows() {
        Datacontainer item = new Datacontainer();
        item.setName("क");
        RecyclerAdapter2 adapter = new RecyclerAdapter2(context, new ArrayList<>(Collections.singletonList(item)), 1);
        RecyclerAdapter2.Holder row = adapter.onCreateViewHolder(list(), 0);
        adapter.onBindViewHolder(row, 0);
        // Mode 1 is expected to give a horizontal list row that shows the item's name as its
        // title.
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) row.itemView).getOrientation());
        assertEquals("क", row.title.getText().toString());
    }

    @Test
    public void recyclerAdapter3ShowsCard1WhileLoadingAndWhenLoadingFails() throws InterruptedException {
        Datacontainer item = new Datacontainer();
        item.setImage("file:///no/such/picture.png");
        RecyclerAdapter3 adapter = new RecyclerAdapter3(context, new ArrayList<>(Collections.singletonList(item)));
        RecyclerAdapter3.Holder row = adapter.onCreateViewHolder(list(), 0);
        adapter.onBindViewHolder(row, 0);
        // The drawable is kept so that the loop below can tell when Picasso has replaced it.
        Drawable loading = row.image.getDrawable();
        assertEquals(R.drawable.card1, shadowOf(loading).getCreatedFromResId());

        // Picasso fails on its own threads, on the host's clock, then sets the error picture on
        // the main thread.
        for (int waited = 0; row.image.getDrawable() == loading && waited < 100; waited++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The error picture is card1 again, so only a different drawable object shows that the
        // failure was delivered.
        assertNotSame(loading, row.image.getDrawable());
        assertEquals(R.drawable.card1, Screens.picture(row.image));
    }
}
