/*
 * Drives the main menu under Robolectric. Each test builds MainActivity, clicks a view, and reads
 * the intent the click started or the static fields it set. Where it matters, the test then builds
 * the next screen from that intent to see what it shows. The screens share static state through
 * cloringBookID, plainSheet, lineSheet and Constant.musicSetting, so resetStatics sets it before
 * each test and tests assign it by hand where a screen reads it. The last two tests cover the
 * no-ads purchase path and the music setting kept across a restart.
 */
package com.daltatro.abc.games.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.constant.Constant;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 2 (main menu) and job 11 (the music setting). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetStatics() {
        // These statics are read by the screens under test, so fixing them here makes each test
        // start from the same values whatever an earlier test left.
        MainActivity.cloringBookID = 0;
        MainActivity.plainSheet = false;
        MainActivity.lineSheet = false;
        Constant.musicSetting = false;
    }

    private static MainActivity start() {
        // setup() runs create, start and resume and makes the window visible, so the returned menu
        // is laid out and its views accept clicks.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // getNextStartedActivity returns null if the click started nothing, and removes the intent
        // it returns, so each call sees a start only once.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachTileShowsItsGroupOnTheSelectionScreen() {
        // Each row is {menu tile id, book id the tap must store, container id the selection screen
        // must show}; for example, the coloring tile must set cloringBookID to 52 and make
        // cl_coloring visible.
        int[][] tiles = {{R.id.imgLines, 51, R.id.cl_lines}, {R.id.imgColoring, 52, R.id.cl_coloring},
                {R.id.imgConnect, 53, R.id.cl_connect}, {R.id.imgAlphabet, 54, R.id.cl_alphabets},
                {R.id.imgNumbers, 55, R.id.cl_number}, {R.id.imgShapes, 56, R.id.cl_shape},
                {R.id.imgGk, 57, R.id.cl_gk}};
        for (int[] tile : tiles) {
            // A fresh menu for every tile keeps the tiles independent of one another.
            Intent next = tap(start(), tile[0]);
            assertEquals(tile[1], MainActivity.cloringBookID);
            // The selection screen is built from the intent the tap started, so it sees exactly
            // what the tap set.
            SelectionActivity selection = Robolectric.buildActivity(SelectionActivity.class, next).setup().get();
            assertEquals(View.VISIBLE, selection.findViewById(tile[2]).getVisibility());
        }
    }

    @Test
    public void sheetButtonsOpenTheDrawingScreenOnASheetFromMenuAndGrid() {
        MainActivity main = start();
        // The same menu is reused for the line-sheet button, so both flags must end up true after
        // the two taps.
        assertEquals(DrawActivity.class.getName(), tap(main, R.id.btn_plan_sheet).getComponent().getClassName());
        assertTrue(MainActivity.plainSheet);
        assertEquals(DrawActivity.class.getName(), tap(main, R.id.btn_line_sheet).getComponent().getClassName());
        assertTrue(MainActivity.lineSheet);

        MainActivity.plainSheet = MainActivity.lineSheet = false; // DrawActivity clears them
        MainActivity.cloringBookID = 11;
        // The grid loads images through Picasso, whose content provider has to be registered
        // before the activity is created.
        Robolectric.setupContentProvider(PicassoProvider.class);
        SubCategoryActivity grid = Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
        grid.findViewById(R.id.btn_plan_sheet).performClick();
        assertTrue(MainActivity.plainSheet);
        grid.findViewById(R.id.btn_line_sheet).performClick();
        assertTrue(MainActivity.lineSheet);
        // Both sheet clicks on the grid target DrawActivity, so the started intent read here must
        // name it.
        assertEquals(DrawActivity.class.getName(),
                shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPurchaseWithoutAStoreTellsTheUserAndLeavesTheArrowsGated() {
        MainActivity main = start();
        main.binding.btnNoAds.performClick();
        // getLatestDialog is read again after each click, because a click can put a different
        // dialog on top.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_go_premium).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.plan_yearly).performClick();
        // Runs the work posted to the main looper so the failed purchase has shown its toast
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // isPremium stays false, so the lesson arrows keep their limit for free users.
        assertFalse(MainActivity.preferences.getBoolean("isPremium", false));
    }

    @Test
    public void musicSettingSurvivesARestart() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Constant.musicSetting); // the saved default (on) read back
        // Turns the music off on the first menu; the second menu must read this choice back from
        // storage.
        first.get().binding.btnMusic.performClick();
        // The first activity is taken through to destroy before the second is built, as a real
        // restart would do.
        first.pause().stop().destroy();
        Constant.musicSetting = true; // only the saved setting can turn it off again
        MainActivity again = start();
        assertFalse(Constant.musicSetting);
        ImageView mute = again.findViewById(R.id.mute);
        // getCreatedFromResId names the drawable the mute icon was set from, so this checks the
        // view itself and not only the flag.
        assertEquals(R.drawable.ic_mute, shadowOf(mute.getDrawable()).getCreatedFromResId());
    }
}
