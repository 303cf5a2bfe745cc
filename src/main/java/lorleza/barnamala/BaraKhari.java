/*
 * Shows a four-column grid of 36 image tiles and, when one is tapped, opens a Barakhari_loaddata
 * fragment for the tapped position. onCreateView builds the tile list with getdata() and registers
 * this fragment as the adapter's click listener, so taps arrive at itemclick with their position.
 * itemclick stores that position under "key" in an arguments bundle and swaps the detail fragment
 * into R.id.content. onResume sets a fixed action bar title each time the fragment comes to the
 * front.
 */
package lorleza.barnamala;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class BaraKhari extends Fragment implements RecyclerAdapter.Clicklistener{
    /**
     * A single detail fragment is created along with this one and reused for every tap; each tap
     * gives it a new arguments bundle.
     */
    Barakhari_loaddata barakhari_loaddata =new Barakhari_loaddata();
    RecyclerView recyclerView;
    String title="";
    /**
     * 36 entries stepping by 12 (img0, img12, ..., img420). Entry p is the first image of the set
     * that Barakhari_loaddata shows for index p. For example, p = 3 gives img36, which is also the
     * first tile of image4.
     */
    int[] image = {R.drawable.img0,R.drawable.img12, R.drawable.img24,
            R.drawable.img36, R.drawable.img48, R.drawable.img60, R.drawable.img72, R.drawable.img84,
            R.drawable.img96, R.drawable.img108, R.drawable.img120,
            R.drawable.img132,R.drawable.img144, R.drawable.img156,
            R.drawable.img168, R.drawable.img180, R.drawable.img192, R.drawable.img204, R.drawable.img216,
            R.drawable.img228, R.drawable.img240, R.drawable.img252,
            R.drawable.img264, R.drawable.img276, R.drawable.img288, R.drawable.img300, R.drawable.img312,
            R.drawable.img324, R.drawable.img336, R.drawable.img348,
            R.drawable.img360, R.drawable.img372, R.drawable.img384, R.drawable.img396, R.drawable.img408,R.drawable.img420};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_1, container, false);
        recyclerView = v.findViewById(R.id.recycle);
        RecyclerAdapter recyclerAdapter = new RecyclerAdapter(getActivity(), getdata(),0);
        recyclerAdapter.setClicklistener(this);
        recyclerView.setAdapter(recyclerAdapter);
        // With four columns, the 36 tiles fill nine rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),4));
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("\u0928\u0947\u092a\u093e\u0932\u0940  \u092c\u093e\u0939\u094d\u0930\u0916\u0930\u0940");

    }

    public ArrayList<Datacontainer> getdata(){
        ArrayList<Datacontainer> data = new ArrayList<>();

        for (int i = 0; i<image.length;i++)
        {
            Datacontainer datacontainer = new Datacontainer();
            // title is the empty string, so every tile gets an empty name and only the drawable id
            // differs from tile to tile.
            datacontainer.setName(title);
            datacontainer.image = image[i];
            data.add(datacontainer);
        }
        return data;
    }


    @Override
    public void itemclick(View v, int position) {


        // The tapped row index picks which letter set the detail fragment shows
        Bundle bundle = new Bundle();
        bundle.putInt("key",position);
        barakhari_loaddata.setArguments(bundle);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // addToBackStack(null) lets the back button return from the detail fragment to this grid.
        transaction.replace(R.id.content, barakhari_loaddata).addToBackStack(null).commit();

    }

}
