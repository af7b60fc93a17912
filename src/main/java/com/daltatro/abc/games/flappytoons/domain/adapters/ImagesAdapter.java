/*
 * Binds picture entries to grid cells and handles taps that either buy a locked picture or start
 * the game with an unlocked one. Each cell shows the picture, its background and its price text,
 * and the price overlay is hidden once the entry is unlocked. A tap on a locked entry compares the
 * coin balance given at construction with the parsed price. If the balance covers it, the tap
 * reports the remaining coins and the entry's key through ScoreUpdater and marks the entry
 * unlocked in SelectPicture.animalNames. A tap on an unlocked entry stores its drawable id in
 * GameView.picture and opens GameActivity.
 */
package com.daltatro.abc.games.flappytoons.domain.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.flappytoons.GameActivity;
import com.daltatro.abc.games.flappytoons.GameView;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.DateViewHolder> {

    Context context;
    ArrayList<Selection> selectionArrayList = new ArrayList<>();
    ScoreUpdater scoreUpdater;
    /**
     * Coin balance as it was when the adapter was built; nothing here lowers it, so after a
     * purchase SelectPicture.Update installs a new adapter with the reduced count.
     */
    int coins;

    public ImagesAdapter(Context context, ArrayList<Selection> selectionArrayList, ScoreUpdater scoreUpdater, int coins) {
        this.context = context;
        this.selectionArrayList = selectionArrayList;
        this.scoreUpdater = scoreUpdater;
        this.coins = coins;
    }

    @NonNull
    @Override
    public DateViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cell_images, viewGroup, false);

        return new DateViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull DateViewHolder dateViewHolder, final int position) {


        dateViewHolder.img_animal.setBackgroundResource(selectionArrayList.get(position).getImg());
        dateViewHolder.img_bg.setBackgroundResource(selectionArrayList.get(position).getMain_bg());
        // The price is a String, so this sets the text as is rather than looking up a string
        // resource id.
        dateViewHolder.coins.setText(selectionArrayList.get(position).coins);

        // An unlocked entry hides the overlay that holds the price; a locked one shows it, also in
        // a recycled view.
        if (selectionArrayList.get(position).isStatus() == true) {
            dateViewHolder.cons_layout.setVisibility(View.GONE);
        } else {
            dateViewHolder.cons_layout.setVisibility(View.VISIBLE);
        }

        // The listener captures position from this bind, so it acts on the entry that was at that
        // index when the cell was bound.
        dateViewHolder.img_animal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selectionArrayList.get(position).isStatus()) {

                    // Integer.parseInt is applied to the price only for a locked entry, so any
                    // locked entry must hold a decimal price. Example: a balance of 30 and price
                    // "25" passes this test.
                    if (coins >= Integer.parseInt(selectionArrayList.get(position).getCoins())) {

                        // Continuing the example, this calls Update(5, "from_status") when the
                        // entry at that position has that key: the remaining balance and the
                        // preference key to mark unlocked.
                        scoreUpdater.Update(coins - Integer.parseInt(selectionArrayList.get(position).getCoins()), selectionArrayList.get(position).imgKey);
                        // SelectPicture builds this adapter with this same static list, so this
                        // also flips the status seen through selectionArrayList.
                        SelectPicture.animalNames.get(position).setStatus(true);
                        notifyDataSetChanged();

                    } else {
                        // The shortfall is the price minus the balance. Example: a balance of 12
                        // and price "15" shows "You Need 3 More Coins".
                        Toasty.success(context, "You Need " + ((Integer.parseInt(selectionArrayList.get(position).getCoins())) - coins) + " More Coins To Unlock .. Thanks!", Toast.LENGTH_LONG, false).show();

                    }

                } else {

                    // The chosen drawable id goes to the game through the static GameView.picture
                    // before GameActivity is started.
                    GameView.picture = selectionArrayList.get(position).img;
                    Intent intent = new Intent(context, GameActivity.class);
                    context.startActivity(intent);

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return selectionArrayList.size();
    }


    /**
     * Holds the four views of one cell_images cell, looked up once by id so binding does not
     * search the layout again.
     */
    public static class DateViewHolder extends RecyclerView.ViewHolder {


        ImageView img_animal, img_bg;
        ConstraintLayout cons_layout;
        TextView coins;


        public DateViewHolder(@NonNull View itemView) {
            super(itemView);


            cons_layout = itemView.findViewById(R.id.cons_layout);
            img_animal = itemView.findViewById(R.id.img_animal);
            img_bg = itemView.findViewById(R.id.img_bg);
            coins = itemView.findViewById(R.id.coins);

        }
    }


}
