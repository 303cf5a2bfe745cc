/*
 * Adapts a list of Datacontainer items to RecyclerView rows that show only each item's title, and
 * picks the row layout from the mode given at construction. Holder looks up the row's views and
 * passes each row tap, with its adapter position, to the listener set through setClicklistener.
 * The hosting fragment implements Clicklistener to receive these taps.
 */
package lorleza.barnamala;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class RecyclerAdapter2 extends RecyclerView.Adapter<RecyclerAdapter2.Holder>{
    LayoutInflater inflater;
    ArrayList<Datacontainer> mylist;
    View v;
    Context context;
    /**
     * 1 selects the meenalist row layout and any other value selects text_recycle_list, so the 0
     * that Seasons passes gets the text layout.
     */
    int mode;
    public Clicklistener clicklistener;

    public RecyclerAdapter2(Context context, ArrayList<Datacontainer> mylist,int mode){
        this.mode=mode;
        this.context=context;
        this.mylist=mylist;
        inflater= LayoutInflater.from(context);
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;
        ImageView image;
        public Holder(View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.textView);
            image=itemView.findViewById(R.id.imageView);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Taps that arrive before setClicklistener is called are dropped.
            if (clicklistener != null) {
                clicklistener.itemclick(v, getAdapterPosition());
            }
        }
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (mode==1) {
            v = inflater.inflate(R.layout.meenalist, parent, false);
        }
        else {
            v = inflater.inflate(R.layout.text_recycle_list, parent, false);
        }
        Holder holder=new Holder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The position comes from the RecyclerView and runs from 0 to getItemCount() - 1. Only the
        // title is written, so the image view keeps whatever its layout sets.
        Datacontainer datacontainer= mylist.get(position);
        holder.title.setText(datacontainer.title);
    }

    public void setClicklistener(Clicklistener ref){
        this.clicklistener=ref;
    }

    public interface Clicklistener{
        public void itemclick(View v, int position);
    }

    @Override
    public int getItemCount() {
        return mylist.size();
    }
}
