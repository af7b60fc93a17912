/*
 * Follows the background music MediaPlayer through activity lifecycles and the music buttons.
 * setUp records every player Robolectric creates, so lastPlayer is the one the newest screen made.
 * It also gives the R.raw.abc resource URI a 1000 ms duration, turns music on, and sets the static
 * book id and preferences that the screens read. The tests drive pause, stop, restart and destroy,
 * then check the play state and the stored setting.
 */
package com.daltatro.abc.games.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.GridView;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.activities.DrawActivity;
import com.daltatro.abc.games.activities.MainActivity;
import com.daltatro.abc.games.activities.SubCategoryActivity;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.utils.SharedPrefHelper;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 11: the background loop follows the screens and the music setting.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerSoundAndMusicTest {
    /**
     * Filled by the create listener, in creation order.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The grid loads images with Picasso, whose content provider must be set up before the
        // grid is created.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // MediaPlayer.create(context, R.raw.abc) needs media info for its data source here.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + app.getPackageName() + "/" + R.raw.abc), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Constant.musicSetting = true;
        MainActivity.cloringBookID = 11;
        // MainActivity.preferences is static, and MainActivity is never built in these tests, so
        // it is given a store here.
        MainActivity.preferences = app.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    private MediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    @Test
    public void musicLoopsWhileTheScreenIsInFront() {
        ActivityController<SubCategoryActivity> grid = Robolectric.buildActivity(SubCategoryActivity.class).setup();
        // Taken right after setup, so this is the grid's own player.
        MediaPlayer music = lastPlayer();
        assertTrue(music.isPlaying());
        assertTrue(music.isLooping());

        // Pause and stop must halt the loop, and restart and resume must play it again.
        grid.pause().stop();
        assertFalse(music.isPlaying());
        grid.restart().resume();
        assertTrue(music.isPlaying());

        grid.pause().stop().destroy();
        // END is the state a MediaPlayer enters after release(), so destroying the grid releases
        // its player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void mutedMusicStaysSilentOnTheNextScreenAndTheSettingIsStored() {
        SubCategoryActivity grid = Robolectric.buildActivity(SubCategoryActivity.class).setup().get();
        MediaPlayer gridMusic = lastPlayer();
        // The grid's music button both pauses its player and stores the setting as off.
        grid.findViewById(R.id.btn_music).performClick();
        assertFalse(gridMusic.isPlaying());
        assertFalse(new SharedPrefHelper(app).getSettingMusic(app));

        // DrawActivity starts the music in onCreate and onResume whatever the setting.
        shadowOf(Looper.getMainLooper()).idle();
        GridView lessons = grid.findViewById(R.id.gv_list);
        // The grid starts the lesson screen, and its intent is read back from the application's
        // shadow.
        lessons.performItemClick(lessons.getChildAt(0), 0, 0);
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        MediaPlayer drawMusic = lastPlayer();
        // Silence here shows that the stored off setting wins over the starts in onCreate and
        // onResume.
        assertFalse(drawMusic.isPlaying());

        draw.findViewById(R.id.btn_music).performClick();
        // Switching music back on from the drawing screen plays its player and stores true.
        assertTrue(drawMusic.isPlaying());
        assertTrue(new SharedPrefHelper(app).getSettingMusic(app));
    }
}
