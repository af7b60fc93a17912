package com.daltatro.abc.games.fruitsmash;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityFruitSmashBinding;
import com.daltatro.abc.games.constant.Constant;

/**
 * The fruit smash game. A GameView filling the layout runs the GameScreen each frame; sound
 * effects and the looping main music go through two MyMediaPlayerGame players.
 */
public class FruitSmashActivity extends Activity {
    // Raw sound of each Sound, in the enum's order.
    private static final int[] RAW = {R.raw.fruit_combo, R.raw.fruit_throw, R.raw.fruit_splat,
            R.raw.fruit_wetsplat, R.raw.fruit_ksplat, R.raw.fruit_passlevel, R.raw.fruit_death,
            R.raw.fruit_mainmusic};

    ActivityFruitSmashBinding binding;
    GameScreen screen;
    GameView gameView;
    MyMediaPlayerGame sounds;
    MyMediaPlayerGame music;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityFruitSmashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sounds = new MyMediaPlayerGame(this);
        music = new MyMediaPlayerGame(this);
        screen = new GameScreen(this);
        gameView = new GameView(this, screen);
        binding.getRoot().addView(gameView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Plays a sound effect, or (re)starts the main music, which loops until music.StopMp().
     */
    void play(Sound sound) {
        if (sound == Sound.MainMusic) {
            music.StopMp();
            // Like every screen's music, it stays silent while the music setting is off.
            if (Constant.musicSetting) {
                music.playSound(RAW[sound.ordinal()]);
                if (music.mediaPlayer != null) {
                    music.mediaPlayer.setLooping(true);
                }
            }
        } else {
            sounds.playSound(RAW[sound.ordinal()]);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The music plays while the game runs, not over the game-over screen.
        if (!screen.gameOver) {
            play(Sound.MainMusic);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        music.StopMp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sounds.StopMp();
    }
}
