/*
 * Presents a single letter card with the picture and sound for the index taken from the "key"
 * argument, plus Next, Back and Play buttons. Next and Back step through the letters and Play
 * replays the sound. onCreateView only finds the views and starts a shake animation.
 * onActivityCreated then reads the index, wires the buttons and calls itemchange, which sets the
 * picture and creates and starts a new MediaPlayer. onClick and itemchange share index and player,
 * so any change to how one moves the index must keep the other's 0 to 35 range in step.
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

/**
 * Shows one letter at a time, with its picture and sound, plus next, back and play buttons. Index
 * runs from 0 to 35, matching the barnamala1 grid positions.
 */
public class barnamala_loaddata extends Fragment implements View.OnClickListener {
    /**
     * Holds the current letter's sound. itemchange replaces it on every change, so onClick releases
     * the old one first, and onDestroyView releases the last.
     */
    MediaPlayer player;
    /**
     * Holds the current letter, 0 to 35. After onActivityCreated sets it, only onClick changes it.
     */
    int index;
    /**
     * These are found in onCreateView and given their listener in onActivityCreated, and onClick
     * tells them apart by view id.
     */
    Button next, back, play;
    ImageView imageView;
    TextView text;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_2 must provide views with the ids next, back, play, images and textView for the
        // lookups below to find them.
        View v = inflater.inflate(R.layout.fragment_2, container, false);
        next = v.findViewById(R.id.next);
        back = v.findViewById(R.id.back);
        play = v.findViewById(R.id.play);
        imageView = v.findViewById(R.id.images);
        text = v.findViewById(R.id.textView);
        // The shake plays once, for 700 ms, when the view is created, and moving between letters
        // with Next or Back does not replay it.
        YoYo.with(Techniques.Shake)
                .duration(700)
                .playOn(imageView);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() must carry "key", as barnamala1 sets before showing this fragment. A
        // missing key reads as 0, which is the first letter.
        index = getArguments().getInt("key");

        // Listeners are attached only after index is set, so no tap can act on an unset index.
        // Next, Back and Play all route to this fragment's onClick.
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        play.setOnClickListener(this);
        // Shows and sounds the starting letter at once, which also creates the first player that
        // Next, Back and Play rely on.
        itemchange();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This runs when the card is left, including when Back pops it off the stack to the grid,
        // so the sound stops along with the view.
        player.release();
    }

    /**
     * Maps the index to a picture and a sound, and starts the sound at once. Indexes outside 0 to 35
     * reach default and leave the picture and player unchanged.
     */
    public void itemchange() {
        // The cases are numbered to match the position order of barnamala1's image array. To add
        // or reorder a letter, change both together, along with the 36 bounds in onClick.
        switch (index) {
            case 0:
                imageView.setImageResource(R.drawable.image_a);
                // MediaPlayer.create returns a prepared player, so start can follow directly with
                // no separate prepare call.
                player = MediaPlayer.create(getActivity(), R.raw.ka);
                player.start();
                break;
            case 1:
                imageView.setImageResource(R.drawable.image_b);
                player = MediaPlayer.create(getActivity(), R.raw.kha);
                player.start();

                break;
            case 2:
                imageView.setImageResource(R.drawable.image_c);
                player = MediaPlayer.create(getActivity(), R.raw.ga);
                player.start();
                break;
            case 3:
                imageView.setImageResource(R.drawable.image_d);
                player = MediaPlayer.create(getActivity(), R.raw.gha);
                player.start();
                break;
            case 4:
                imageView.setImageResource(R.drawable.nose);
                player = MediaPlayer.create(getActivity(), R.raw.naga);
                player.start();
                break;
            case 5:
                imageView.setImageResource(R.drawable.image_e);
                player = MediaPlayer.create(getActivity(), R.raw.cha);
                player.start();
                break;
            case 6:
                imageView.setImageResource(R.drawable.chhata);
                player = MediaPlayer.create(getActivity(), R.raw.chha);
                player.start();
                break;
            case 7:
                imageView.setImageResource(R.drawable.image_f);
                player = MediaPlayer.create(getActivity(), R.raw.ja);
                player.start();
                break;
            case 8:
                imageView.setImageResource(R.drawable.flag);
                player = MediaPlayer.create(getActivity(), R.raw.jha);
                player.start();
                break;
            case 9:
                imageView.setImageResource(R.drawable.image_g);
                player = MediaPlayer.create(getActivity(), R.raw.yan);
                player.start();
                break;
            case 10:
                imageView.setImageResource(R.drawable.image_h);
                player = MediaPlayer.create(getActivity(), R.raw.ta);
                player.start();
                break;
            case 11:
                imageView.setImageResource(R.drawable.theki);
                player = MediaPlayer.create(getActivity(), R.raw.thha);
                player.start();
                break;
            case 12:
                imageView.setImageResource(R.drawable.image_i);
                player = MediaPlayer.create(getActivity(), R.raw.da);
                player.start();
                break;
            case 13:
                imageView.setImageResource(R.drawable.dhaka);
                player = MediaPlayer.create(getActivity(), R.raw.dha);
                player.start();
                break;
            case 14:
                // This case reuses img168, the same drawable barnamala1 shows as grid tile 14,
                // while every other case uses its own card picture.
                imageView.setImageResource(R.drawable.img168);
                player = MediaPlayer.create(getActivity(), R.raw.ada);
                player.start();
                break;
            case 15:
                imageView.setImageResource(R.drawable.tabala);
                player = MediaPlayer.create(getActivity(), R.raw.tabala);
                player.start();
                break;
            case 16:
                imageView.setImageResource(R.drawable.tharmas);
                player = MediaPlayer.create(getActivity(), R.raw.tha);
                player.start();
                break;
            case 17:
                imageView.setImageResource(R.drawable.image_k);
                player = MediaPlayer.create(getActivity(), R.raw.the1);
                player.start();
                break;
            case 18:
                imageView.setImageResource(R.drawable.image_l);
                player = MediaPlayer.create(getActivity(), R.raw.dhe);
                player.start();
                break;
            case 19:
                imageView.setImageResource(R.drawable.image_m);
                player = MediaPlayer.create(getActivity(), R.raw.na);
                player.start();
                break;
            case 20:
                imageView.setImageResource(R.drawable.parawa);
                player = MediaPlayer.create(getActivity(), R.raw.pa);
                player.start();
                break;
            case 21:
                imageView.setImageResource(R.drawable.phala);
                player = MediaPlayer.create(getActivity(), R.raw.pha);
                player.start();
                break;
            case 22:
                imageView.setImageResource(R.drawable.ball);
                player = MediaPlayer.create(getActivity(), R.raw.ba);
                player.start();
                break;
            case 23:
                imageView.setImageResource(R.drawable.bhakarai);
                player = MediaPlayer.create(getActivity(), R.raw.bha);
                player.start();
                break;
            case 24:
                imageView.setImageResource(R.drawable.image_o);
                player = MediaPlayer.create(getActivity(), R.raw.ma);
                player.start();
                break;
            case 25:
                imageView.setImageResource(R.drawable.image_p);
                player = MediaPlayer.create(getActivity(), R.raw.ya);
                player.start();
                break;
            case 26:
                imageView.setImageResource(R.drawable.image_q);
                player = MediaPlayer.create(getActivity(), R.raw.ra);
                player.start();
                break;
            case 27:
                imageView.setImageResource(R.drawable.lasun);
                player = MediaPlayer.create(getActivity(), R.raw.la);
                player.start();
                break;
            case 28:
                imageView.setImageResource(R.drawable.wakil);
                player = MediaPlayer.create(getActivity(), R.raw.wa);
                player.start();
                break;
            case 29:
                imageView.setImageResource(R.drawable.image_r);
                player = MediaPlayer.create(getActivity(), R.raw.sawww);
                player.start();
                break;
            case 30:
                imageView.setImageResource(R.drawable.satkod);
                player = MediaPlayer.create(getActivity(), R.raw.saww);
                player.start();
                break;
            case 31:
                imageView.setImageResource(R.drawable.image_s);
                player = MediaPlayer.create(getActivity(), R.raw.saw);
                player.start();
                break;
            case 32:
                imageView.setImageResource(R.drawable.hallo);
                player = MediaPlayer.create(getActivity(), R.raw.ha);
                player.start();
                break;
            case 33:
                imageView.setImageResource(R.drawable.image_t);
                player = MediaPlayer.create(getActivity(), R.raw.chya);
                player.start();
                break;
            case 34:
                imageView.setImageResource(R.drawable.image_u);
                player = MediaPlayer.create(getActivity(), R.raw.tra);
                player.start();
                break;
            case 35:
                imageView.setImageResource(R.drawable.image_v);
                player = MediaPlayer.create(getActivity(), R.raw.gya);
                player.start();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The three id checks are separate ifs rather than else-ifs, but a click comes from one
        // view, so at most one outer branch matches.
        if (v.getId() == R.id.next) {
            // Example: on letter 10, Next releases its player, sets index to 11 and plays case 11,
            // and the index == 36 check below is then false.
            if (index >= 0 && index < 36) {
                // The release comes before the increment so that the player of the letter being
                // left is freed before itemchange overwrites the field.
                player.release();
                index++;
                itemchange();
            }
            // past the last letter, wrap around to the first
            if (index == 36) {
                // Example: on letter 35, Next releases its player and steps to 36, then lands here
                // and plays case 0.
                index = 0;
                itemchange();
            }
        }
            if (v.getId() == R.id.back) {
                // Back stops at the first letter instead of wrapping, so at index 0 it does
                // nothing and keeps the current sound. Example: on letter 5, Back releases the
                // player, sets index to 4 and plays case 4.
                if (index > 0) {
                    player.release();
                    index--;
                    itemchange();
                }

            }
        if(v.getId()==R.id.play){
            // Replays the current letter's sound, and once a sound has finished, start plays it
            // again from the beginning.
            player.start();
        }

    }
}
