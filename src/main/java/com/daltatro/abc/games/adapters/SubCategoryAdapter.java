/*
 * Fills a list or grid with one animated cell per entry of the shared Constant.selectedBitmapIds
 * array, and takes each cell's caption from Constant.selectedBitmapName at the same index. The
 * adapter copies nothing: every count and bind reads the static arrays at that moment, so
 * assigning new arrays there changes what the next layout pass shows.
 */
package com.daltatro.abc.games.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.constant.Constant;
import com.squareup.picasso.Picasso;

public class SubCategoryAdapter extends BaseAdapter {

    /**
     * Used only to obtain the layout inflater when a new cell has to be built.
     */
    Context mContext;

    public SubCategoryAdapter(Context c) {
        System.err.println("SubCategoryAdapter");
        mContext = c;
    }

    /**
     * The count follows the image array alone, so selectedBitmapName must have at least as many
     * entries, or getView throws ArrayIndexOutOfBoundsException at the first position past the end
     * of the names.
     */
    public int getCount() {
        return Constant.selectedBitmapIds.length;
    }

    public Object getItem(int position) {
        return Constant.selectedBitmapIds[position];
    }

    /**
     * Every row reports id 0, so row ids cannot tell items apart; click handlers must work from
     * the position instead.
     */
    public long getItemId(int position) {
        return 0;
    }

    // Binds the selected image and lesson name; returns the item's layout
    public View getView(int position, View convertView, ViewGroup parent) {
        ConstraintLayout constraintLayoutone;
        ImageView imageView;
        TextView titleTextView;
        // Both branches look the three views up by id, because no holder is cached on the recycled
        // view, so each bind costs three findViewById calls.
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = vi.inflate(R.layout.item_sub_category, parent, false);
            constraintLayoutone = convertView.findViewById(R.id.col_child);
            imageView = convertView.findViewById(R.id.inside_image);
            titleTextView = convertView.findViewById(R.id.tv_col_childs);
        } else {
            constraintLayoutone = convertView.findViewById(R.id.col_child);
            imageView = convertView.findViewById(R.id.inside_image);
            titleTextView = convertView.findViewById(R.id.tv_col_childs);
        }
        // The 1000 ms zoom-in runs on every bind, so recycled cells replay it while the user
        // scrolls, not only when they first appear.
        YoYo.with(Techniques.ZoomIn)
                .duration(1000).playOn(constraintLayoutone);

        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // intValue() unboxes the Integer, so a null entry in the array throws NullPointerException
        // here; Picasso then loads the drawable resource into the view asynchronously.
        Picasso.get().load(Constant.selectedBitmapIds[position].intValue()).into(imageView);
        titleTextView.setText(Constant.selectedBitmapName[position]);
        System.err.println("subCategory Adapter" + constraintLayoutone);
        return constraintLayoutone;
    }
}
