/*
 * Shows the splash layout and then either a one-time note dialog or MainActivity. If the "note"
 * preference is missing or true, the dialog appears after 500 ms; tapping OK stores false and
 * opens MainActivity 500 ms later. Otherwise MainActivity opens after 2000 ms. Every delayed step
 * is posted on the shared handler.
 */
package com.daltatro.abc.games.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.method.LinkMovementMethod;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivitySplashBinding;
import com.daltatro.abc.games.music.MyMediaPlayer;

public class SplashActivity extends AppCompatActivity {
    public ActivitySplashBinding binding; //data Binding Variable
    SharedPreferences prefs;
    MyMediaPlayer myMediaPlayer;
    // Runs the delayed steps; onDestroy drops those still pending, so a splash left early opens
    // nothing.
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //data binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        myMediaPlayer = new MyMediaPlayer(this);

        // Uses the application context's default preferences, the same store the OK button writes
        // to.
        prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        showSplashScreen();
    }

    private void showSplashScreen() {
        // The default of true means a fresh install, where the key has never been written, shows
        // the note.
        if (prefs.getBoolean("note", true)) {
            handler.postDelayed(() -> showNoteDialog(), 500);

        } else {
            handler.postDelayed(() -> {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // Finishes after starting MainActivity, so going back from MainActivity does not
                // return to the splash.
                finish();
            }, 2000);
        }
    }

    private void showNoteDialog() {
        Dialog dialog = new Dialog(SplashActivity.this);
        dialog.setContentView(R.layout.dialog_term);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A non-cancelable dialog ignores the back key and outside taps, so only OK moves on.
        dialog.setCancelable(false);
        dialog.show();

        TextView impLink = dialog.findViewById(R.id.tv_imp_note);
        // Makes links in the note text open when tapped.
        impLink.setMovementMethod(LinkMovementMethod.getInstance());
        Button okButton = dialog.findViewById(R.id.btn_ok);
        okButton.setOnClickListener(view -> {
            SharedPreferences.Editor myEdit = PreferenceManager
                    .getDefaultSharedPreferences(getApplicationContext())
                    .edit();
            myEdit.putBoolean("note", false);
            // apply updates the in-memory value at once and writes it to disk later, so the next
            // check of "note" already sees false.
            myEdit.apply();
            dialog.cancel();
            dialog.dismiss();
            handler.postDelayed(() -> {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }, 500);
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable on this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
