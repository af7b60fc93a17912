package com.daltatro.abc.games.flappytoons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityGameBinding;

/**
 * The flappy game screen. GameView plays; this screen hands it the score views. Back returns to
 * SelectPicture, which reads the new totals on resume.
 */
public class GameActivity extends AppCompatActivity {

    ActivityGameBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.gameView.setScoreViews(binding.textViewScore, binding.textViewHighScore);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.gameView.resume();
    }

    @Override
    protected void onPause() {
        binding.gameView.pause();
        super.onPause();
    }
}
