/*
 * Checks the picture-pairs game of EasyActivity. open builds it at the panel given by the Item
 * extra and returns its binding. Tests click pictures or arrows and advance the main looper, 3 s
 * past a pick and 10 s past the congratulations, to reach the state after each pause. Other tests
 * save the screen through a registered gallery stream and play a sound-board clip through
 * ShadowMediaPlayer.
 */
package com.daltatro.abc.games.activities;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.provider.MediaStore;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityEasyBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EasyActivityTest {
    /**
     * Robolectric's application for the current test, used for intents, system services and the
     * content resolver.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // MainActivity (a skeleton here) keeps the store the arrows' gate reads.
        MainActivity.preferences = app.getSharedPreferences("test", 0);
    }

    private ActivityEasyBinding open(int item) {
        Intent intent = new Intent(app, EasyActivity.class).putExtra("Item", item);
        return Robolectric.buildActivity(EasyActivity.class, intent).setup().get().easyBinding;
    }

    @Test
    public void arrowsStepThePanelsAndAFreeUserStopsAtTheGate() {
        ActivityEasyBinding b = open(0);
        // Four steps from the first panel reach choose5, where a free user's next arrow hides.
        for (int i = 0; i < 4; i++) {
            b.arrowNext.performClick();
        }
        assertEquals(VISIBLE, b.choose5.getVisibility());
        assertEquals(GONE, b.choose4.getVisibility());
        assertEquals(GONE, b.arrowNext.getVisibility());

        // A premium user steps from choose8 on to choose11 and back.
        MainActivity.preferences.edit().putBoolean("isPremium", true).commit();
        // From choose8, one step shows choose11 and hides choose8, and the arrow stays for a
        // premium user.
        b = open(7);
        b.arrowNext.performClick();
        assertEquals(VISIBLE, b.choose11.getVisibility());
        assertEquals(GONE, b.choose8.getVisibility());
        assertEquals(VISIBLE, b.arrowNext.getVisibility());
        b.arrowPrev.performClick();
        assertEquals(VISIBLE, b.choose8.getVisibility());
    }

    @Test
    public void rightPicksShowTheNextPairsAndCongratulationsRoundTheCycle() {
        ActivityEasyBinding b = open(3);
        b.imgSoup.performClick();
        // Three seconds after a right pick, soup is hidden and the next pair is shown, so the
        // following pick can be clicked.
        ShadowLooper.idleMainLooper(3, SECONDS);
        assertEquals(GONE, b.imgSoup.getVisibility());
        assertEquals(VISIBLE, b.imgOrange.getVisibility());
        b.imgOrange.performClick();
        ShadowLooper.idleMainLooper(3, SECONDS);
        b.imgDryFruit.performClick();
        // The third right pick brings the congratulations and disables the next arrow until they
        // end.
        assertEquals(VISIBLE, b.congrate.getVisibility());
        assertFalse(b.arrowNext.isEnabled());
        ShadowLooper.idleMainLooper(10, SECONDS);
        assertEquals(GONE, b.congrate.getVisibility());
        assertEquals(GONE, b.imgDryFruit.getVisibility());
        // After 10 s the cycle is back at the first pair, with soup shown and dry fruit hidden.
        assertEquals(VISIBLE, b.imgSoup.getVisibility());
        // The cycle starts again with a pair the child can answer.
        assertTrue(b.imgSoup.isEnabled());
        assertTrue(b.imgDrink.isEnabled());
        assertTrue(b.arrowNext.isEnabled());
    }

    @Test
    public void wrongPickVibratesAndUnlocksAfterThreeSeconds() {
        ActivityEasyBinding b = open(0);
        b.imgCatIn.performClick();
        // The vibrator shadow reports vibrating at once, before any pause.
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        assertEquals(VISIBLE, b.tryAgain.getVisibility());
        // The 3000 ms lock is still on at 2999 ms and is released by the next millisecond.
        ShadowLooper.idleMainLooper(2999, MILLISECONDS);
        assertFalse(b.imgCatOut.isEnabled());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(GONE, b.tryAgain.getVisibility());
        assertTrue(b.imgCatOut.isEnabled());
        assertTrue(b.arrowNext.isEnabled());
    }

    @Test
    public void firstSaveOnAFreshScreenStoresThePicture() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Receives the bytes when the first insert, id 1, opens its stream.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        open(1).btnSs.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Drawing Saved"));
        // Only checks that bytes were written, not their content.
        assertTrue(saved.size() > 0);
    }

    @Test
    public void soundBoardPlaysItsClip() {
        // The expected source, an android.resource URI of R.raw.doctor.
        DataSource doctor = DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.doctor);
        // ShadowMediaPlayer needs media info for a source before it can play it; here the clip is
        // 400 ms long and is prepared with no delay.
        ShadowMediaPlayer.addMediaInfo(doctor, new ShadowMediaPlayer.MediaInfo(400, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every player created is recorded, so the last one is the one the tap made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        open(4).tapDoc.performClick();
        ShadowMediaPlayer clip = players.get(players.size() - 1);
        assertEquals(doctor, clip.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, clip.getState());
    }
}
