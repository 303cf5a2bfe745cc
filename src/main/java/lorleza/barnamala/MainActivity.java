/*
 * Hosts every screen as a fragment in the single container R.id.content and switches between them
 * from the options menu. onCreate puts in the consonant grid only on a fresh start, because on
 * recreation the fragment manager restores the screen that was showing. Each menu choice builds a
 * new fragment and passes it to show, which replaces whatever the container held.
 */
package lorleza.barnamala;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The main screen: it holds the container that every fragment is put in, starting with the
 * consonant grid, and a menu that opens the four screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A non-null bundle means the activity is being recreated, so the previous fragment comes
        // back on its own. Calling show here as well would replace that restored screen with a
        // fresh grid.
        if (savedInstanceState == null) {
            show(new barnamala1());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.consonants:
                show(new barnamala1());
                return true;
            case R.id.vowels:
                // devnagiri_data reads its starting vowel from "key".
                Bundle bundle = new Bundle();
                // Index 0 selects the first vowel, and LettersTest expects the screen to open on
                // its picture and sound.
                bundle.putInt("key", 0);
                Fragment vowels = new devnagiri_data();
                vowels.setArguments(bundle);
                show(vowels);
                return true;
            case R.id.barakhari:
                show(new BaraKhari());
                return true;
            case R.id.seasons:
                show(new Seasons());
                return true;
        }
        // Ids that the switch does not match go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    void show(Fragment fragment) {
        // replace removes what the container holds before adding the new fragment. No back stack
        // entry is added, so menu choices do not pile up behind one another.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }
}
