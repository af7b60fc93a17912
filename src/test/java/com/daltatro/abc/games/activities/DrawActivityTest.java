/*
 * Drives the colouring screen from the lesson grid of book 11 and checks what reaches the
 * painting. openLesson builds the grid, taps a lesson and builds the DrawActivity from the intent
 * the grid started. stroke sends one touch gesture to the DrawingImage, and painting reads the
 * paths and paints recorded by the shadow of the static DrawingImage.drawCanvas.
 */
package com.daltatro.abc.games.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.utils.DrawingImage;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Job 5: colouring a lesson of the grid. Graphics run in Robolectric's legacy mode (the native
 * one is missing on Linux Arm), so the painting is read from the strokes its canvas records.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity.cloringBookID = 11;
        // DrawActivity's next arrow reads isPremium from this store, which MainActivity sets.
        MainActivity.preferences = app.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // These statics are shared by every activity in the JVM, so each test sets them rather
        // than relying on what an earlier test left.
        MainActivity.plainSheet = false;
        MainActivity.lineSheet = false;
        DrawActivity.ispatternClicked = false;
        Constant.isViewRender = false;
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without moving the clock, so work posted
        // while an activity was built has run before the test reads its views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps lesson pos on the grid of book 11 and opens the DrawActivity it starts. */
    private DrawActivity openLesson(int pos) {
        SubCategoryActivity grid = Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
        idle();
        GridView lessons = grid.findViewById(R.id.gv_list);
        // getChildAt only returns a cell once the grid has laid out its children, hence the idle
        // before it.
        lessons.performItemClick(lessons.getChildAt(pos), pos, 0);
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        return draw;
    }

    /**
     * DrawingImage paints the path on MOVE and again on UP, so one call records two paths: for
     * (20, 30) to (90, 60), the MOVE at (55, 60) gives bounds 20,30,55,60 and the UP extends them
     * to 20,30,90,60.
     */
    private static void stroke(View v, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, y1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static ShadowCanvas painting() {
        return shadowOf(DrawingImage.drawCanvas);
    }

    private static RectF bounds(Path path) {
        RectF r = new RectF();
        // exact is true, so the bounds follow the path's points, which for straight segments are
        // the corners of the stroke.
        path.computeBounds(r, true);
        return r;
    }

    /** Taps red, the tenth entry of the colour list, and returns its colour. */
    private int pickRed(DrawActivity draw) {
        RecyclerView colours = draw.drawBinding.rvColors;
        // The holder of position 9 exists only once the list has scrolled to it and laid it out,
        // hence the idle before the lookup.
        colours.scrollToPosition(9);
        idle();
        colours.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.imageview).performClick();
        return ContextCompat.getColor(app, R.color.red_crl);
    }

    @Test
    public void lessonOpensItsOutlineAndAStrokePaintsTheChosenColourAlongIt() {
        DrawActivity draw = openLesson(0);
        DrawingImage view = draw.drawBinding.drawImg;
        assertEquals(0, Constant.selectedImageFromBitmap);
        assertEquals(view.getWidth(), view.kidBitmap.getWidth());
        // Lesson outlines are scaled 30 px shorter than the view, against 50 px for the lined
        // sheet.
        assertEquals(view.getHeight() - 30, view.kidBitmap.getHeight());

        int red = pickRed(draw);
        stroke(view, 20, 30, 90, 60);

        // Every path painted lies on the stroke, and the last one covers it.
        ShadowCanvas canvas = painting();
        int last = canvas.getPathPaintHistoryCount() - 1;
        for (int i = 0; i <= last; i++) {
            Paint paint = canvas.getDrawnPathPaint(i);
            assertEquals(red, paint.getColor());
            // Compared exactly, since DrawingImage sets the width from this same constant on
            // ACTION_DOWN.
            assertEquals(Constant.strokeWidth, paint.getStrokeWidth(), 0);
            // No transfer mode means plain painting; the eraser would carry CLEAR.
            assertNull(paint.getXfermode());
            assertTrue(new RectF(20, 30, 90, 60).contains(bounds(canvas.getDrawnPath(i))));
        }
        assertEquals(new RectF(20, 30, 90, 60), bounds(canvas.getDrawnPath(last)));
    }

    @Test
    public void strokeOnTheLinedSheetShowsThroughTheSheetDrawnOverIt() {
        SubCategoryActivity grid = Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
        // The lined-sheet button starts DrawActivity directly, with no lesson tap.
        grid.findViewById(R.id.btn_line_sheet).performClick();
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        DrawingImage view = draw.drawBinding.drawImg;
        // The sheet, scaled by insertKidBitmapnew: 50 px off the height on mdpi.
        assertEquals(view.getWidth(), view.kidBitmap.getWidth());
        assertEquals(view.getHeight() - 50, view.kidBitmap.getHeight());
        int red = pickRed(draw);
        stroke(view, 20, 30, 90, 60);
        assertEquals(red, painting().getDrawnPathPaint(0).getColor());
        // onDraw puts the sheet over the painting, so along the stroke the sheet lets it through.
        for (int[] p : new int[][]{{20, 30}, {55, 60}, {90, 60}}) {
            // The points are the stroke's start, its MOVE point and its end; alpha under 255 there
            // means the painting beneath shows through.
            assertTrue(Color.alpha(view.kidBitmap.getPixel(p[0], p[1])) < 255);
        }
    }

    @Test
    public void eraserClearsAlongItsStrokeAndTheBinClearsThePainting() {
        DrawActivity draw = openLesson(0);
        stroke(draw.drawBinding.drawImg, 20, 30, 90, 30);
        // The next stroke is expected to be drawn with eraseWidth and the CLEAR mode, which
        // DrawingImage takes from Constant on ACTION_DOWN.
        draw.drawBinding.btnEraser.performClick();
        stroke(draw.drawBinding.drawImg, 10, 40, 50, 40);

        ShadowCanvas canvas = painting();
        Paint eraser = canvas.getDrawnPathPaint(canvas.getPathPaintHistoryCount() - 1);
        assertEquals(Constant.eraseWidth, eraser.getStrokeWidth(), 0);
        // The mode is read by reflection from both objects, since two separate PorterDuffXfermode
        // instances are not compared by value.
        assertEquals(ReflectionHelpers.getField(new PorterDuffXfermode(PorterDuff.Mode.CLEAR), "porterDuffMode"),
                (Object) ReflectionHelpers.getField(eraser.getXfermode(), "porterDuffMode"));
        // A horizontal stroke has bounds of zero height: 10,40 to 50,40.
        assertEquals(new RectF(10, 40, 50, 40), bounds(canvas.getDrawnPath(canvas.getPathPaintHistoryCount() - 1)));

        // Legacy graphics record no drawColor with a mode, so the bin is watched on its canvas.
        List<Object> clears = new ArrayList<>();
        // The bin draws on whatever drawCanvas holds when it is clicked, so this subclass records
        // the colour and mode of the call.
        DrawingImage.drawCanvas = new Canvas() {
            @Override
            public void drawColor(int color, PorterDuff.Mode mode) {
                clears.add(color);
                clears.add(mode);
            }
        };
        draw.drawBinding.btnBin.performClick();
        // 0 is Color.TRANSPARENT, so together with CLEAR the whole painting is wiped.
        assertEquals(Arrays.asList(0, PorterDuff.Mode.CLEAR), clears);
    }

    @Test
    public void freeUsersNextArrowStopsAtIndexFour() {
        // Index 3 steps once to 4; the second tap leaves it at 4 and the arrow hides, as isPremium
        // was never set.
        DrawActivity draw = openLesson(3);
        draw.drawBinding.arrowNext.performClick();
        idle();
        assertEquals(4, Constant.selectedImageFromBitmap);
        draw.drawBinding.arrowNext.performClick();
        idle();
        assertEquals(4, Constant.selectedImageFromBitmap);
        assertEquals(View.GONE, draw.drawBinding.arrowNext.getVisibility());
    }

    @Test
    public void screenshotWithStoragePermissionsSavesTheDrawingAreaToTheGallery() throws Exception {
        // Both storage permissions are granted so the save runs instead of asking for them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The first insert gets id 1; its stream is taken here instead of a file descriptor.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        DrawActivity draw = openLesson(0);
        draw.drawBinding.btnSs.performClick();

        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Drawing Saved"));
        // The stream's bytes are decoded as an image whose size must equal lyDraw's, so only the
        // drawing area is saved, not the whole window.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(saved.toByteArray()));
        assertEquals(draw.drawBinding.lyDraw.getWidth(), image.getWidth());
        assertEquals(draw.drawBinding.lyDraw.getHeight(), image.getHeight());
    }

    @Test
    public void screenshotWithoutStoragePermissionsAsksForThem() {
        DrawActivity draw = openLesson(0);
        draw.drawBinding.btnSs.performClick();
        // Order matters: the request must list WRITE before READ.
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(draw).getLastRequestedPermission().requestedPermissions));
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
    }
}
