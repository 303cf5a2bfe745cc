/*
 * Builds the same rows as RecyclerAdapter2 and adds a picture. After the parent binds a row, the
 * row's image view gets the item's image as a drawable resource id.
 */
package lorleza.barnamala;

import android.content.Context;

import java.util.ArrayList;

/**
 * Picture grid adapter: the rows of RecyclerAdapter2, with each Datacontainer's int image shown in
 * the row's image view.
 */
public class RecyclerAdapter extends RecyclerAdapter2 {

    public RecyclerAdapter(Context context, ArrayList<Datacontainer> mylist, int mode) {
        super(context, mylist, mode);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        // This runs after super, so the picture set here replaces anything the parent put in the
        // same view.
        holder.image.setImageResource(mylist.get(position).image);
    }

    public interface Clicklistener extends RecyclerAdapter2.Clicklistener {
    }
}
