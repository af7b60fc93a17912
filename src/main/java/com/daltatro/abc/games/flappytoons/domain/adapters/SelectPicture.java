/*
 * Shows the picture shop: ten pictures in a horizontal two-row grid with the stored high score and
 * coin count above them. onCreate reads each picture's unlocked flag from the "MY_PREFS_NAME"
 * preferences and builds the static list animalNames, pairing each picture with its price text,
 * background and the preference key that records its unlock. onResume reads the coin count and
 * score and installs an ImagesAdapter with that balance. When the adapter reports a purchase,
 * Update writes the new balance and the entry's key and then installs a fresh adapter so the grid
 * and its balance match the stored values.
 */
package com.daltatro.abc.games.flappytoons.domain.adapters;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.activities.MainActivity;

import java.util.ArrayList;

public class SelectPicture extends AppCompatActivity implements ScoreUpdater {

    TextView coins_gained, hs;
    /**
     * Static so that ImagesAdapter can mark an entry unlocked through SelectPicture.animalNames.
     * The list is rebuilt on every onCreate.
     */
    static ArrayList<Selection> animalNames;
    ImageView back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_picture);


        coins_gained = findViewById(R.id.coins_gained);
        hs = findViewById(R.id.hs);
        back = findViewById(R.id.btn_back);
        SharedPreferences editor = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE);
        // The bird defaults to unlocked and every other picture defaults to locked until its key
        // is stored as true.
        boolean bs = editor.getBoolean("bird_status", true);
        boolean bes = editor.getBoolean("bee_status", false);
        boolean bas = editor.getBoolean("ball_status", false);
        boolean ras = editor.getBoolean("rugby_status", false);
        boolean ffs = editor.getBoolean("from_status", false);
        boolean gis = editor.getBoolean("grass_insect_status", false);
        boolean sts = editor.getBoolean("alian_two_status", false);
        boolean fos = editor.getBoolean("alian_one_status", false);
        boolean sas = editor.getBoolean("see_horse_status", false);
        boolean tgs = editor.getBoolean("grass_hopper_status", false);


        // List order sets the adapter positions. Each key string passed here must match the key
        // read above, since Update writes to that key and the next onCreate reads it back. Prices
        // rise by 5, from 10 to 50.
        animalNames = new ArrayList<>();
        // The adapter parses a price only for a locked entry. Because bird_status defaults to
        // true, this non-numeric price is normally only shown.
        animalNames.add(new Selection(R.drawable.birds, "Free", R.drawable.ic_bluee, bs, "bird_status"));
        animalNames.add(new Selection(R.drawable.bee, "10", R.drawable.icc_orange, bes, "bee_status"));
        animalNames.add(new Selection(R.drawable.beach_ball, "15", R.drawable.ic_purplee, bas, "ball_status"));
        animalNames.add(new Selection(R.drawable.rugby_ball, "20", R.drawable.ic_greenn, ras, "rugby_status"));
        animalNames.add(new Selection(R.drawable.from, "25", R.drawable.ic_yelloww, ffs, "from_status"));
        animalNames.add(new Selection(R.drawable.grass_insect, "30", R.drawable.ic_bluee, gis, "grass_insect_status"));
        animalNames.add(new Selection(R.drawable.alian_two, "35", R.drawable.icc_orange, sts, "alian_two_status"));
        animalNames.add(new Selection(R.drawable.sea_horse, "40", R.drawable.ic_purplee, sas, "see_horse_status"));
        animalNames.add(new Selection(R.drawable.alian_one, "45", R.drawable.ic_greenn, fos, "alian_one_status"));
        animalNames.add(new Selection(R.drawable.grass_hopper, "50", R.drawable.ic_yelloww, tgs, "grass_hopper_status"));


        // Back opens MainActivity and finishes this screen, so it is not left below on the back
        // stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectPicture.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });


    }

    /**
     * Values are read on every resume, so coins earned in the game appear on return. The grid gets
     * a new adapter built with that balance.
     */
    @Override
    protected void onResume() {

        SharedPreferences editor = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE);
        int PrevScore = editor.getInt("score", 0); //  0 is the default value.
        int PresentCoins = editor.getInt("coins", 0); //  0 is the default value.
        coins_gained.setText(String.valueOf(PresentCoins));
        hs.setText(String.valueOf(PrevScore));

        super.onResume();

        RecyclerView recyclerView = findViewById(R.id.gv_list);

        // With HORIZONTAL orientation, the span count of 2 is the number of rows, and the grid
        // scrolls sideways.
        recyclerView.setLayoutManager(new GridLayoutManager(SelectPicture.this, 2, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(new ImagesAdapter(SelectPicture.this, animalNames, this, PresentCoins));


    }

    /**
     * Here score is the new coin balance, not a game score. Example: buying a "25" picture with 30
     * coins gives Update(5, key), so "coins" becomes 5, the key becomes true, and the label shows
     * 5.
     */
    @Override
    public void Update(int score, String key) {
        SharedPreferences.Editor editor = getSharedPreferences("MY_PREFS_NAME", MODE_PRIVATE).edit();
        editor.putInt("coins", score);
        editor.putBoolean(key, true);
        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously.
        editor.apply();


        coins_gained.setText(String.valueOf(score));

        RecyclerView recyclerView = findViewById(R.id.gv_list);
        recyclerView.setLayoutManager(new GridLayoutManager(SelectPicture.this, 2, RecyclerView.HORIZONTAL, false));

        // A new adapter is needed because the old one holds the old balance as a field.
        recyclerView.setAdapter(new ImagesAdapter(SelectPicture.this, animalNames, this, score));

    }
}
