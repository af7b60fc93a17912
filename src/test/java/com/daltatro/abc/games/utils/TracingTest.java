/*
 * Traces figures on TracingActivity's TracingCanvas in landscape, opening the screen through
 * SubCategoryActivity's lesson grid with a book id. Book 28 loads the asset's SmallLetter list and
 * book 33 its Numbers list, as one test checks. Each part of a figure is a JSON array of points
 * whose posX and posY are fractions of the canvas. drag turns them into pixels and sends DOWN,
 * MOVE and UP events, and after every touch frame() runs the looper and draws the whole window.
 * Constant.allFigures holds the loaded list and is set to null in setUp, and partPosNo,
 * letterCompleted, paths and markerPoints are read straight from the canvas.
 */
package com.daltatro.abc.games.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.activities.MainActivity;
import com.daltatro.abc.games.activities.SubCategoryActivity;
import com.daltatro.abc.games.activities.TracingActivity;
import com.daltatro.abc.games.constant.Constant;
import com.squareup.picasso.PicassoProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class TracingTest {
    TracingActivity activity;
    TracingCanvas canvas;
    /**
     * Child 2 of the letter container, the guiding hand whose visibility the tests check.
     */
    View hand;

    @Before
    public void setUp() {
        // The guiding hand loops while a letter is open: frames must not move the clock by
        // themselves, or the looper would never become idle.
        ShadowChoreographer.setPaused(true);
        Robolectric.setupContentProvider(PicassoProvider.class);
        Constant.allFigures = null;
        // MainActivity (issue 3) is not run here; the gate reads its store, the default one.
        MainActivity.preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private void idle(long ms) {
        // Moves the main looper's clock forward by ms and runs everything due by then.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    // Opens the book's lesson grid, taps a lesson and starts the screen the tap asks for.
    private void open(int book, int lesson) {
        MainActivity.cloringBookID = book;
        SubCategoryActivity grid = Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
        // Lets the grid's posted work run before its adapter is used.
        idle(20);
        GridView gv = grid.findViewById(R.id.gv_list);
        // The item view comes straight from the adapter, so the click does not need a laid-out
        // child at that position.
        gv.performItemClick(gv.getAdapter().getView(lesson, null, gv), lesson, 0);
        activity = Robolectric.buildActivity(TracingActivity.class, shadowOf(grid).getNextStartedActivity()).setup().get();
        idle(20);
        ViewGroup letter = activity.findViewById(R.id.letterContainer);
        // The canvas is child 0 of the letter container.
        canvas = (TracingCanvas) letter.getChildAt(0);
        hand = letter.getChildAt(2);
        // One frame before any touch, so the canvas has a size and has been drawn.
        frame();
    }

    // One frame: the looper runs and the window is drawn.
    private void frame() {
        idle(20);
        View root = activity.getWindow().getDecorView();
        // Drawing the window into an offscreen ARGB bitmap of its own size makes every view's
        // onDraw run.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private void touch(int action, float x, float y) {
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        frame();
    }

    // Puts the finger down at (x, y) fractions of the canvas, moves it over the part's points in
    // order and lifts it.
    private void drag(JSONArray part, double x, double y) throws Exception {
        // The start point is given separately so a test can begin the drag away from the part's
        // first point.
        touch(MotionEvent.ACTION_DOWN, (float) x * canvas.getWidth(), (float) y * canvas.getHeight());
        for (int i = 0; i < part.length(); i++) {
            JSONObject p = part.getJSONObject(i);
            x = p.getDouble("posX");
            y = p.getDouble("posY");
            touch(MotionEvent.ACTION_MOVE, (float) x * canvas.getWidth(), (float) y * canvas.getHeight());
        }
        // UP is sent at the last point reached, or at the start point if the part has no points.
        touch(MotionEvent.ACTION_UP, (float) x * canvas.getWidth(), (float) y * canvas.getHeight());
    }

    private void trace(JSONArray letter) throws Exception {
        for (int p = 0; p < letter.length(); p++) {
            // Before each part the canvas must expect exactly that part's index, so the parts are
            // traced in order.
            assertEquals(p, canvas.partPosNo);
            JSONObject first = letter.getJSONArray(p).getJSONObject(0);
            // Each drag starts on the part's own first point.
            drag(letter.getJSONArray(p), first.getDouble("posX"), first.getDouble("posY"));
        }
    }

    @Test
    public void capitalFromTheGridIsTracedPartByPartAndTheBinStartsItAgain() throws Exception {
        open(27, 0);
        assertTrue(canvas.getWidth() > 0 && canvas.getHeight() > 0);
        // 40 frames of 20 ms each add up to 800 ms.
        for (int k = 0; k < 40; k++) {
            frame(); // the hand shows after its 500 ms start delay
        }
        assertEquals(View.VISIBLE, hand.getVisibility());
        JSONArray a = Constant.allFigures.getJSONArray(0);
        // The first figure has three parts, so trace makes three drags.
        assertEquals(3, a.length());
        trace(a);
        // Completing the letter hides the hand, both as a canvas flag and as the view's
        // visibility.
        assertTrue(canvas.letterCompleted && canvas.handHidden);
        assertEquals(View.GONE, hand.getVisibility());
        for (Path path : canvas.paths) {
            // Every part has left a drawn path.
            assertFalse(path.isEmpty());
        }

        // The bin clears completion, the part index, the markers and every path, and the same
        // figure can then be traced again.
        activity.findViewById(R.id.btn_bin).performClick();
        frame();
        assertFalse(canvas.letterCompleted);
        assertEquals(0, canvas.partPosNo);
        assertTrue(canvas.markerPoints.isEmpty());
        for (Path path : canvas.paths) {
            assertTrue(path.isEmpty());
        }
        trace(a);
        assertTrue(canvas.letterCompleted);
    }

    @Test
    public void saveStoresTheTracedScreenAndLeavesNoCopyOfItBehind() throws Exception {
        // Saving to MediaStore is tested with both storage permissions granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream[] saved = {new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        // One output stream per Save, under image ids 1 and 2 of the external image table; the two
        // pictures are read back from them.
        for (int id = 1; id <= 2; id++) {
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), saved[id - 1]);
        }
        open(27, 0);
        trace(Constant.allFigures.getJSONArray(0));
        View screenCopy = activity.findViewById(R.id.iv__ss);
        // Before each Save and a second after it, no copy of the screen is shown.
        for (int i = 0; i < 2; i++) {
            assertFalse(screenCopy.getVisibility() == View.VISIBLE);
            activity.findViewById(R.id.btn_ss).performClick();
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Drawing Saved"));
            // A second of looper time passes, after which the screen copy must be hidden again.
            idle(1000);
            frame();
        }
        assertFalse(screenCopy.getVisibility() == View.VISIBLE);
        // Each Save stored a picture of the tracing area, where the screen is put.
        for (ByteArrayOutputStream picture : saved) {
            // Each stored picture, decoded with ImageIO, has the copy view's width, which ties it
            // to the tracing area.
            assertEquals(screenCopy.getWidth(), ImageIO.read(new ByteArrayInputStream(picture.toByteArray())).getWidth());
        }
    }

    @Test
    public void dragStartingAwayFromThePartsFirstPointDoesNotAdvance() throws Exception {
        open(27, 0);
        // A's first stroke runs from the apex down to the left; the finger starts bottom right.
        drag(Constant.allFigures.getJSONArray(0).getJSONArray(0), 0.8, 0.88);
        // The part has not advanced: still part 0, currentSequenceNo is -1, and the first path is
        // empty.
        assertEquals(0, canvas.partPosNo);
        assertEquals(-1, canvas.currentSequenceNo);
        assertTrue(canvas.paths.get(0).isEmpty());
    }

    @Test
    public void freeUsersNextArrowStopsAtIndexFour() throws Exception {
        open(27, 2);
        View next = activity.findViewById(R.id.arrow_next);
        // Worked case: from index 2, the first two taps reach 4 and the other two change nothing,
        // since the arrow stops there for free users.
        for (int i = 0; i < 4; i++) {
            next.performClick();
            frame();
        }
        assertEquals(4, Constant.selectedImageFromBitmap);
        assertEquals(4, canvas.letterNo);
        // The canvas holds figure 4's own points, not only its index.
        assertEquals(Constant.allFigures.getJSONArray(4).toString(), canvas.jsonArray.toString());
        assertFalse(next.getVisibility() == View.VISIBLE);

        // With isPremium stored in MainActivity.preferences, the same arrow moves on to 5;
        // performClick still runs on a view that is not visible.
        MainActivity.preferences.edit().putBoolean("isPremium", true).commit();
        next.performClick();
        assertEquals(5, Constant.selectedImageFromBitmap);
    }

    @Test
    public void smallLettersAndNumbersLoadTheirOwnLists() throws Exception {
        // The asset is read directly so the loaded lists can be compared with its own arrays.
        JSONObject asset = new JSONObject(DataFileJSON.readJSONFromAsset(RuntimeEnvironment.getApplication()));
        open(28, 8);
        // Book 28 loads 26 figures, and lesson 8 is the one at index 8 of SmallLetter.
        assertEquals(26, Constant.allFigures.length());
        JSONArray i = asset.getJSONArray("SmallLetter").getJSONArray(8);
        assertEquals(i.toString(), canvas.jsonArray.toString());
        trace(i);
        assertTrue(canvas.letterCompleted);

        open(33, 9);
        // Book 33 loads 10 figures, and lesson 9 is the last of them.
        assertEquals(10, Constant.allFigures.length());
        JSONArray ten = asset.getJSONArray("Numbers").getJSONArray(9);
        assertEquals(ten.toString(), canvas.jsonArray.toString());
        trace(ten);
        assertTrue(canvas.letterCompleted);
    }

    @Test
    public void everyLetterAndNumberOfTheAssetCanBeTraced() throws Exception {
        for (int book : new int[]{27, 28, 33}) {
            open(book, 0);
            for (int i = 0; i < Constant.allFigures.length(); i++) {
                // as TracingActivity.resetLetter does when the arrows change the letter
                canvas.reset();
                // setNewLetter swaps in figure i with its index, so each book's figures are all
                // traced on one opened screen.
                canvas.setNewLetter(Constant.allFigures.getJSONArray(i), i);
                frame();
                trace(Constant.allFigures.getJSONArray(i));
                // The message "book/index" names the figure that failed.
                assertTrue(book + "/" + i, canvas.letterCompleted);
            }
        }
    }
}
