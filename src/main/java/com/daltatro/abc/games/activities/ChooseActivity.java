package com.daltatro.abc.games.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityChooseBinding;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.music.MediaPlayerSoundAndMusic;
import com.daltatro.abc.games.music.MyMediaPlayer;
import com.daltatro.abc.games.utils.Screenshot;
import com.daltatro.abc.games.utils.SharedPrefHelper;

import java.util.UUID;

import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * GK practice: one panel a letter, A to Z (choose1 to choose4, then chooseE to chooseZ), one at a
 * time, stepped with the arrows. In each panel the child picks the picture that starts with the
 * panel's letter; the other two pictures are wrong answers. The "Item" extra picks the first panel.
 */
public class ChooseActivity extends Activity implements View.OnClickListener {
    public ActivityChooseBinding chooseBinding;
    int itemPos;
    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    MyMediaPlayer myMediaPlayer;
    Vibrator vibe;
    Animation animZoomIn;
    public SharedPrefHelper settingSp;
    /**
     * The letters' panels, A first; itemPos is the index of the one shown.
     */
    ConstraintLayout[] panels;
    /**
     * The pictures of each panel, one row a letter in the order of panels: the right picture first,
     * then the two wrong ones.
     */
    ImageView[][] pictures;
    /**
     * The two storage permissions requested together when saving a screenshot.
     */
    private static final String[] permission_storage = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        chooseBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose);
        ActivityChooseBinding b = chooseBinding;

        if (settingSp == null) {
            settingSp = new SharedPrefHelper("name_music", "key_music");
        }
        // myMediaPlayer plays the answer clips, mediaPlayerSoundAndMusic the background loop.
        myMediaPlayer = new MyMediaPlayer(ChooseActivity.this);
        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        mediaPlayerSoundAndMusic.instializeMusic(this, R.raw.abc);
        mediaPlayerSoundAndMusic.startMainMusic();
        animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_image);
        vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        MobileAds.initialize(ChooseActivity.this, initializationStatus -> {
        });
        b.adView.loadAd(new AdRequest.Builder().build());
        b.adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed banner load is only logged, and the ad view stays empty.
                Log.d("TAG", adError.toString());
            }
        });

        panels = new ConstraintLayout[]{b.choose1, b.choose2, b.choose3, b.choose4, b.chooseE,
                b.chooseF, b.chooseG, b.chooseH, b.chooseI, b.chooseJ, b.chooseK, b.chooseL, b.chooseM,
                b.chooseN, b.chooseO, b.chooseP, b.chooseQ, b.chooseR, b.chooseS, b.chooseT, b.chooseU,
                b.chooseV, b.chooseW, b.chooseX, b.chooseY, b.chooseZ};
        pictures = new ImageView[][]{
                {b.imgAero, b.imgHourse, b.imgFish},
                {b.imgBaloon, b.imgCandy, b.imgElep},
                {b.imgCat, b.imgGreenFish, b.imgBag},
                {b.imgDhol, b.imgBoot, b.imgButterfly},
                // No picture of E is named with an E: the map (the Earth) is its right one.
                {b.imgMap, b.imgFishE, b.imgDoggy},
                {b.imgFan, b.imgCarpet, b.imgElepF},
                {b.imgGuitar, b.imgBagG, b.imgCatG},
                {b.imgHog, b.imgWatermelonH, b.imgButterflyH},
                {b.imgIcecream, b.imgEggplant, b.imgWatermelonI},
                {b.imgJag, b.imgBear, b.imgDoggyJ},
                {b.imgKattel, b.imgGreenIce, b.imgFanK},
                {b.imgLump, b.imgTomato, b.imgCatL},
                {b.imgMirror, b.imgHogM, b.imgCherry},
                {b.imgNose, b.imgFrut, b.imgWatermelonN},
                {b.imgOctopas, b.imgBearO, b.imgJugO},
                {b.imgPencil, b.imgCattel, b.imgIcecreamP},
                {b.imgQuarrel, b.imgCup, b.imgTomatoQ},
                {b.imgRainbow, b.imgCream, b.imgCherryR},
                {b.imgSpider, b.imgBearS, b.imgDholS},
                {b.imgTant, b.imgCarpetT, b.imgJugT},
                {b.imgUmbrella, b.imgMonkey, b.imgFishU},
                {b.imgValvo, b.imgKanjro, b.imgSpaceship},
                {b.imgWheel, b.imgFrutW, b.imgMirrorW},
                {b.imgXenophone, b.imgHogX, b.imgLamp},
                {b.imgYallo, b.imgBackteria, b.imgShark},
                {b.imgZebra, b.imgCupZ, b.imgEggplantZ}};
        for (ImageView[] row : pictures) {
            for (ImageView picture : row) {
                picture.setOnClickListener(this);
            }
        }
        b.arrowNext.setOnClickListener(this);
        b.arrowPrev.setOnClickListener(this);

        // Each control bounces when the screen opens.
        for (View v : new View[]{b.btnProgress, b.btnSs, b.btnMusic, b.btnBack, b.arrowNext, b.arrowPrev}) {
            YoYo.with(Techniques.Bounce).repeat(2).duration(1500).playOn(v);
        }

        b.btnSs.setOnClickListener(v -> {
            playClickSound();
            imagesavetomyphonegallery();
        });
        b.btnBack.setOnClickListener(v -> {
            startActivity(new Intent(ChooseActivity.this, SubCategoryActivity.class));
            finish();
        });
        // Flips the shared music flag and saves it, as on the other screens.
        b.btnMusic.setOnClickListener(v -> {
            Constant.musicSetting = !Constant.musicSetting;
            settingSp.saveSettingMusic(ChooseActivity.this, Constant.musicSetting);
            if (Constant.musicSetting) {
                b.mute.setImageResource(R.drawable.ic_music);
                mediaPlayerSoundAndMusic.startMainMusic();
            } else {
                b.mute.setImageResource(R.drawable.ic_mute);
                mediaPlayerSoundAndMusic.pauseMainMusic();
            }
        });
        b.btnProgress.setOnClickListener(v -> myMediaPlayer.StopMp());

        // The layout shows choose1; the launching Intent must carry extras, and a missing "Item"
        // reads as 0.
        showPanel(getIntent().getExtras().getInt("Item"));
    }

    /**
     * Hides the panel shown and shows the one at pos. The back arrow hides on A and the next arrow
     * on Z.
     */
    private void showPanel(int pos) {
        panels[itemPos].setVisibility(View.GONE);
        itemPos = pos;
        panels[itemPos].setVisibility(View.VISIBLE);
        chooseBinding.arrowPrev.setVisibility(itemPos == 0 ? View.GONE : View.VISIBLE);
        chooseBinding.arrowNext.setVisibility(itemPos == panels.length - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.arrow_next) {
            myMediaPlayer.StopMp();
            playClickSound();
            showPanel(itemPos + 1);
            // The gate of EasyActivity: without the "isPremium" preference the next arrow hides
            // once itemPos reaches 4. It is checked after the step, so a screen opened past it
            // still allows one more step.
            if (!MainActivity.preferences.getBoolean("isPremium", false) && itemPos >= 4) {
                chooseBinding.arrowNext.setVisibility(View.GONE);
            }
        } else if (id == R.id.arrow_prev) {
            myMediaPlayer.StopMp();
            playClickSound();
            showPanel(itemPos - 1);
        } else {
            // A picture of the panel shown: the first of its row is the right one.
            final ImageView[] row = pictures[itemPos];
            playClickSound();
            setAnswerable(row, false);
            if (view == row[0]) {
                // Zoom, congratulations and confetti for 10000 ms, then the same panel is ready
                // again.
                view.startAnimation(animZoomIn);
                chooseBinding.congrate.setVisibility(View.VISIBLE);
                myMediaPlayer.playSound(R.raw.charing);
                new Handler().postDelayed(() -> {
                    view.clearAnimation();
                    chooseBinding.congrate.setVisibility(View.GONE);
                    setAnswerable(row, true);
                }, 10000);
                chooseBinding.celebrate.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                        .setDirection(0.0, 0.0)
                        .setSpeed(1f, 5f)
                        .setFadeOutEnabled(true)
                        .setTimeToLive(5000L)
                        .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                        .addSizes(new Size(12, 5f))
                        .setPosition(-50f, chooseBinding.celebrate.getWidth() + 50f, -50f, -50f)
                        .streamFor(300, 5000L);
            } else {
                // Wrong pick: vibrate and show try-again; the panel unlocks after 3000 ms.
                vibe.vibrate(120);
                chooseBinding.tryAgain.setVisibility(View.VISIBLE);
                new Handler().postDelayed(() -> {
                    chooseBinding.tryAgain.setVisibility(View.GONE);
                    setAnswerable(row, true);
                }, 3000);
            }
        }
    }

    /**
     * Locks or unlocks the pictures of one panel together with both arrows, so the panel cannot
     * change and no second answer stacks another timer while one is pending.
     */
    private void setAnswerable(ImageView[] row, boolean enabled) {
        for (ImageView picture : row) {
            picture.setEnabled(enabled);
        }
        chooseBinding.arrowNext.setEnabled(enabled);
        chooseBinding.arrowPrev.setEnabled(enabled);
    }

    /**
     * Stops the clip, finishes this screen and opens SubCategoryActivity, like the back button.
     */
    @Override
    public void onBackPressed() {
        myMediaPlayer.StopMp();
        playClickSound();
        finish();
        startActivity(new Intent(ChooseActivity.this, SubCategoryActivity.class));
    }

    /**
     * Empty body, as on the sibling screens.
     */
    public void playClickSound() {
    }

    @Override
    public void onPause() {
        super.onPause();
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (Constant.musicSetting)
            mediaPlayerSoundAndMusic.startMainMusic();
    }

    @Override
    public void onStop() {
        super.onStop();
        myMediaPlayer.StopMp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayerSoundAndMusic.destroyMusic();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    /**
     * Saves a picture of the screen to the gallery. Without both storage permissions this tap only
     * asks for them, and the child taps again after granting.
     */
    private void imagesavetomyphonegallery() {
        if (ContextCompat.checkSelfPermission(this, permission_storage[0]) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission_storage[1]) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permission_storage, 1);
            return;
        }
        // A random UUID gives every saved picture a distinct title.
        String imgSaved = MediaStore.Images.Media.insertImage(getContentResolver(),
                Screenshot.takeScreenShotOfRootView(chooseBinding.getRoot()),
                UUID.randomUUID().toString() + ".png", "drawing");
        Toast.makeText(getApplicationContext(), imgSaved != null ? "Drawing Saved \uD83D\uDE42 "
                : "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();
    }
}
