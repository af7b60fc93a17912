/*
 * Checks the way from the category card to a lesson screen. The book is chosen through the static
 * MainActivity.cloringBookID, which openGrid sets before building SubCategoryActivity. A lesson
 * tap then starts the screen that book leads to, and the started intent is read from the
 * application shadow.
 */
package com.daltatro.abc.games.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;


import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.constant.Constant;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3 and 4: a category card opens the lesson grid of its book, and a lesson opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class LessonGridTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Picasso's provider supplies Picasso its context and is registered before any grid is
        // built.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private SubCategoryActivity openGrid(int book) {
        MainActivity.cloringBookID = book;
        return Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
    }

    @Test
    public void cardOfTheChosenGroupOpensItsBook() {
        // Book 52 shows the colouring group only; its easy card must switch the book to 12 and
        // start the grid.
        MainActivity.cloringBookID = 52;
        SelectionActivity selection = Robolectric.buildActivity(SelectionActivity.class).setup().get();
        assertEquals(View.VISIBLE, selection.selectionBinding.clColoring.getVisibility());
        assertEquals(View.GONE, selection.selectionBinding.clLines.getVisibility());
        assertEquals(View.GONE, selection.selectionBinding.selHorizontal1.getVisibility());

        selection.selectionBinding.colEasy.performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SubCategoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, MainActivity.cloringBookID);
    }

    @Test
    public void gridShowsTheBookPicturesAsLessons() {
        SubCategoryActivity grid = openGrid(20);
        GridView list = grid.findViewById(R.id.gv_list);

        // The grid must use Constant's own array, not a copy.
        assertSame(Constant.bitmapIds20, Constant.selectedBitmapIds);
        assertEquals(Constant.bitmapIds20.length, list.getAdapter().getCount());
        assertEquals(Constant.bitmapIds20[2], list.getAdapter().getItem(2));
        View third = list.getAdapter().getView(2, null, list);
        // Labels are one-based: position 2 reads LESSON 3.
        assertEquals("LESSON 3", ((TextView) third.findViewById(R.id.tv_col_childs)).getText().toString());
    }

    @Test
    public void lessonTapOpensTheScreenItsBookLeadsTo() {
        // Each book id is paired with the activity its lesson tap must start.
        Object[][] books = {{12, DrawActivity.class}, {24, ChooseActivity.class},
                {25, EasyActivity.class}, {33, TracingActivity.class}};
        for (Object[] book : books) {
            SubCategoryActivity grid = openGrid((Integer) book[0]);
            GridView list = grid.findViewById(R.id.gv_list);
            View cell = list.getAdapter().getView(1, null, list);

            list.performItemClick(cell, 1, 0);

            // Popping the queue leaves it empty for the next book.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(((Class<?>) book[1]).getName(), next.getComponent().getClassName());
            assertEquals(1, Constant.selectedImageFromBitmap);
            // The Item extra is checked only where the started intent carries one.
            if (next.getExtras() != null && next.getExtras().containsKey("Item")) {
                assertEquals(1, next.getIntExtra("Item", -1));
            }
            // The grid finishes once it has started the lesson.
            assertEquals(true, grid.isFinishing());
        }
    }
}
