/*
 * Runs a quiz screen made of sixteen pages, the layout groups choose1 to choose8 and choose11 to
 * choose18, and shows one page at a time. The starting page comes from the "Item" intent extra,
 * and the arrows step through the pages. The activity itself is the click listener for the arrows
 * and every quiz image, so one onClick handles voice clips, try-again and congratulation feedback,
 * and the delayed steps that re-enable controls or swap in the next image pair. Background music
 * from MediaPlayerSoundAndMusic and clips from MyMediaPlayer follow the lifecycle methods, and the
 * music toggle writes Constant.musicSetting through SharedPrefHelper. A screenshot button saves
 * the screen to the gallery once storage permission is granted.
 */
package com.daltatro.abc.games.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityEasyBinding;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.music.MediaPlayerSoundAndMusic;
import com.daltatro.abc.games.music.MyMediaPlayer;
import com.daltatro.abc.games.utils.Screenshot;
import com.daltatro.abc.games.utils.SharedPrefHelper;

import java.util.UUID;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

/**
 * Implements View.OnClickListener itself so the arrows and all quiz images registered in onCreate
 * share one onClick, which branches on the tapped view's id.
 */
public class EasyActivity extends Activity implements View.OnClickListener {
    /**
     * Binding for R.layout.activity_easy, set in onCreate by DataBindingUtil.setContentView;
     * nearly every view access goes through it, so nothing may use it before that call.
     */
    public ActivityEasyBinding easyBinding;
    /**
     * Found by id separately from easyBinding; its own listener, set in onCreate, opens
     * SubCategoryActivity.
     */
    ConstraintLayout  btn_back;
    /**
     * Overlay image that briefly shows the screenshot; it is also the view whose drawing cache is
     * saved to the gallery.
     */
    ImageView ss_img;
    /**
     * Page index from 0 to 15, set from the "Item" extra and moved by one per arrow tap. The
     * visible page after an arrow tap is chosen from the groups' visibility, so this number
     * matters there only for the premium limit on the next arrow.
     */
    int itemPos;
    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    MyMediaPlayer myMediaPlayer;
    /**
     * Vibrator service; each wrong answer pulses it for 120 ms.
     */
    Vibrator vibe;
    /**
     * One Animation instance shared by every correct-answer image; each branch clears it from its
     * image in the delayed step.
     */
    Animation animZoomIn;
    /**
     * Both storage permissions, passed together to requestPermissions when saving a screenshot.
     */
    private static final String[] permission_storage = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };
    /**
     * Persists the music on/off setting; created in onCreate with the two names given to
     * SharedPrefHelper.
     */
    public SharedPrefHelper settingSp;
    ConstraintLayout btn_music, btn_progress;
    ImageView mute;
    /**
     * Confetti overlay with id celebrate; its width at tap time sets the horizontal spread of each
     * confetti burst.
     */
    KonfettiView konfettiView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fullscreen hides the status bar, and keep-screen-on stops the display sleeping while
        // this window is shown; both flags are set before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Inflates activity_easy and returns its binding; every easyBinding use below depends on
        // this having run first.
        easyBinding = DataBindingUtil.setContentView(this, R.layout.activity_easy);


        if (settingSp == null) {
            settingSp = new SharedPrefHelper("name_music","key_music");
        }
        konfettiView = findViewById(R.id.celebrate);

        // MyMediaPlayer plays the short voice and feedback clips, while MediaPlayerSoundAndMusic
        // holds the background track R.raw.abc.
        myMediaPlayer=new MyMediaPlayer(EasyActivity.this);
        mediaPlayerSoundAndMusic=new MediaPlayerSoundAndMusic();
        mediaPlayerSoundAndMusic.instializeMusic(this, R.raw.abc);
        // Music starts here without checking Constant.musicSetting; onStart, which runs next,
        // starts it only when the setting is on, and onResume starts it again.
        mediaPlayerSoundAndMusic.startMainMusic();


        // Loaded once with the application context and reused by each correct-answer image.
        animZoomIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_image);
        vibe= (Vibrator) getSystemService(VIBRATOR_SERVICE);
        ss_img=findViewById(R.id.ss_imgv);

        // Starts the Mobile Ads SDK with an empty completion callback; the banner request below is
        // sent at once and does not wait for that callback.
        MobileAds.initialize(EasyActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loads a banner into the layout's adView. The listener is attached after loadAd, and only
        // a failed load does anything: it logs the error under tag TAG, while loaded, opened,
        // clicked and closed events are ignored.
        AdRequest adRequest = new AdRequest.Builder().build();
        easyBinding.adView.loadAd(adRequest);
        easyBinding.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("TAG", adError.toString());
            }

            @Override public void onAdOpened() { }
            @Override public void onAdClicked() { }
            @Override public void onAdClosed() { }
        });

        // The launching intent must carry extras; a missing "Item" key reads as 0 through getInt,
        // which selects the first page.
        itemPos = getIntent().getExtras().getInt("Item");

        btn_back = findViewById(R.id.btn_back);

        // Plays the attention bounce on the screen's buttons once, as the activity is created.
        Bounce();
        // Screenshot button: captures the screen, shows the capture for one second in ss_img, and
        // saves it to the gallery in between.
        easyBinding.btnSs.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                playClickSound();

                // The bitmap is put into ss_img before the save because imagesavetomyphonegallery
                // reads ss_img's drawing cache, not the bitmap b, so this order decides what gets
                // saved.
                Bitmap b = Screenshot.takeScreenShotOfRootView(ss_img);
                ss_img.setVisibility(View.VISIBLE);
                ss_img.setImageBitmap(b);
                imagesavetomyphonegallery();
                // Hides the preview 1000 ms later through a Handler on the main thread; the
                // gallery save above has already run by then, since it is called synchronously
                // before this post.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ss_img.setVisibility(View.GONE);
                    }
                },1000);
            }
        });


        // Opens SubCategoryActivity and finishes this one. MyMediaPlayer is not stopped here;
        // onStop stops it once this activity leaves the screen.
        btn_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                startActivity(new Intent(EasyActivity.this, SubCategoryActivity.class));
                finish();
            }
        });

        // Arrows and quiz images all route to onClick below; a new tappable view needs both a
        // registration here and a branch on its id there.
        easyBinding.arrowNext.setOnClickListener(this);
        easyBinding.arrowPrev.setOnClickListener(this);
        easyBinding.imgCatOut.setOnClickListener(this);
        easyBinding.imgCatIn.setOnClickListener(this);
        easyBinding.imgDirty.setOnClickListener(this);
        easyBinding.imgClean.setOnClickListener(this);
        easyBinding.imgCap.setOnClickListener(this);
        easyBinding.imgCowCap.setOnClickListener(this);
        easyBinding.imgHanky.setOnClickListener(this);
        easyBinding.imgApper.setOnClickListener(this);
        easyBinding.imgTshirt.setOnClickListener(this);
        easyBinding.imgFullSleve.setOnClickListener(this);
        easyBinding.imgShorts.setOnClickListener(this);
        easyBinding.imgSlipper.setOnClickListener(this);
        easyBinding.imgDrink.setOnClickListener(this);
        easyBinding.imgSoup.setOnClickListener(this);
        easyBinding.imgOrange.setOnClickListener(this);
        easyBinding.imgMango.setOnClickListener(this);
        easyBinding.imgWatermelon.setOnClickListener(this);
        easyBinding.imgDryFruit.setOnClickListener(this);
        easyBinding.tapDoc.setOnClickListener(this);
        easyBinding.tapPolice.setOnClickListener(this);
        easyBinding.tapAstronat.setOnClickListener(this);
        easyBinding.tapEngineer.setOnClickListener(this);
        easyBinding.tapDog.setOnClickListener(this);
        easyBinding.tapParrott.setOnClickListener(this);
        easyBinding.tapLeopard.setOnClickListener(this);
        easyBinding.tapElephant.setOnClickListener(this);
        easyBinding.tapCow.setOnClickListener(this);
        easyBinding.tapGoat.setOnClickListener(this);
        easyBinding.imgCabbage.setOnClickListener(this);
        easyBinding.imgSausage.setOnClickListener(this);
        easyBinding.imgSalad.setOnClickListener(this);
        easyBinding.imgRedTomato.setOnClickListener(this);
        easyBinding.imgTurkey.setOnClickListener(this);
        easyBinding.imgOwl.setOnClickListener(this);
        easyBinding.imgFishOdd.setOnClickListener(this);
        easyBinding.imgPigeon.setOnClickListener(this);



        mute = findViewById(R.id.mute);
        btn_music = findViewById(R.id.btn_music);
        btn_progress = findViewById(R.id.btn_progress);
        // Flips the global Constant.musicSetting, saves it through settingSp and swaps the icon.
        // Turning music off shows ic_mute and pauses the track, and turning it on shows ic_music
        // and starts it again.
        btn_music.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                if (Constant.musicSetting) {
                    mute.setImageResource(R.drawable.ic_mute);
                    Constant.musicSetting = false;
                    settingSp.saveSettingMusic(EasyActivity.this, Constant.musicSetting);
                    mediaPlayerSoundAndMusic.pauseMainMusic();
                } else {
                    mute.setImageResource(R.drawable.ic_music);
                    Constant.musicSetting = true;
                    settingSp.saveSettingMusic(EasyActivity.this, Constant.musicSetting);
                    mediaPlayerSoundAndMusic.startMainMusic();
                }
            }
        });

        // Maps itemPos to a page: 0 to 7 show choose1 to choose8, and 8 to 15 show choose11 to
        // choose18, so itemPos 9 shows choose12. Every index but 0 hides choose1 and shows the
        // previous arrow; index 0 hides the previous arrow. Values outside 0 to 15 match no
        // branch, so none of these views is changed.
        if (itemPos == 0) {
            easyBinding.choose1.setVisibility(View.VISIBLE);
            easyBinding.arrowPrev.setVisibility(View.GONE);
        } else if (itemPos == 1) {
            easyBinding.choose2.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 2) {
            easyBinding.choose3.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 3) {
            easyBinding.choose4.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 4) {
            easyBinding.choose5.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 5) {
            easyBinding.choose6.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 6) {
            easyBinding.choose7.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 7) {
            easyBinding.choose8.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 8) {
            // Index 8 goes straight to choose11, because the pages have no choose9 or choose10
            // group; the arrows in onClick also step directly between choose8 and choose11.
            easyBinding.choose11.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 9) {
            easyBinding.choose12.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 10) {
            easyBinding.choose13.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 11) {
            easyBinding.choose14.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 12) {
            easyBinding.choose15.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 13) {
            easyBinding.choose16.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 14) {
            easyBinding.choose17.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        } else if (itemPos == 15) {
            // Last page, so the next arrow is hidden as well as choose1.
            easyBinding.choose18.setVisibility(View.VISIBLE);
            easyBinding.choose1.setVisibility(View.GONE);
            easyBinding.arrowNext.setVisibility(View.GONE);

            easyBinding.arrowPrev.setVisibility(View.VISIBLE);
        }
        // Stops only the clip player; the background music keeps playing.
        btn_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myMediaPlayer.StopMp();
            }
        });

    }

    /**
     * Runs the same YoYo bounce, 1500 ms per cycle with a repeat count of 2, on the progress,
     * screenshot, music and back buttons and on both arrows. Each playOn starts at once, so the
     * six animations run together, not one after another.
     */
    private void Bounce() {
        YoYo.with(Techniques.Bounce)
                .repeat(2)
                .duration(1500)
                .playOn(easyBinding.btnProgress);
        YoYo.with(Techniques.Bounce)
                .repeat(2)
                .duration(1500)
                .playOn(easyBinding.btnSs);
        YoYo.with(Techniques.Bounce)
                .repeat(2)
                .duration(1500)
                .playOn(easyBinding.btnMusic);
        YoYo.with(Techniques.Bounce)
                .repeat(2)
                .duration(1500)
                .playOn(easyBinding.btnBack);
        YoYo.with(Techniques.Bounce)
                .repeat(2)
                .duration(1500)
                .playOn(easyBinding.arrowNext);
        YoYo.with(Techniques.Bounce)
                .repeat(2)
                .duration(1500)
                .playOn(easyBinding.arrowPrev);
    }


    @Override
    public void onClick(View view) {
        // Branches are tested in order and only the first id that matches runs, so each registered
        // view needs exactly one branch.
        int id = view.getId();
        // StopMp runs after onBackPressed, which has already called finish and started
        // SubCategoryActivity.
        if (id == R.id.btn_back) {
            onBackPressed();
            myMediaPlayer.StopMp();
        }  else if (id == R.id.tap_doc) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.doctor);

        } else if (id == R.id.tap_police) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.plolice);

        } else if (id == R.id.tap_astronat) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.astronaut);

        } else if (id == R.id.tap_engineer) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.engineer);

        } else if (id == R.id.tap_dog) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.dog);

        } else if (id == R.id.tap_parrott) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.parrott);

        } else if (id == R.id.tap_leopard) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.leopard);

        } else if (id == R.id.tap_cow) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.cows);

        } else if (id == R.id.tap_goat) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.sheep);

        } else if (id == R.id.tap_elephant) {
            myMediaPlayer.StopMp();
            playClickSound();
            myMediaPlayer.playSound(R.raw.elephant);

        } else if (id == R.id.arrow_next) {
            myMediaPlayer.StopMp();
            playClickSound();
            itemPos++;

            // Without the isPremium flag, which getBoolean reads as false when absent, the next
            // arrow hides once itemPos reaches 4. From itemPos 3 a tap gives 4, hides the arrow
            // and shows choose5, the fifth page. With the flag set the arrow stays visible, and
            // only the last-page branch hides it.
            if (!MainActivity.preferences.getBoolean("isPremium", false)){
                if (itemPos >= 4) {
                    easyBinding.arrowNext.setVisibility(View.GONE);
                } else {
                    easyBinding.arrowNext.setVisibility(View.VISIBLE);
                }
            }else{
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }


            //1
            if (easyBinding.choose1.getVisibility() == View.VISIBLE) {
                easyBinding.choose2.setVisibility(View.VISIBLE);
                easyBinding.choose1.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //2
            else if (easyBinding.choose2.getVisibility() == View.VISIBLE) {
                easyBinding.choose3.setVisibility(View.VISIBLE);
                easyBinding.choose2.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //3
            else if (easyBinding.choose3.getVisibility() == View.VISIBLE) {
                easyBinding.choose4.setVisibility(View.VISIBLE);
                easyBinding.choose3.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }//4
            else if (easyBinding.choose4.getVisibility() == View.VISIBLE) {
                easyBinding.choose5.setVisibility(View.VISIBLE);
                easyBinding.choose4.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }//5
            else if (easyBinding.choose5.getVisibility() == View.VISIBLE) {
                easyBinding.choose6.setVisibility(View.VISIBLE);
                easyBinding.choose5.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //6
            else if (easyBinding.choose6.getVisibility() == View.VISIBLE) {
                easyBinding.choose7.setVisibility(View.VISIBLE);
                easyBinding.choose6.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //7
            else if (easyBinding.choose7.getVisibility() == View.VISIBLE) {
                easyBinding.choose8.setVisibility(View.VISIBLE);
                easyBinding.choose7.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //8
            else if (easyBinding.choose8.getVisibility() == View.VISIBLE) {
                easyBinding.choose11.setVisibility(View.VISIBLE);
                easyBinding.choose8.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //11
            else if (easyBinding.choose11.getVisibility() == View.VISIBLE) {
                easyBinding.choose12.setVisibility(View.VISIBLE);
                easyBinding.choose11.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //12
            else if (easyBinding.choose12.getVisibility() == View.VISIBLE) {
                easyBinding.choose13.setVisibility(View.VISIBLE);
                easyBinding.choose12.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //13
            else if (easyBinding.choose13.getVisibility() == View.VISIBLE) {
                easyBinding.choose14.setVisibility(View.VISIBLE);
                easyBinding.choose13.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //14
            else if (easyBinding.choose14.getVisibility() == View.VISIBLE) {
                easyBinding.choose15.setVisibility(View.VISIBLE);
                easyBinding.choose14.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //15
            else if (easyBinding.choose15.getVisibility() == View.VISIBLE) {
                easyBinding.choose16.setVisibility(View.VISIBLE);
                easyBinding.choose15.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //16
            else if (easyBinding.choose16.getVisibility() == View.VISIBLE) {
                easyBinding.choose17.setVisibility(View.VISIBLE);
                easyBinding.choose16.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
            //17
            else if (easyBinding.choose17.getVisibility() == View.VISIBLE) {
                easyBinding.choose18.setVisibility(View.VISIBLE);
                easyBinding.choose17.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.GONE);
                easyBinding.arrowPrev.setVisibility(View.VISIBLE);
            }
        }
        else if (id == R.id.arrow_prev) {
            myMediaPlayer.StopMp();
            playClickSound();
            itemPos--;
            //18
            if (easyBinding.choose18.getVisibility() == View.VISIBLE) {
                easyBinding.choose17.setVisibility(View.VISIBLE);
                easyBinding.choose18.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //17
            else    if (easyBinding.choose17.getVisibility() == View.VISIBLE) {
                easyBinding.choose16.setVisibility(View.VISIBLE);
                easyBinding.choose17.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //16
            else   if (easyBinding.choose16.getVisibility() == View.VISIBLE) {
                easyBinding.choose15.setVisibility(View.VISIBLE);
                easyBinding.choose16.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //15
            else      if (easyBinding.choose15.getVisibility() == View.VISIBLE) {
                easyBinding.choose14.setVisibility(View.VISIBLE);
                easyBinding.choose15.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //14
            else  if (easyBinding.choose14.getVisibility() == View.VISIBLE) {
                easyBinding.choose13.setVisibility(View.VISIBLE);
                easyBinding.choose14.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //13
            else    if (easyBinding.choose13.getVisibility() == View.VISIBLE) {
                easyBinding.choose12.setVisibility(View.VISIBLE);
                easyBinding.choose13.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //12
            else    if (easyBinding.choose12.getVisibility() == View.VISIBLE) {
                easyBinding.choose11.setVisibility(View.VISIBLE);
                easyBinding.choose12.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //11
            else   if (easyBinding.choose11.getVisibility() == View.VISIBLE) {
                easyBinding.choose8.setVisibility(View.VISIBLE);
                easyBinding.choose11.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //8
            else     if (easyBinding.choose8.getVisibility() == View.VISIBLE) {
                easyBinding.choose7.setVisibility(View.VISIBLE);
                easyBinding.choose8.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //7
            else   if (easyBinding.choose7.getVisibility() == View.VISIBLE) {
                easyBinding.choose6.setVisibility(View.VISIBLE);
                easyBinding.choose7.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //6
            else     if (easyBinding.choose6.getVisibility() == View.VISIBLE) {
                easyBinding.choose5.setVisibility(View.VISIBLE);
                easyBinding.choose6.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //5
            else     if (easyBinding.choose5.getVisibility() == View.VISIBLE) {
                easyBinding.choose4.setVisibility(View.VISIBLE);
                easyBinding.choose5.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //4
            else    if (easyBinding.choose4.getVisibility() == View.VISIBLE) {
                easyBinding.choose3.setVisibility(View.VISIBLE);
                easyBinding.choose4.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //3
            else   if (easyBinding.choose3.getVisibility() == View.VISIBLE) {
                easyBinding.choose2.setVisibility(View.VISIBLE);
                easyBinding.choose3.setVisibility(View.GONE);
                easyBinding.arrowNext.setVisibility(View.VISIBLE);
            }
            //2
            else     if (easyBinding.choose2.getVisibility() == View.VISIBLE) {
                easyBinding.choose1.setVisibility(View.VISIBLE);

                easyBinding.choose2.setVisibility(View.GONE);

                easyBinding.arrowNext.setVisibility(View.VISIBLE);

                easyBinding.arrowPrev.setVisibility(View.GONE);
            }

        } else if (id == R.id.img_tshirt) {
            playClickSound();
            easyBinding.imgTshirt.startAnimation(animZoomIn);
            easyBinding.imgFullSleve.setEnabled(false);
            easyBinding.imgTshirt.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            myMediaPlayer.playSound(R.raw.charing);
            // new Handler() binds to the calling thread's Looper, the main thread here because
            // onClick runs on it, so the delayed step can touch views.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 3000 ms later and hides the answered pair. It then shows the next pair:
                    // T-shirt/full sleeve leads to apron/shorts, then hanky/slipper, then cap/cow
                    // cap, and back to full sleeve/T-shirt. The answered pair is re-enabled while
                    // hidden, so it can be answered again when the cycle comes back to it.
                    easyBinding.imgTshirt.clearAnimation();
                    easyBinding.imgTshirt.setVisibility(View.GONE);
                    easyBinding.imgFullSleve.setVisibility(View.GONE);
                    easyBinding.imgTshirt.setEnabled(true);
                    easyBinding.imgFullSleve.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgApper.setVisibility(View.VISIBLE);
                    easyBinding.imgShorts.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else if (id == R.id.img_full_sleve) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgFullSleve.setEnabled(false);
            easyBinding.imgTshirt.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);

                    easyBinding.imgFullSleve.setEnabled(true);
                    easyBinding.imgTshirt.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        }
        else if (id == R.id.img_shorts) {
            playClickSound();
            easyBinding.imgShorts.startAnimation(animZoomIn);
            easyBinding.imgShorts.setEnabled(false);
            easyBinding.imgApper.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgShorts.clearAnimation();
                    easyBinding.imgShorts.setVisibility(View.GONE);
                    easyBinding.imgApper.setVisibility(View.GONE);
                    easyBinding.imgShorts.setEnabled(true);
                    easyBinding.imgApper.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgHanky.setVisibility(View.VISIBLE);
                    easyBinding.imgSlipper.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else if (id == R.id.img_apper) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgApper.setEnabled(false);
            easyBinding.imgShorts.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgApper.setEnabled(true);
                    easyBinding.imgShorts.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_slipper) {
            playClickSound();
            easyBinding.imgSlipper.startAnimation(animZoomIn);
            easyBinding.imgSlipper.setEnabled(false);
            easyBinding.imgHanky.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            easyBinding.congrate.setVisibility(View.VISIBLE);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgSlipper.clearAnimation();
                    easyBinding.congrate.setVisibility(View.GONE);
                    easyBinding.imgSlipper.setVisibility(View.GONE);
                    easyBinding.imgHanky.setVisibility(View.GONE);
                    easyBinding.imgSlipper.setEnabled(true);
                    easyBinding.imgHanky.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgCap.setVisibility(View.VISIBLE);
                    easyBinding.imgCowCap.setVisibility(View.VISIBLE);
                }
            }, 10000);

            // Streams 300 particles per second for 5000 ms, about 1500 in all, each living up to
            // 5000 ms and fading out. The emitter spans x from -50 to the view width plus 50, at y
            // -50, so with a width of 1080 px pieces start between -50 and 1130, past both side
            // edges and just above the top.
            konfettiView.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                    .setDirection(0.0, 0.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(5000L)
                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .streamFor(300, 5000L);
        } else if (id == R.id.img_hanky) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgHanky.setEnabled(false);
            easyBinding.imgSlipper.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgHanky.setEnabled(true);
                    easyBinding.imgSlipper.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_cap) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgCap.setEnabled(false);
            easyBinding.imgCowCap.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgCap.setEnabled(true);
                    easyBinding.imgCowCap.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_cow_cap) {
            playClickSound();
            easyBinding.imgCowCap.startAnimation(animZoomIn);
            easyBinding.imgCap.setEnabled(false);
            easyBinding.imgCowCap.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgCowCap.clearAnimation();
                    easyBinding.imgCap.setVisibility(View.GONE);
                    easyBinding.imgCowCap.setVisibility(View.GONE);
                    easyBinding.imgCap.setEnabled(true);
                    easyBinding.imgCowCap.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgFullSleve.setVisibility(View.VISIBLE);
                    easyBinding.imgTshirt.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else if (id == R.id.img_catIn) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgCatOut.setEnabled(false);
            easyBinding.imgCatIn.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgCatOut.setEnabled(true);
                    easyBinding.imgCatIn.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_dirty) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgClean.setEnabled(false);
            easyBinding.imgDirty.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgClean.setEnabled(true);
                    easyBinding.imgDirty.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_catOut) {
            playClickSound();
            easyBinding.imgCatOut.startAnimation(animZoomIn);
            easyBinding.imgCatOut.setEnabled(false);
            easyBinding.imgCatIn.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            easyBinding.congrate.setVisibility(View.VISIBLE);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgCatOut.clearAnimation();
                    easyBinding.congrate.setVisibility(View.GONE);
                    easyBinding.imgCatOut.setEnabled(true);
                    easyBinding.imgCatIn.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 10000);

            konfettiView.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                    .setDirection(0.0, 0.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(5000L)
                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .streamFor(300, 5000L);
        } else if (id == R.id.img_clean) {
            playClickSound();
            easyBinding.imgClean.startAnimation(animZoomIn);
            easyBinding.imgClean.setEnabled(false);
            easyBinding.imgDirty.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            easyBinding.congrate.setVisibility(View.VISIBLE);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgClean.clearAnimation();
                    easyBinding.congrate.setVisibility(View.GONE);
                    easyBinding.imgClean.setEnabled(true);
                    easyBinding.imgDirty.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 10000);
            konfettiView.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                    .setDirection(0.0, 0.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(5000L)
                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .streamFor(300, 5000L);
        } else if (id == R.id.img_orange) {
            playClickSound();
            easyBinding.imgOrange.startAnimation(animZoomIn);
            easyBinding.imgOrange.setEnabled(false);
            easyBinding.imgMango.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgOrange.clearAnimation();
                    easyBinding.imgOrange.setVisibility(View.GONE);
                    easyBinding.imgMango.setVisibility(View.GONE);
                    easyBinding.imgOrange.setEnabled(true);
                    easyBinding.imgMango.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgWatermelon.setVisibility(View.VISIBLE);
                    easyBinding.imgDryFruit.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else if (id == R.id.img_mango) {
            vibe.vibrate(120);
            playClickSound();
            easyBinding.tryAgain.setVisibility(View.VISIBLE);

            easyBinding.imgMango.setEnabled(false);
            easyBinding.imgOrange.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgMango.setEnabled(true);
                    easyBinding.imgOrange.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_soup) {
            playClickSound();


            easyBinding.imgSoup.startAnimation(animZoomIn);
            easyBinding.imgDrink.setEnabled(false);
            easyBinding.imgSoup.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgSoup.clearAnimation();
                    easyBinding.imgSoup.setVisibility(View.GONE);
                    easyBinding.imgDrink.setVisibility(View.GONE);
                    easyBinding.imgSoup.setEnabled(true);
                    easyBinding.imgDrink.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgMango.setVisibility(View.VISIBLE);
                    easyBinding.imgOrange.setVisibility(View.VISIBLE);
                }
            }, 3000);
        } else if (id == R.id.img_drink) {
            vibe.vibrate(120);
            playClickSound();
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgDrink.setEnabled(false);
            easyBinding.imgSoup.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgDrink.setEnabled(true);
                    easyBinding.imgSoup.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_watermelon) {
            vibe.vibrate(120);
            playClickSound();
            easyBinding.tryAgain.setVisibility(View.VISIBLE);

            easyBinding.imgWatermelon.setEnabled(false);
            easyBinding.imgDryFruit.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgWatermelon.setEnabled(true);
                    easyBinding.imgDryFruit.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_dry_fruit) {
            playClickSound();
            easyBinding.imgDryFruit.startAnimation(animZoomIn);
            easyBinding.imgDryFruit.setEnabled(false);
            easyBinding.imgWatermelon.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            easyBinding.congrate.setVisibility(View.VISIBLE);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.congrate.setVisibility(View.GONE);
                    easyBinding.imgDryFruit.clearAnimation();
                    easyBinding.imgDryFruit.setVisibility(View.GONE);
                    easyBinding.imgWatermelon.setVisibility(View.GONE);
                    easyBinding.imgDryFruit.setEnabled(true);
                    easyBinding.imgWatermelon.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                    easyBinding.imgSoup.setVisibility(View.VISIBLE);
                    easyBinding.imgDrink.setVisibility(View.VISIBLE);
                }
            }, 10000);

            konfettiView.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                    .setDirection(0.0, 0.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(5000L)
                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .streamFor(300, 5000L);
        }
        //Vegtable
        else if (id == R.id.img_cabbage || id == R.id.img_red_tomato
                || id == R.id.img_salad) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgSausage.setEnabled(false);
            easyBinding.imgCabbage.setEnabled(false);
            easyBinding.imgSalad.setEnabled(false);
            easyBinding.imgRedTomato.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgSausage.setEnabled(true);
                    easyBinding.imgCabbage.setEnabled(true);
                    easyBinding.imgSalad.setEnabled(true);
                    easyBinding.imgRedTomato.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_sausage) {
            playClickSound();
            easyBinding.imgSausage.startAnimation(animZoomIn);
            easyBinding.imgSausage.setEnabled(false);
            easyBinding.imgCabbage.setEnabled(false);
            easyBinding.imgSalad.setEnabled(false);
            easyBinding.imgRedTomato.setEnabled(false);
            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            easyBinding.congrate.setVisibility(View.VISIBLE);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgSausage.clearAnimation();
                    easyBinding.congrate.setVisibility(View.GONE);
                    easyBinding.imgSausage.setEnabled(true);
                    easyBinding.imgCabbage.setEnabled(true);
                    easyBinding.imgSalad.setEnabled(true);
                    easyBinding.imgRedTomato.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 10000);

            konfettiView.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                    .setDirection(0.0, 0.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(5000L)
                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .streamFor(300, 5000L);
        } else if (id == R.id.img_turkey
                || id == R.id.img_owl || id == R.id.img_pigeon) {
            playClickSound();
            vibe.vibrate(120);
            easyBinding.tryAgain.setVisibility(View.VISIBLE);
            easyBinding.imgFishOdd.setEnabled(false);
            easyBinding.imgTurkey.setEnabled(false);
            easyBinding.imgOwl.setEnabled(false);
            easyBinding.imgPigeon.setEnabled(false);

            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.tryAgain.setVisibility(View.GONE);
                    easyBinding.imgFishOdd.setEnabled(true);
                    easyBinding.imgTurkey.setEnabled(true);
                    easyBinding.imgOwl.setEnabled(true);
                    easyBinding.imgPigeon.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 3000);
        } else if (id == R.id.img_fish_odd) {
            playClickSound();
            easyBinding.imgFishOdd.startAnimation(animZoomIn);
            easyBinding.imgFishOdd.setEnabled(false);
            easyBinding.imgTurkey.setEnabled(false);
            easyBinding.imgOwl.setEnabled(false);
            easyBinding.imgPigeon.setEnabled(false);

            easyBinding.arrowNext.setEnabled(false);
            easyBinding.arrowPrev.setEnabled(false);
            easyBinding.congrate.setVisibility(View.VISIBLE);
            myMediaPlayer.playSound(R.raw.charing);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    easyBinding.imgFishOdd.clearAnimation();
                    easyBinding.congrate.setVisibility(View.GONE);
                    easyBinding.imgFishOdd.setEnabled(true);
                    easyBinding.imgTurkey.setEnabled(true);
                    easyBinding.imgOwl.setEnabled(true);
                    easyBinding.imgPigeon.setEnabled(true);
                    easyBinding.arrowNext.setEnabled(true);
                    easyBinding.arrowPrev.setEnabled(true);
                }
            }, 10000);
            konfettiView.build().addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                    .setDirection(0.0, 0.0)
                    .setSpeed(1f, 5f)
                    .setFadeOutEnabled(true)
                    .setTimeToLive(5000L)
                    .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                    .addSizes(new Size(12, 5f))
                    .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                    .streamFor(300, 5000L);

        }
    }


    @Override
    public void onBackPressed() {
        myMediaPlayer.StopMp();
        playClickSound();
        finish();
        startActivity(new Intent(EasyActivity.this, SubCategoryActivity.class));

    }

    public void playClickSound() {
    }

    /**
     * Pauses music whenever the activity leaves the foreground; onResume starts it again on
     * return.
     */
    @Override
    public void onPause() {
        super.onPause();
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    @Override
    public void onStart() {
        super.onStart();
            // Starts music only when the setting is on, unlike the unconditional start in onCreate
            // and onResume.
            if (Constant.musicSetting)
                mediaPlayerSoundAndMusic.startMainMusic();
    }

    /**
     * Stops any playing clip once the screen is no longer visible, including after the back
     * button's listener opens SubCategoryActivity.
     */
    @Override
    public void onStop() {
        super.onStop();
        myMediaPlayer.StopMp();
    }

    /**
     * Calls destroyMusic on the music player after super.onDestroy; System.gc only asks the
     * runtime for a collection and does not force one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayerSoundAndMusic.destroyMusic();
        System.gc();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the background music on every resume; startMainMusic keeps to the music setting.
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    /**
     * On API 23 and above, returns true only when both read and write storage are granted. Below
     * API 23 they are granted at install, so it returns true.
     */
    public boolean checkPermissionForReadExtertalStorage() {
        int result;
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            int result1 = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    /**
     * Saves ss_img's current content to the gallery. Without both storage permissions it only asks
     * for them, with request code 1, so that tap saves nothing and a later tap saves once they are
     * granted. Any exception from the request is caught and printed.
     */
    private void imagesavetomyphonegallery() {
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permission_storage, 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Enables the drawing cache so getDrawingCache returns a bitmap of ss_img as drawn,
            // which at this point shows the screenshot just set on it.
            ss_img.setDrawingCacheEnabled(true);
            // insertImage returns the new item's URI string, or null when the insert fails. The
            // random UUID gives each save its own title, so repeated screenshots do not share a
            // name.
            String imgSaved = MediaStore.Images.Media.insertImage(getContentResolver(), ss_img.getDrawingCache(),
                    UUID.randomUUID().toString() + ".png", "drawing");

            // The toast reports the outcome from insertImage's return value: a saved message for a
            // URI, an error message for null.
            if (imgSaved != null) {
                Toast.makeText(getApplicationContext(), "Drawing Saved \uD83D\uDE42 ", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
