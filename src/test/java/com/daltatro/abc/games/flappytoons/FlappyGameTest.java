/*
 * Exercises the picture shop and the flappy game through real activities and the "MY_PREFS_NAME"
 * preferences. Those preferences hold coins, the best score and per-picture status flags such as
 * bee_status. openPictures reaches SelectPicture through the main menu's tile, tapPicture taps one
 * cell, and the purchase tests read the stored coins and flags back. The game test steers GameView
 * frame by frame: it reads the pipe and flier fields and taps before each step.
 */
package com.daltatro.abc.games.flappytoons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.activities.MainActivity;
import com.daltatro.abc.games.flappytoons.domain.adapters.SelectPicture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FlappyGameTest {
    /**
     * Opened by the same file name as the code under test, so values committed here are what the
     * activities read.
     */
    SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE);
        // GameView.picture is static; setting it to the birds drawable first makes the later check
        // for the bee meaningful.
        GameView.picture = R.drawable.birds;
    }

    // Opens SelectPicture from the main menu's tile.
    SelectPicture openPictures() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.flappytoons).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        SelectPicture activity = Robolectric.buildActivity(SelectPicture.class, open).setup().get();
        // Running posted work lets the RecyclerView lay out, so view holders exist before a cell
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Opens SelectPicture and taps the picture in the given cell.
    SelectPicture tapPicture(int position) {
        SelectPicture activity = openPictures();
        RecyclerView list = activity.findViewById(R.id.gv_list);
        // findViewHolderForAdapterPosition returns null for a cell that is not laid out, so the
        // position must be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.img_animal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void buyingAPictureSpendsItsPriceAndUnlocksIt() {
        // Worked case: 30 coins with 5 left afterwards means the picture at position 4 costs 25.
        prefs.edit().putInt("coins", 30).commit();
        SelectPicture activity = tapPicture(4);
        assertEquals(5, prefs.getInt("coins", 0));
        // After a purchase, its status flag is stored true, the coin label shows the new balance,
        // and the cell's price overlay is hidden.
        assertTrue(prefs.getBoolean("from_status", false));
        assertEquals("5", ((TextView) activity.findViewById(R.id.coins_gained)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.gv_list);
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(4).itemView
                .findViewById(R.id.cons_layout).getVisibility());
    }

    @Test
    public void aCellReusedForALockedPictureShowsItsPrice() {
        RecyclerView list = openPictures().findViewById(R.id.gv_list);
        RecyclerView.ViewHolder free = list.findViewHolderForAdapterPosition(0);
        View price = free.itemView.findViewById(R.id.cons_layout);
        // The free picture at position 0 shows no price overlay.
        assertEquals(View.GONE, price.getVisibility());
        // As the list does when it recycles the free bird's cell for the locked bee.
        list.getAdapter().bindViewHolder(free, 1);
        // Rebinding must set the overlay back to visible for a locked picture, not only hide it
        // for free ones.
        assertEquals(View.VISIBLE, price.getVisibility());
    }

    @Test
    public void tooFewCoinsSaysHowManyMoreAreNeeded() {
        prefs.edit().putInt("coins", 3).commit();
        tapPicture(1);
        // Worked case: 3 coins and 7 more needed means the bee costs 10; the coins and the bee
        // flag stay as they were.
        assertEquals("You Need 7 More Coins To Unlock .. Thanks!", ShadowToast.getTextOfLatestToast());
        assertEquals(3, prefs.getInt("coins", 0));
        assertFalse(prefs.getBoolean("bee_status", false));
    }

    @Test
    public void unlockedPictureStartsTheGameWithIt() {
        // With bee_status already true, the tap starts GameActivity instead of buying.
        prefs.edit().putBoolean("bee_status", true).commit();
        SelectPicture activity = tapPicture(1);
        assertEquals(GameActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The tap stores the chosen drawable in the static GameView.picture, which the game then
        // uses.
        assertEquals(R.drawable.bee, GameView.picture);
    }

    void tap(GameView view) {
        // A single ACTION_DOWN at (10, 10) counts as one tap; no UP event is sent.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    @Test
    public void roundAddsItsCoinsAndRaisesTheHighScore() {
        // Worked case: 7 coins plus 3 from the round gives the 10 asserted below, and the stored
        // best of 2 is raised to 3.
        prefs.edit().putInt("coins", 7).putInt("score", 2).commit();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GameView view = activity.binding.gameView;
        tap(view);
        // Flies through the gaps of three obstacles, then keeps to the top and hits the fourth.
        for (int i = 0; i < 5000 && view.playing; i++) {
            int next = 0;
            // Skips pipes whose right edge (pipeX + pipeWidth) is already behind the flier, so
            // next indexes the first pipe still ahead.
            while (next < view.pipeX.size() && view.pipeX.get(next) + view.pipeWidth < view.flierX) {
                next++;
            }
            // Below three points, the aim is 70% of the way down the next gap, or half the ground
            // height when no pipe is ahead. From three points on, the aim is half a flier height
            // from the top, so the flier leaves the gaps and hits the fourth pipe.
            float aim = view.score >= 3 ? view.flierSize / 2
                    : next < view.pipeX.size() ? view.gapTop.get(next) + view.gap * 0.7f : view.ground / 2;
            // Tapping whenever the flier's bottom edge is below the aim line, and falling in
            // between, keeps it close to that line.
            if (view.flierY + view.flierSize > aim) {
                tap(view);
            }
            // step() advances the game one frame, which the test calls directly.
            view.step();
        }
        assertFalse(view.playing);
        assertEquals(3, view.score);
        assertEquals(10, prefs.getInt("coins", 0));
        assertEquals(3, prefs.getInt("score", 0));
        assertEquals("3", activity.binding.textViewScore.getText().toString());
        assertEquals("3", activity.binding.textViewHighScore.getText().toString());

        // A tap starts a new round; the frame loop lets it fall to the ground, which ends it
        // without lowering the high score.
        tap(view);
        // A tap after the crash starts a new round and shows a score of 0 at once.
        assertEquals("0", activity.binding.textViewScore.getText().toString());
        // Three seconds of looper time let the game's own frame loop run with no taps, so the
        // flier falls to the ground.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertFalse(view.playing);
        assertEquals(10, prefs.getInt("coins", 0));
        // A round of zero points changes neither the coins nor the best score.
        assertEquals(3, prefs.getInt("score", 0));
    }
}
