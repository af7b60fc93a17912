/*
 * Checks the letter-picture quiz of ChooseActivity. open starts it at a letter through the
 * zero-based Item extra, so open(7) shows H and open(23) shows X. Tests then click pictures or
 * arrows on its binding and advance the main looper past the timed pauses, during which the
 * pictures and arrows are expected to be disabled. A free user is assumed unless a test commits
 * isPremium into the store set in setUp.
 */
package com.daltatro.abc.games.activities;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityChooseBinding;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {
    @Before
    public void setUp() {
        // MainActivity (a skeleton here) keeps the store the arrows' gate reads.
        MainActivity.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", 0);
    }

    private static ChooseActivity open(int item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseActivity.class).putExtra("Item", item);
        return Robolectric.buildActivity(ChooseActivity.class, intent).setup().get();
    }

    @Test
    public void lessonGridOpensTheTappedLetter() {
        // Registers Picasso's provider, which supplies Picasso its context, before the grid is
        // built.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Book 24 is the one whose lessons open ChooseActivity.
        MainActivity.cloringBookID = 24;
        SubCategoryActivity grid = Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
        GridView list = SubCategoryActivity.gridView;
        // Position 7 is H; the intent the grid starts is then replayed to build the quiz, so the
        // Item extra it carries is what selects the panel.
        list.performItemClick(list.getAdapter().getView(7, null, list), 7, 7);
        Intent next = shadowOf(grid).getNextStartedActivity();
        assertEquals(ChooseActivity.class.getName(), next.getComponent().getClassName());
        ActivityChooseBinding b = Robolectric.buildActivity(ChooseActivity.class, next).setup().get().chooseBinding;
        assertEquals(VISIBLE, b.chooseH.getVisibility());
        assertEquals(GONE, b.choose1.getVisibility());
    }

    @Test
    public void rightPictureCelebratesThenThePanelIsReadyAgain() {
        ActivityChooseBinding b = open(7).chooseBinding;
        b.imgHog.performClick();
        assertEquals(VISIBLE, b.congrate.getVisibility());
        assertEquals(GONE, b.tryAgain.getVisibility());
        assertFalse(b.imgButterflyH.isEnabled());
        assertFalse(b.arrowNext.isEnabled());
        // Ten seconds is past the celebration pause; before it, the other pictures and the arrows
        // stay disabled.
        ShadowLooper.idleMainLooper(10, SECONDS);
        assertEquals(GONE, b.congrate.getVisibility());
        assertTrue(b.imgButterflyH.isEnabled());
        assertTrue(b.arrowNext.isEnabled());
    }

    @Test
    public void wrongPictureSaysTryAgainUntilThePause() {
        ActivityChooseBinding b = open(7).chooseBinding;
        b.imgWatermelonH.performClick();
        assertEquals(VISIBLE, b.tryAgain.getVisibility());
        assertEquals(GONE, b.congrate.getVisibility());
        // The pause is exactly 3000 ms: at 2999 ms everything is still locked, and the next
        // millisecond releases it.
        ShadowLooper.idleMainLooper(2999, MILLISECONDS);
        assertFalse(b.imgHog.isEnabled());
        assertFalse(b.arrowPrev.isEnabled());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(GONE, b.tryAgain.getVisibility());
        assertTrue(b.imgHog.isEnabled());
        assertTrue(b.arrowPrev.isEnabled());
    }

    @Test
    public void eachLetterIsRightlyAnsweredInItsOwnPanel() {
        ChooseActivity a = open(0);
        // One row of pictures per letter, with the right answer first in each row.
        assertEquals(26, a.pictures.length);
        for (int i = 0; i < 26; i++) {
            // The right picture starts with the letter; E's is the map (the Earth).
            String right = a.getResources().getResourceEntryName(a.pictures[i][0].getId());
            // For i = 1 the entry must begin with img_b.
            assertTrue(right, right.startsWith("img_" + (char) ('a' + i)) || right.equals("img_map"));
            for (ImageView picture : a.pictures[i]) {
                // Every picture of a row must be a direct child of that letter's panel, so a
                // picture placed in the wrong panel fails here.
                assertSame(a.panels[i], picture.getParent());
            }
        }
    }

    @Test
    public void arrowsStepTheLettersAndAFreeUserStopsAtTheGate() {
        ActivityChooseBinding b = open(0).chooseBinding;
        assertEquals(GONE, b.arrowPrev.getVisibility());
        // Four steps from A reach E, where a free user's next arrow hides; the previous arrow was
        // hidden on the first letter.
        for (int i = 0; i < 4; i++) {
            b.arrowNext.performClick();
        }
        assertEquals(VISIBLE, b.chooseE.getVisibility());
        assertEquals(GONE, b.choose4.getVisibility());
        assertEquals(GONE, b.arrowNext.getVisibility());
        b.arrowPrev.performClick();
        assertEquals(VISIBLE, b.choose4.getVisibility());
        assertEquals(VISIBLE, b.arrowNext.getVisibility());

        // A premium user passes the gate; the last letter hides the next arrow.
        MainActivity.preferences.edit().putBoolean("isPremium", true).commit();
        // commit writes synchronously, so the activity built next already reads the premium flag;
        // from X, two steps reach Z, the last letter.
        b = open(23).chooseBinding;
        b.arrowNext.performClick();
        assertEquals(VISIBLE, b.chooseY.getVisibility());
        assertEquals(VISIBLE, b.arrowNext.getVisibility());
        b.arrowNext.performClick();
        assertEquals(VISIBLE, b.chooseZ.getVisibility());
        assertEquals(GONE, b.chooseY.getVisibility());
        assertEquals(GONE, b.arrowNext.getVisibility());
    }
}
