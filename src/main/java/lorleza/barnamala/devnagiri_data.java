/*
 * Shows one of thirteen picture-and-sound entries at a time, chosen by an integer index that
 * starts from the fragment's "key" argument. onCreateView inflates the layout and binds the views,
 * then onActivityCreated reads the index, wires the three buttons and loads that entry. Each
 * button click changes the index and reloads through itemchange(). The fields index and player are
 * shared state: itemchange() sets the image and creates and starts a new MediaPlayer, while the
 * click handler and onDestroyView release it.
 */
package lorleza.barnamala;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class devnagiri_data extends Fragment implements View.OnClickListener {

    TextView text;
    Button next, back, play;
    ImageView imageView;
    /**
     * Position of the shown entry, 0 to 12; it holds 13 only briefly inside a Next click before
     * wrapping to 0.
     */
    int index;
    /**
     * MediaPlayer for the current entry, replaced on each itemchange() call.
     */
    MediaPlayer player;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view  = inflater.inflate(R.layout.fragment_2,container,false);
        next = view.findViewById(R.id.next);
        back = view.findViewById(R.id.back);
        play = view.findViewById(R.id.play);

        imageView = view.findViewById(R.id.images);
        text = view.findViewById(R.id.textView);

        // Runs a 700 ms shake on the image each time the view is created.
        YoYo.with(Techniques.Shake).duration(700).playOn(imageView);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Bundle.getInt returns 0 when "key" is absent, so the first entry is the default; the
        // fragment still needs an arguments Bundle.
        index = getArguments().getInt("key");

        next.setOnClickListener(this);
        back.setOnClickListener(this);
        play.setOnClickListener(this);


        // Runs after onCreateView has bound the views, so the image and sound for the starting
        // index appear as soon as the fragment is shown.
        itemchange();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the native playback resources of the last player created when the view is torn
        // down.
        player.release();
    }

    /**
     * Maps each index 0 to 12 to one drawable and one raw sound and starts playback at once; an
     * index with no case changes neither the image nor player.
     */
    public void itemchange(){
        switch (index) {
            case 0:
                imageView.setImageResource(R.drawable.aanar);
                player = MediaPlayer.create(getActivity(),R.raw.a);
                player.start();
                break;

            case 1:
                imageView.setImageResource(R.drawable.aama);
                player = MediaPlayer.create(getActivity(),R.raw.aa);
                player.start();
                break;

            case 2:
                imageView.setImageResource(R.drawable.enar);
                player = MediaPlayer.create(getActivity(),R.raw.ee);
                player.start();
                break;

            case 3:
                imageView.setImageResource(R.drawable.ishwor);
                player = MediaPlayer.create(getActivity(),R.raw.e);
                player.start();
                break;

            case 4:
                imageView.setImageResource(R.drawable.ukhu);
                player = MediaPlayer.create(getActivity(),R.raw.uu);
                player.start();
                break;

            case 5:
                imageView.setImageResource(R.drawable.uth);
                player = MediaPlayer.create(getActivity(),R.raw.u);
                player.start();
                break;

            case 6:
                imageView.setImageResource(R.drawable.ekk);
                player = MediaPlayer.create(getActivity(),R.raw.ek);
                player.start();
                break;

            case 7:
                imageView.setImageResource(R.drawable.mirror);
                player = MediaPlayer.create(getActivity(),R.raw.aina);
                player.start();
                break;

            case 8:
                imageView.setImageResource(R.drawable.rishi);
                player = MediaPlayer.create(getActivity(),R.raw.ri);
                player.start();
                break;

            case 9:
                imageView.setImageResource(R.drawable.okhar);
                player = MediaPlayer.create(getActivity(),R.raw.o);
                player.start();
                break;

            case 10:
                imageView.setImageResource(R.drawable.aausadhi);
                player = MediaPlayer.create(getActivity(),R.raw.au);
                player.start();
                break;

            case 11:
                imageView.setImageResource(R.drawable.angoor);
                player = MediaPlayer.create(getActivity(),R.raw.am);
                player.start();
                break;

            case 12:
                imageView.setImageResource(R.drawable.im12);
                player = MediaPlayer.create(getActivity(),R.raw.ah);
                player.start();
                break;

        }
    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.next)
        {
            // Next only acts while index is in 0..12. It releases the current player before
            // itemchange() assigns a new player, so two sounds never overlap.
            if (index >= 0 && index < 13) {
                player.release();
                index++;
                itemchange();
            }
            // Past the last vowel (12), wrap back to 0 in the same click, so forward navigation
            // cycles.
            if (index == 13){
                // Example: at index 12, Next releases the player and makes index 13, itemchange()
                // matches no case, then this resets index to 0 and loads the first entry.
                index=0;
                itemchange();
            }
        }
        if (v.getId() == R.id.back)
        {
            // Back stops at 0 and does not wrap, unlike Next.
            if (index >0){
                player.release();
                index--;
                itemchange();
            }

        }
        if (v.getId() == R.id.play)
        {
            // Plays the current entry's sound again without creating a new player.
            player.start();
        }
    }
}
