/*
 * Adapts a list of Datacontainer items to RecyclerView rows in the meenalist layout, and each row
 * shows only its item's picture, loaded through Picasso. Each tap on a row goes, with its adapter
 * position, to the Clicklistener registered through setClicklistener, if one is set.
 */
package lorleza.barnamala;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class RecyclerAdapter3 extends RecyclerView.Adapter<RecyclerAdapter3.Holder>{
    LayoutInflater inflater;
    ArrayList<Datacontainer> mylist;
    View v;
    Context context;
    public Clicklistener clicklistener;

    public RecyclerAdapter3(Context context, ArrayList<Datacontainer> mylist){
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
            if (clicklistener != null) {
                clicklistener.itemclick(v, getAdapterPosition());
            }
        }
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is no mode here as in RecyclerAdapter2, so every row uses meenalist whatever the
        // viewType.
        v = inflater.inflate(R.layout.meenalist, parent, false);
        Holder holder=new Holder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Datacontainer datacontainer= mylist.get(position);
        // Picasso shows card1 while the picture loads and also if loading fails. resize followed
        // by centerCrop scales the picture to fill a 100 by 100 pixel box and crops whatever
        // overflows around the centre.
        Picasso.with(context).load(datacontainer.getImage())
                .placeholder(R.drawable.card1)
                .resize(100,100)
                .centerCrop()
                .error(R.drawable.card1)
                .into(holder.image);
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
