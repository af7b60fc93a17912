/*
 * Plays fruit smash on its GameScreen, calling update for single frames and sending touches to the
 * game view. setUp reaches the activity from the main menu with music on, and gives every
 * MediaPlayer data source a 400 ms duration so sounds and music can be prepared. lastSound reads
 * the raw resource the sound player last loaded, which lets the tests tell the throw, splat and
 * death sounds apart.
 */
package com.daltatro.abc.games.fruitsmash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.activities.MainActivity;
import com.daltatro.abc.games.constant.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FruitSmashActivityTest {
    FruitSmashActivity a;
    GameScreen s;

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer needs media info for each data source; this provider answers
        // 400 ms for every source.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // Music is on so the activity starts its loop, which the first test checks is playing.
        Constant.musicSetting = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.splashFruit).performClick();
        a = Robolectric.buildActivity(FruitSmashActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        s = a.screen;
    }

    // Runs frames until a fruit is in the air.
    GameScreen.Fruit thrown() {
        // At most 100 frames; if none of them throws a fruit, get(0) fails the test.
        for (int i = 0; i < 100 && s.fruits.isEmpty(); i++) s.update(a.gameView);
        return s.fruits.get(0);
    }

    void touch(int action, float x, float y) {
        a.gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    int lastSound() {
        return shadowOf(a.sounds.mediaPlayer).getSourceResId();
    }

    @Test
    public void swipeAcrossThrownFruitScoresAndSplats() {
        assertTrue(shadowOf(a.music.mediaPlayer).isReallyPlaying());
        GameScreen.Fruit f = thrown();
        assertEquals(R.raw.fruit_throw, lastSound());
        // The swipe runs from three radii left of the fruit to three radii right of it at the
        // fruit's height, so it crosses the whole fruit.
        touch(MotionEvent.ACTION_DOWN, f.x - 3 * s.radius, f.y);
        touch(MotionEvent.ACTION_MOVE, f.x + 3 * s.radius, f.y);
        touch(MotionEvent.ACTION_UP, f.x + 3 * s.radius, f.y);
        assertEquals(1, s.score);
        assertTrue(s.fruits.isEmpty());
        assertTrue(Arrays.asList(R.raw.fruit_splat, R.raw.fruit_wetsplat, R.raw.fruit_ksplat).contains(lastSound()));
    }

    @Test
    public void unsmashedFruitCostsALife() {
        GameScreen.Fruit f = thrown();
        // The loop stops as soon as a life is lost, within 200 frames, so the fruit checked next
        // is the one that fell.
        for (int i = 0; i < 200 && s.lives == GameScreen.LIVES; i++) s.update(a.gameView);
        assertEquals(GameScreen.LIVES - 1, s.lives);
        assertFalse(s.fruits.contains(f));
        assertFalse(s.gameOver);
    }

    @Test
    public void lastLifeEndsGameAndTapRestarts() {
        // With one life left, the first fruit that is missed ends the game.
        s.lives = 1;
        thrown();
        for (int i = 0; i < 200 && !s.gameOver; i++) s.update(a.gameView);
        assertTrue(s.gameOver);
        assertEquals(R.raw.fruit_death, lastSound());
        // At game over the death sound plays and the music player field is cleared.
        assertNull(a.music.mediaPlayer);
        // Any touch after game over restarts with full lives and a new, playing music player.
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        assertFalse(s.gameOver);
        assertEquals(GameScreen.LIVES, s.lives);
        assertTrue(shadowOf(a.music.mediaPlayer).isReallyPlaying());
        // thrown() succeeding shows that fruits are thrown again after the restart.
        thrown();
    }
}
