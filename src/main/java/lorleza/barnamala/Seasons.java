/*
 * Shows the six Nepali season names from the title array as a two-column grid of text tiles, using
 * RecyclerAdapter2 in mode 0. It also sets the action bar title each time the fragment resumes.
 */
package lorleza.barnamala;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Seasons extends Fragment implements RecyclerAdapter2.Clicklistener{
    RecyclerView recyclerView;
    /**
     * The order here is the order of the grid tiles, read row by row: positions 0 and 1 share the
     * first row, and 2 and 3 the second.
     */
    String title[]={"बसन्त","ग्रिष्म","बर्षा","शरद","हेमन्त","शिशिर"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v =inflater.inflate(R.layout.fragment_1,container,false);
        recyclerView=v.findViewById(R.id.recycle);
        RecyclerAdapter2 recyclerAdapter=new RecyclerAdapter2(getActivity(),getdata(),0);
        recyclerAdapter.setClicklistener(this);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        return v;
    }
    @Override
    public void onResume() {
        // The title is set on every resume, so it comes back when this fragment returns from the
        // back stack. The host must be an AppCompatActivity that has a support action bar.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("नेपाली ऋितुहरु");
    }
    public ArrayList<Datacontainer> getdata(){
        ArrayList<Datacontainer> data=new ArrayList<>();
        for(int i=0;i<title.length;i++){
            Datacontainer c= new Datacontainer();
            c.title=title[i];
            data.add(c);
        }
        return data;
    }

    @Override
    public void itemclick(View v, int position) {

    }
}
