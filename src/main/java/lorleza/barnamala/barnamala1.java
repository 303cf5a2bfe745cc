/*
 * Shows the 36 letter pictures in a four-column grid. Tapping one replaces the content container
 * with barnamala_loaddata for that letter, passing the tapped position under the "key" argument.
 * The transaction goes on the back stack, so Back returns to the grid, and the action bar title is
 * set again on each resume.
 */
package lorleza.barnamala;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class barnamala1 extends Fragment implements RecyclerAdapter.Clicklistener {
    /**
     * An index into this array is both the grid position and the letter index that
     * barnamala_loaddata switches on, so the order must stay in step with its cases 0 to 35. 36
     * entries fill nine rows of four.
     */
    int image[] = {R.drawable.img0, R.drawable.img12, R.drawable.img24, R.drawable.img36, R.drawable.img48,
            R.drawable.img60, R.drawable.img72, R.drawable.img84, R.drawable.img96, R.drawable.img108, R.drawable.img120,
            R.drawable.img132, R.drawable.img144, R.drawable.img156, R.drawable.img168, R.drawable.img180, R.drawable.img192,
            R.drawable.img204, R.drawable.img216, R.drawable.img228, R.drawable.img240, R.drawable.img252, R.drawable.img264,
            R.drawable.img276, R.drawable.img288, R.drawable.img300, R.drawable.img312, R.drawable.img324, R.drawable.img336,
            R.drawable.img348, R.drawable.img360, R.drawable.img372, R.drawable.img384, R.drawable.img396, R.drawable.img408,
            R.drawable.img420};

    String title="";
    RecyclerView recyclerView;
    /**
     * Created once per grid fragment and reused on every tap, and each tap gives it fresh
     * arguments before the replace.
     */
    barnamala_loaddata fmFragment = new barnamala_loaddata();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_1,container,false);
        recyclerView=view.findViewById(R.id.recycle);
        RecyclerAdapter recyclerAdapter=new RecyclerAdapter(getActivity(),getdata(),0);
        recyclerAdapter.setClicklistener(this);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),4));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("नेपाली बर्णमाला");
    }

    public ArrayList<Datacontainer> getdata(){
        ArrayList<Datacontainer> data = new ArrayList<>();
        for(int i=0; i< image.length; i++){
            Datacontainer c = new Datacontainer();
            c.title=title;
            c.image=image[i];
            data.add(c);
        }
        return data;
    }

    @Override
    public void itemclick(View v, int position) {
        Bundle bundle=new Bundle();
        // Example: tapping the third tile passes position 2, which barnamala_loaddata reads back
        // into index and maps to its case 2 picture and sound.
        bundle.putInt("key",position);
        fmFragment.setArguments(bundle);
        FragmentManager fmManager = getActivity().getSupportFragmentManager();
        fmManager.beginTransaction().replace(R.id.content,fmFragment).addToBackStack(null).commit();
    }
}
