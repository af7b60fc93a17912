/*
 * Checks the splash screen's timed hand-off to the main menu, with the looper clock advanced by
 * hand. On a first launch the "note" preference is absent, so a dialog appears. Its OK button
 * writes note=false, and a second splash in the same test then shows no new dialog. The back test
 * stores note=false first so no dialog interferes, then shows that leaving early cancels the
 * delayed start.
 */
package com.daltatro.abc.games.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.PreferenceManager;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 1: the note dialog on a first launch only, then the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstLaunchNeedsTheNoteOnceThenGoesOnToTheMenu() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog is checked only after 500 ms of posted work has run.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Dialog note = ShadowDialog.getLatestDialog();
        assertTrue(note.isShowing());
        note.findViewById(R.id.btn_ok).performClick();
        // The default of true matters: the check passes only if OK really wrote false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(first).getBoolean("note", true));
        // A further 500 ms lets the delayed start of MainActivity run once the note is dismissed.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // Once it has handed off to the menu, the splash finishes itself.
        assertTrue(first.isFinishing());

        SplashActivity next = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The second splash is given 2000 ms, more than the 1000 ms the first launch waited in
        // total.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // The latest dialog is still the first one, so no second note was shown once note is
        // false.
        assertSame(note, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOnTheSplashBeforeItsDelayOpensNothing() {
        // commit() writes at once, so the splash reads false when it is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("note", false).commit();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back and destroy happen before any clock time passes, so the pending start must be
        // cancelled by these calls rather than simply outrun.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // null means the splash started nothing after it was left.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
