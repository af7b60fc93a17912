/*
 * An Android activity in which a child traces a letter or figure. It sizes a container to the
 * usable screen height, loads the figure's stroke points from a JSON asset, and stacks a
 * TracingCanvas, the letter image and a hand image inside that container. A row of swatches sets
 * the canvas colour or pattern through Constant fields. The arrows change
 * Constant.selectedImageFromBitmap and reload through changeLetter, and the bin clears the current
 * strokes. The canvas drives the hand through HandAnimListener callbacks, and much state is shared
 * through static fields of Constant, MainActivity and SubCategoryActivity, so onCreate must run
 * calculateSize and the swatch setup before updateLetter.
 */
package com.daltatro.abc.games.activities;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityTracingBinding;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.models.DataResponse;
import com.daltatro.abc.games.music.MediaPlayerSoundAndMusic;
import com.daltatro.abc.games.music.MyMediaPlayer;
import com.daltatro.abc.games.utils.DataFileJSON;
import com.daltatro.abc.games.utils.ScaledPointsTracing;
import com.daltatro.abc.games.utils.Screenshot;
import com.daltatro.abc.games.utils.SharedPrefHelper;
import com.daltatro.abc.games.utils.TracingCanvas;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class TracingActivity extends Activity implements View.OnClickListener {
    /**
     * Screen size category set by determineScreenSize: 1 large, 3 normal, 2 small, 4 xlarge, 5
     * anything else.
     */
    static int screenSize;
    static final String TAG = "FlashCardCategory";
    /**
     * Both storage permissions are requested together under request code 1, whose result
     * onRequestPermissionsResult handles; WRITE is first, so grantResults[0] is its result.
     */
    private static final String[] permission_storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    List<DataResponse> data;
    int handSize;
    int newWidth, newHeight;
    /**
     * Usable screen height in pixels from calculateSize, less the banner area for non-paid users;
     * updateLetter uses it as the letter container height.
     */
    int height;
    /**
     * Resource id of the current letter image; 0 means none, and then updateLetter builds no
     * canvas, letter image or hand.
     */
    int chosenDrawable = 0;
    int drawableHeight, drawableWidth;
    ConstraintLayout back, btn_bin;
    ConstraintLayout topL1;
    ImageView arrow_next, arrow_prev;
    RelativeLayout letterContainer;
    /**
     * Copy of Constant.selectedImageFromBitmap, used as the index into the JSON figures array and
     * passed to TracingCanvas.
     */
    int letterIndex;
    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    MyMediaPlayer myMediaPlayer;
    ImageView chosenImg, handImage;
    /**
     * Image tables indexed by Constant.selectedImageFromBitmap in resetLetter; the "whiteBg"
     * preference picks which one is used, and onCreate fills designedLetters from the colouring
     * book id.
     */
    Integer[] whiteLetters, designedLetters;
    /**
     * Created in onCreate with fixed name and key when still null; the music button saves its
     * on/off choice through it.
     */
    public SharedPrefHelper settingSp;
    ConstraintLayout btn_music;
    ImageView mute, ss_img;
    RecyclerView horizontalRecycler;
    ConstraintLayout horizontalRecyclerViewFrameview;
    /**
     * Looping hand animator; it is null when no path with more than two points has been animated,
     * or after stopAnimatingHand, and then pauseAnimation and resumeAnimation do nothing.
     */
    ValueAnimator animator;
    float aspectRatio;
    private SharedPrefHelper sharedPrefHelper;
    public static ImageView iv = null;
    ActivityTracingBinding tracingBinding;
    HorizontalAdapter adapter;
    /**
     * Cleared on every onResume and set when onResume consumes a plain or line sheet flag from
     * SubCategoryActivity.
     */
    public static boolean patternSoundplay = false;
    int adHeight = 0, mAdheight;

    /**
     * isColorSwitched is a one-shot flag: menuSelectedClick(7) sets it, and the next row bind
     * applies that row's colour or pattern to the canvas and clears it. isHandAnimFinished is set
     * by onHandHidden and cleared by resetLetter and the bin button.
     */
    boolean isColorSwitched = false, isHandAnimFinished = false;
    /**
     * isHandAnimPaused stops onAnimationEnd from restarting the loop while a touch is in progress.
     * ispatternClicked picks pattern mode over colour mode in the adapter.
     */
    boolean isHandAnimPaused = false, ispatternClicked = false;
    View drawerView;
    DrawerLayout drawerLayout;
    /**
     * When not -1, the next row bound shows the tick and resets this to -1; after that, rowIndex
     * alone decides which row is ticked.
     */
    int listItemDefaultPos = -1;
    /**
     * Stroke point array of the current figure, taken from Constant.allFigures by readJSONData; an
     * out-of-range index leaves the previous value in place.
     */
    JSONArray pointsArray = null;
    Intent intent;
    /**
     * strokeUnit and globalPoints keep the last values handed over by onShowDirection.
     */
    float strokeUnit = 0.0f;
    ArrayList<ScaledPointsTracing> globalPoints = null;

    // Storage Permissions
    boolean writePermission;
    Animation loadAnimation;
    /**
     * rowIndex is the swatch position that shows the tick. handPointCount is the point count of
     * the last hand path, and a count of 2 means a static hand with no animator.
     */
    int rowIndex = -1, handPointCount = 0;
    /**
     * "TraceSettings" preferences; the code reads "HandAnim" (default true) and "whiteBg" (default
     * false).
     */
    SharedPreferences sharedPreference;

    /**
     * Built in updateLetter only when chosenDrawable is non-zero and pointsArray is non-null,
     * which is why most callers check it for null.
     */
    TracingCanvas tracingCanvas;

    /**
     * Plays the pop_in_low animation on the tapped view; onClick calls this for every click it
     * handles.
     */
    private void animateClicked(View view) {
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.pop_in_low);
        view.startAnimation(myAnim);

    }

    /**
     * Reads the default display's pixel height. Non-paid users lose a fifth of it to the banner:
     * for example, 1080 gives adHeight 216 and height 864.
     */
    private void calculateSize(boolean isPremiumUser) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        height = displayMetrics.heightPixels;
        if (!isPremiumUser) {
            adHeight = height / 5;
            height = height - adHeight;
        }
    }

    /**
     * Stops the hand before the canvas is reset and shows both arrows. It then calls onResume
     * directly, whose rules hide the arrows that must not show (first or last item, sheets, book
     * 11). readJSONData runs before resetLetter so that setNewLetter gets the new figure's points.
     */
    private void changeLetter() {
        stopAnimatingHand();
        arrow_prev.setVisibility(View.VISIBLE);
        arrow_next.setVisibility(View.VISIBLE);
        letterIndex = Constant.selectedImageFromBitmap;
        Constant.fromSubCategoryActivity = true;
        Constant.selectedTool = 1;
        readJSONData(letterIndex);
        resetLetter();
        onResume();
    }

    /**
     * On API 14 and later it sets immersive sticky fullscreen flags that hide the status and
     * navigation bars; on API 11 to 13 it only dims the bars; below that it does nothing. onResume
     * calls it again because the system can bring the bars back.
     */
    public void hideNavigation() {
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            View windowDecorView = getWindow().getDecorView();
            windowDecorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        } else if (sdkInt >= Build.VERSION_CODES.HONEYCOMB) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }

    }

    /**
     * Only p 2, 4 and 7 do anything. 2 and 4 rebuild the list without rebinding the adapter. 7
     * also switches to colour mode, arms isColorSwitched and rebuilds the adapter through
     * refreshData.
     */
    private void menuSelectedClick(int p) {
        if (p == 2) {
            data = buildColorSwatches();

        } else if (p == 4) {
            data = buildColorSwatches();
        } else if (p == 7) {
            isColorSwitched = true;
            ispatternClicked = false;
            data = buildColorSwatches();
            refreshData();
        }
    }

    public void refreshData() {
        // Builds a new adapter over the current list. It sets rowIndex and listItemDefaultPos to
        // the last index, which is 11 for the 12 swatches, the purple entry that setDefaultColor
        // also uses.
        adapter = new HorizontalAdapter(data, this.getApplication());
        horizontalRecycler.setAdapter(adapter);

        //Move to last position
        rowIndex = listItemDefaultPos = adapter.getItemCount() - 1;
        adapter.notifyDataSetChanged();

    }

    private void setDefaultColor() {
        // Sets purple as the draw colour. rowIndex is replaced by refreshData once updateLetter
        // reaches menuSelectedClick(7).
        Constant.drawColor = ContextCompat.getColor(this, R.color.purple_clr);
        rowIndex = 23;
        adapter.notifyDataSetChanged();
    }

    /**
     * The argument is a drawable resource id, and the drawable must be a BitmapDrawable or the
     * cast throws. The sizes are those of the bitmap decoded for the screen density.
     */
    public void calculateDrawableSize(int imagePosition) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) getResources().getDrawable(imagePosition);
        drawableHeight = bitmapDrawable.getBitmap().getHeight();
        drawableWidth = bitmapDrawable.getBitmap().getWidth();
    }

    public void determineScreenSize() {
        // The screenLayout size bits are masked out and compared with each bucket in turn; each
        // match prints its label to standard error.
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            System.err.println("Screen Size1: LARGE");
            screenSize = 1;
        } else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            System.err.println("Screen Size1: NORMAL");
            screenSize = 3;
        } else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            System.err.println("Screen Size1: SMALL");
            screenSize = 2;
        } else if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            System.err.println("Screen Size1: XLARGE");
            screenSize = 4;
        } else {
            System.err.println("Screen Size1: UNKNOWN_CATEGORY_SCREEN_SIZE");
            screenSize = 5;
        }
    }

    ///Builds the list of colour swatches shown in the horizontal list
    public List<DataResponse> buildColorSwatches() {
        // Builds a new list on each call with 12 entries, ids 12 down to 1. A swatch's place in
        // this list is its adapter position, so purple is at position 11. In pattern mode the text
        // field is what is passed to setPattern.
        List<DataResponse> data = new ArrayList<DataResponse>();

        data.add(new DataResponse(12, R.drawable.ic_parrot, "Image 1", R.color.parrot_clr));
        data.add(new DataResponse(11, R.drawable.ic_red, "Image 1", R.color.red_crl));
        data.add(new DataResponse(10, R.drawable.ic_white, "Image 1", R.color.white));
        data.add(new DataResponse(9, R.drawable.ic_black, "Image 2", R.color.black));

        data.add(new DataResponse(8, R.drawable.ic_brown, "Image 3", R.color.brown_crl));
        data.add(new DataResponse(7, R.drawable.ic_pink, "Image 1", R.color.pink_clr));
        data.add(new DataResponse(6, R.drawable.ic_blue, "Image 2", R.color.blue_crl));
        data.add(new DataResponse(5, R.drawable.ic_sky, "Image 3", R.color.sky_crl));
        data.add(new DataResponse(4, R.drawable.ic_green, "Image 1", R.color.green_crl));
        data.add(new DataResponse(3, R.drawable.ic_yellow, "Image 2", R.color.yellow_clr));
        data.add(new DataResponse(2, R.drawable.ic_orange, "Image 3", R.color.orange_clr));
        data.add(new DataResponse(1, R.drawable.ic_purple, "Image 1", R.color.purple_clr));

        return data;
    }

    //Horizontal Adapter
    public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyViewHolder> {


        /**
         * Set from the Application passed in and used to resolve colour resources.
         */
        Context context;
        List<DataResponse> items;

        /**
         * Keeps the list it is given as it is; menuSelectedClick replaces the activity's data with
         * a new list rather than changing this one.
         */
        public HorizontalAdapter(List<DataResponse> values, Application app) {
            this.items = values;
            this.context = app;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            holder.imageView.setImageResource(items.get(position).imageId);

            try {
                // This consumes the flag armed by menuSelectedClick(7): only the first bind after
                // that applies its row's pattern or colour to the canvas, and later binds leave
                // the canvas alone. Any exception is printed, and the row still gets its click
                // listener and tick.
                if (isColorSwitched) {
                    if (ispatternClicked) {
                        tracingCanvas.setPattern(items.get(position).getTxt());
                    } else {
                        System.out.println("3333 boom-button is clicked!");
                        Constant.drawColor = ContextCompat.getColor(context, items.get(position).colorId);
                        tracingCanvas.setPathColor(Constant.drawColor);
                    }

                    isColorSwitched = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The position is captured at bind time. A tap stores it as rowIndex, rebinds all rows
            // so the tick moves, applies the colour or pattern, then stops the hand and resets the
            // letter, which clears what the child has traced.
            holder.imageView.setOnClickListener(view -> {

                try {
                    rowIndex = position;
                    notifyDataSetChanged();
                    if (ispatternClicked) {
                        tracingCanvas.setPattern(items.get(position).getTxt());
                        stopAnimatingHand();
                        resetLetter();
                    } else {
                        System.out.println("3333 boom-button is clicked!");
                        Constant.drawColor = ContextCompat.getColor(context, items.get(position).colorId);
                        tracingCanvas.setPathColor(Constant.drawColor);
                        stopAnimatingHand();
                        resetLetter();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });

            // This branch compares rowIndex with listItemDefaultPos, not with the position. After
            // refreshData, the first row bound gets the tick and clears the flag, and later rows
            // fall through to the rowIndex == position test.
            if (listItemDefaultPos != -1) {
                if (rowIndex == listItemDefaultPos) {
                    holder.tickImageView.setVisibility(View.VISIBLE);
                    listItemDefaultPos = -1;
                } else {
                    holder.tickImageView.setVisibility(View.INVISIBLE);
                }
            } else {
                if (rowIndex == position) {
                    holder.tickImageView.setVisibility(View.VISIBLE);
                } else {
                    holder.tickImageView.setVisibility(View.INVISIBLE);
                }
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated with attachToRoot false, since RecyclerView attaches item views
            // itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_trace_color_child, parent, false);
            return new MyViewHolder(itemView);
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView, tickImageView;

            public MyViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageview);
                tickImageView = itemView.findViewById(R.id.imageviewTick);
            }
        }
    }

    /**
     * Runs when onLetterFilled reports the letter as filled. Books 27 and 28 get no animation; any
     * other book spins the letter container a full turn on both axes together over 1.5 seconds.
     */
    public void letterAnimation() {
        try {
            if (MainActivity.cloringBookID == 27 ||
                    MainActivity.cloringBookID == 28) {
                return;
            }

            if (letterContainer != null) {
                // Start the animation
                ObjectAnimator animation = ObjectAnimator.ofFloat(letterContainer, "rotationX", 0.0f, 360f);
                animation.setInterpolator(new AccelerateDecelerateInterpolator());
                ObjectAnimator animation1 = ObjectAnimator.ofFloat(letterContainer, "rotationY", 0.0f, 360f);
                animation1.setInterpolator(new AccelerateDecelerateInterpolator());
                AnimatorSet animations = new AnimatorSet();
                animations.playTogether(animation, animation1);
                animations.setDuration(1500);
                animations.start();
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    //----------------------- Overriding Methods ----------------------------------//

    @Override
    public void onBackPressed() {
        // Stops the hand first so that its end listener cannot restart it, then finishes and opens
        // SubCategoryActivity, or MainActivity when isMainParent is true.
        stopAnimatingHand();
        finish();
        if (!sharedPrefHelper.isMainParent()) {
            intent = new Intent(TracingActivity.this, SubCategoryActivity.class);
            startActivity(intent);
        } else {
            intent = new Intent(TracingActivity.this, MainActivity.class);
            startActivity(intent);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Private "TraceSettings" preferences that hold the hand animation and white background
        // switches.
        sharedPreference = this.getSharedPreferences("TraceSettings", MODE_PRIVATE);
        mAdheight = 0;
        hideNavigation();

        // setSystemUiVisibility replaces the whole flag set, and STATUS_BAR_VISIBLE adds no bit.
        // After this call only IMMERSIVE_STICKY is set, until onResume calls hideNavigation again.
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        flags |= View.STATUS_BAR_VISIBLE;
        getWindow().getDecorView().setSystemUiVisibility(flags);

        if (settingSp == null) {
            settingSp = new SharedPrefHelper("name_music", "key_music");
        }

        int cloringBookId = MainActivity.cloringBookID;

        // Colouring books 27 and 28 have their own image tables; every other id uses bitmapIds33.
        if (cloringBookId == 27) {
            designedLetters = Constant.bitmapIds27;
        } else if (cloringBookId == 28) {
            designedLetters = Constant.bitmapIds28;
        } else {
            designedLetters = Constant.bitmapIds33;
        }
        try {
            // An index past the end leaves chosenDrawable at 0, so updateLetter builds nothing. A
            // negative index throws ArrayIndexOutOfBoundsException, which this catch also handles.
            letterIndex = Constant.selectedImageFromBitmap;
            if (letterIndex < Constant.selectedBitmapIds.length) {
                chosenDrawable = Constant.selectedBitmapIds[letterIndex];
            } else {
                chosenDrawable = 0;
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();

        }

        determineScreenSize();
        // The binding's setContentView must run before any findViewById below, or those lookups
        // return null.
        tracingBinding = DataBindingUtil.setContentView(this, R.layout.activity_tracing);
        sharedPrefHelper = new SharedPrefHelper(this);

        /* Banner Ad*/
        MobileAds.initialize(this, initializationStatus -> {
        });

        // The banner request is sent right after the SDK initialize call. The listener only logs
        // load failures; its other callbacks are empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        tracingBinding.adView.loadAd(adRequest);
        tracingBinding.adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {

                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("TAG", adError.toString());
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

        });
        letterContainer = findViewById(R.id.letterContainer);

        //calculate usable screen height, leaving room for the banner ad unless paid
        calculateSize(getIntent().getBooleanExtra("paid", false));

        topL1 = findViewById(R.id.top_l1);
        horizontalRecycler = findViewById(R.id.horizontal_recycler_view);
        horizontalRecyclerViewFrameview = findViewById(R.id.horizontal_recycler_view_frameview);

        //Horizontal ListView Start

        data = buildColorSwatches();

        // The horizontal manager uses reverse layout and stack-from-end, so position 0 sits at the
        // end side of the row.
        adapter = new HorizontalAdapter(data, getApplication());

        LinearLayoutManager horizontalLayoutManagaer
                = new LinearLayoutManager(TracingActivity.this, LinearLayoutManager.HORIZONTAL, true);
        horizontalRecycler.setLayoutManager(horizontalLayoutManagaer);
        horizontalRecycler.setAdapter(adapter);
        horizontalLayoutManagaer.setStackFromEnd(true);

        // This runs after the adapter is attached because it calls notifyDataSetChanged on it.
        setDefaultColor();

        loadAnimation = AnimationUtils.loadAnimation(this, R.anim.flip);
        myMediaPlayer = new MyMediaPlayer(this);
        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        // Background music uses the abc raw resource; onStart and onPause start and pause it
        // again, and onDestroy releases it.
        mediaPlayerSoundAndMusic.instializeMusic(this, R.raw.abc);
        mediaPlayerSoundAndMusic.startMainMusic();

        // The post runs after topL1 is laid out, so Constant.isViewRender becomes true only once
        // the views are rendered.
        topL1.post(() -> {
            Constant.isViewRender = true;
        });

        //Render letter
        updateLetter();

        // chosenImg exists only if updateLetter built the canvas; it first shows the
        // selectedBitmapIds image, which resetLetter may later swap for a whiteLetters or
        // designedLetters image.
        try {
            if (chosenImg != null) {
                if (Constant.selectedImageFromBitmap < Constant.selectedBitmapIds.length) {
                    chosenImg.setImageResource(Constant.selectedBitmapIds[Constant.selectedImageFromBitmap]);
                }
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        back = findViewById(R.id.btn_back);
        // This listener is replaced by the lambda at the end of onCreate, so taps on back do not
        // reach onClick.
        back.setOnClickListener(this);
        arrow_next = findViewById(R.id.arrow_next);
        arrow_next.setOnClickListener(this);
        arrow_prev = findViewById(R.id.arrow_prev);
        arrow_prev.setOnClickListener(this);
        btn_bin = findViewById(R.id.btn_bin);
        btn_bin.setOnClickListener(this);

        btn_music = findViewById(R.id.btn_music);
        mute = findViewById(R.id.mute);
        ss_img = findViewById(R.id.iv__ss);

        // Flips Constant.musicSetting, saves the new value, swaps the icon and pauses or starts
        // the music.
        btn_music.setOnClickListener(v -> {
            if (Constant.musicSetting) {
                mute.setImageResource(R.drawable.ic_mute);
                Constant.musicSetting = false;
                settingSp.saveSettingMusic(TracingActivity.this, false);
                mediaPlayerSoundAndMusic.pauseMainMusic();
            } else {
                mute.setImageResource(R.drawable.ic_music);
                Constant.musicSetting = true;
                settingSp.saveSettingMusic(TracingActivity.this, true);
                mediaPlayerSoundAndMusic.startMainMusic();
            }
        });
        tracingBinding.btnSs.setOnClickListener(view -> {
            // The save reads ss_img's drawing cache, so the screen is put into it first; as on
            // the GK screens, ss_img shows for a second only, so no copy stays on the screen.
            Bitmap b = Screenshot.takeScreenShotOfRootView(ss_img);
            ss_img.setVisibility(View.VISIBLE);
            ss_img.setImageBitmap(b);
            imagesavetomyphonegallery();
            ss_img.postDelayed(() -> ss_img.setVisibility(View.GONE), 1000);

        });

        // Stops the hand, then runs the same back navigation as the system back button.
        back.setOnClickListener(v -> {
            stopAnimatingHand();
            onBackPressed();
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the background music and stops any sound effect.
        mediaPlayerSoundAndMusic.destroyMusic();
        myMediaPlayer.StopMp();
        System.gc();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the music, stops sound effects and pauses the hand, so that onResume can resume
        // it through isHandAnimPaused.
        mediaPlayerSoundAndMusic.pauseMainMusic();
        myMediaPlayer.StopMp();
        pauseAnimation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1, from the screenshot save, is handled, and only the first result
        // (WRITE) is checked. The toast shows when the denial came with no rationale to show, as
        // after a "don't ask again" choice.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    writePermission = true;
                } else {
                    writePermission = false;
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.save_alert), Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }

    }

    @Override
    public void onResume() {
        // The sheet flags from SubCategoryActivity are one-shot: the first onResume that sees one
        // hides both arrows and clears it. Then boundary checks hide an arrow: with 26 ids, index
        // 25 hides next and index 0 hides prev.
        super.onResume();
        hideNavigation();
        int id = MainActivity.cloringBookID;
        patternSoundplay = false;

        if (SubCategoryActivity.plainSheet) {
            arrow_next.setVisibility(View.INVISIBLE);
            arrow_prev.setVisibility(View.INVISIBLE);
            patternSoundplay = true;
            SubCategoryActivity.plainSheet = false;
        } else if (SubCategoryActivity.lineSheet) {
            arrow_next.setVisibility(View.INVISIBLE);
            arrow_prev.setVisibility(View.INVISIBLE);
            patternSoundplay = true;
            SubCategoryActivity.lineSheet = false;
        }
        if (id == 11) {
            arrow_next.setVisibility(View.INVISIBLE);
            arrow_prev.setVisibility(View.INVISIBLE);
        }
        if (Constant.selectedImageFromBitmap >= Constant.selectedBitmapIds.length - 1) {
            arrow_next.setVisibility(View.INVISIBLE);
        }
        if (Constant.selectedImageFromBitmap <= 0) {
            arrow_prev.setVisibility(View.INVISIBLE);
        }
        if (isHandAnimPaused) {
            resumeAnimation();
        }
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

        // Called only when the canvas was built.
        if (tracingCanvas != null)
            tracingCanvas.updateDirection(false);
        mediaPlayerSoundAndMusic.pauseMainMusic();
        myMediaPlayer.StopMp();
    }
    //----------------------- Overriding Methods Close ----------------------------------//


    public void pauseAnimation() {
        // Does nothing when the "HandAnim" preference is off. isHandAnimPaused is set before
        // cancel() because cancel fires onAnimationEnd, which would otherwise restart the loop at
        // once. A static two-point hand is just hidden.
        if (animator != null) {
            boolean isEnabled = sharedPreference.getBoolean("HandAnim", true);
            if (isEnabled) {
                if (!isHandAnimFinished) {
                    isHandAnimPaused = true;
                    animator.cancel();
                    handImage.setVisibility(View.GONE);
                } else if (handPointCount == 2) {
                    handImage.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Reads JSON File from asset folder and parses it
     *
     * @param id Letter ID
     */
    public void readJSONData(int id) {
        // On the first call, the whole list named by Constant.currentListKey is parsed from the
        // asset and cached in Constant.allFigures. After that, the cached array is reused whatever
        // currentListKey becomes later.
        try {
            if (Constant.allFigures == null && DataFileJSON.readJSONFromAsset(this) != null) {
                JSONObject jsonObject = new JSONObject(Objects.requireNonNull(DataFileJSON.readJSONFromAsset(this)));
                if (jsonObject.length() > 0) {
                    Constant.allFigures = jsonObject.getJSONArray(Constant.currentListKey);
                }
            }

            // If allFigures is still null, this throws, and the catch shows the error toast. An id
            // past the end leaves pointsArray as it was.
            if (Constant.allFigures.length() > 0) {
                if (id < Constant.allFigures.length())
                    pointsArray = Constant.allFigures.getJSONArray(id);

            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Error Occurs", Toast.LENGTH_SHORT).show();
            Log.d("ERROR_OCCURS", e.toString());

        }
    }

    /**
     * Reset Canvas with new Letter
     */
    public void resetLetter() {

        // Does nothing until the canvas exists. The canvas is reset, given the new points and
        // redrawn in that order. The letter image then comes from whiteLetters or designedLetters
        // according to "whiteBg", and an index past the chosen table leaves the image unchanged.
        if (tracingCanvas != null) {
            tracingCanvas.reset();
            tracingCanvas.setNewLetter(pointsArray, letterIndex);
            tracingCanvas.updateCanvas();
            isHandAnimFinished = false;
            if (sharedPreference.getBoolean("whiteBg", false)) {
                if (chosenImg != null) {
                    if (Constant.selectedImageFromBitmap < whiteLetters.length) {
                        chosenImg.setImageResource(whiteLetters[Constant.selectedImageFromBitmap]);

                    }
                }
            } else {
                if (chosenImg != null) {
                    if (Constant.selectedImageFromBitmap < designedLetters.length) {
                        chosenImg.setImageResource(designedLetters[Constant.selectedImageFromBitmap]);
                    }
                }
            }
        }
    }

    /**
     * start() replays the animator from the beginning, including its 500 ms start delay. A
     * finished static two-point hand is only made visible again.
     */
    public void resumeAnimation() {
        if (animator != null) {
            boolean isEnabled = sharedPreference.getBoolean("HandAnim", true);
            if (isEnabled) {
                if (!isHandAnimFinished) {
                    isHandAnimPaused = false;
                    animator.start();
                    handImage.setVisibility(View.VISIBLE);
                } else if (handPointCount == 2) {
                    handImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Moves the hand image along the given points to show the tracing direction
     * With only two points the hand is just placed at the start point
     *
     * @param scaledPointsTracing Coordinates for the current drawable
     * @param strokeUnit        Value to move cursor
     */
    public void startAnimatingHand(ArrayList<ScaledPointsTracing> scaledPointsTracing, final float strokeUnit) {

        // The hand is shifted left by six border widths along the whole path. For example,
        // strokeUnit 10 moves it 60 px left of each point.
        float IMAGE_TOUCHING_PADDING = strokeUnit * 6.0f;
        handPointCount = scaledPointsTracing.size();
        // With exactly two points no animator is built and the hand stays at the first point.
        // pauseAnimation and resumeAnimation use handPointCount == 2 to hide or show this static
        // hand.
        if (handPointCount == 2) {

            boolean isEnabled = sharedPreference.getBoolean("HandAnim", true);
            if (isEnabled) {
                handImage.setVisibility(View.VISIBLE);
            }
            handImage.setX(scaledPointsTracing.get(0).getX() - IMAGE_TOUCHING_PADDING);
            handImage.setY(scaledPointsTracing.get(0).getY());

        } else {
            // Each point is shifted by the same padding before it joins the path. The first point
            // gets a moveTo and then a zero-length lineTo to itself.
            final Path path = new Path();
            path.reset();

            for (int i = 0; i < scaledPointsTracing.size(); i++) {
                if (i == 0) {
                    path.moveTo(scaledPointsTracing.get(i).getX() - IMAGE_TOUCHING_PADDING, scaledPointsTracing.get(i).getY());
                }
                path.lineTo(scaledPointsTracing.get(i).getX() - IMAGE_TOUCHING_PADDING, scaledPointsTracing.get(i).getY());

            }
            // Each frame maps the animated value from 0 to 1 onto the path length. For example,
            // with length 600 and value 0.5, the hand is set 300 px along the path.
            animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                float[] position = new float[2];

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (Float) animation.getAnimatedValue();
                    PathMeasure pathMeasure = new PathMeasure(path, false);
                    float length = pathMeasure.getLength();
                    float distance = value * length;
                    pathMeasure.getPosTan(distance, position, null);
                    handImage.setX(position[0]);
                    handImage.setY(position[1]);
                }
            });
            // After a half-second delay, each pass along the path lasts 2.5 seconds.
            animator.setStartDelay(500);
            animator.setDuration(2500);

            boolean isEnabled = sharedPreference.getBoolean("HandAnim", true);
            if (isEnabled) {
                animator.start();
            }
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    handImage.setVisibility(View.VISIBLE);

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The animator loops by restarting itself when a pass ends, unless the
                    // preference is off or a touch has paused it.
                    if (animation != null) {
                        boolean isEnabled = sharedPreference.getBoolean("HandAnim", true);
                        if (isEnabled) {
                            if (!isHandAnimPaused) {
                                animation.start();
                            }
                        }

                    }

                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    Log.d("dsd", "");

                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    Log.d("dsd", "");

                }
            });
        }


    }

    /**
     * Stop animating Hand
     * Also remove listener
     */
    public void stopAnimatingHand() {

        // Listeners are removed before cancel() so that the end callback fired by cancel cannot
        // restart the loop. Setting the field to null makes pauseAnimation and resumeAnimation
        // no-ops until a new path is animated.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }

    }


    /**
     * Show the letter with filling option
     * Also, add Hand image to add animation
     * call JSON file to get data
     */
    public void updateLetter() {

        if (chosenDrawable != 0) {
            calculateDrawableSize(chosenDrawable);
            // The letter fills the usable height and keeps its aspect ratio. For example, 400x300
            // with a usable height of 864 gives a ratio of 1.333 and newWidth 1152.
            aspectRatio = (float) drawableWidth / drawableHeight;
            newHeight = height;
            newWidth = (int) (newHeight * aspectRatio);
            // The hand size comes from the smaller side of the container, an eighth for
            // "SmallLetter" and a sixth otherwise. For example, 1152x864 gives 864 / 6 = 144, or
            // 108 for small letters.
            if (newWidth <= newHeight) {

                if (Constant.currentListKey.equals("SmallLetter")) {
                    handSize = newWidth / 8;
                } else {
                    handSize = newWidth / 6;
                }
            } else {

                if (Constant.currentListKey.equals("SmallLetter")) {
                    handSize = newHeight / 8;
                } else {
                    handSize = newHeight / 6;
                }
            }
            readJSONData(letterIndex); //Call Json to get data
            if (pointsArray != null) {
                // The container is sized newWidth by newHeight and centred. Its children are drawn
                // in the order they are added: the canvas, then the letter image over it, then the
                // hand on top.
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(newWidth, newHeight);
                relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                letterContainer.setLayoutParams(relativeParams);
                letterContainer.setBackgroundColor(Color.TRANSPARENT);
                tracingCanvas = new TracingCanvas(this, pointsArray, letterIndex);
                RelativeLayout.LayoutParams relativeParamsChild = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                tracingCanvas.setLayoutParams(relativeParamsChild);
                tracingCanvas.setBackgroundColor(Color.TRANSPARENT);

                letterContainer.addView(tracingCanvas);

                //Load Letter Image
                chosenImg = new ImageView(getApplicationContext());
                chosenImg.setLayoutParams(relativeParamsChild);
                letterContainer.addView(chosenImg);


                //Adding Hand Image

                handImage = new ImageView(getApplicationContext());
                handImage.setLayoutParams(new RelativeLayout.LayoutParams(handSize, handSize));
                handImage.setImageResource(R.drawable.hand_anim);
                letterContainer.addView(handImage);
                handImage.setVisibility(View.GONE);

                // This runs after tracingCanvas exists, so the bind that consumes isColorSwitched
                // can set the canvas colour.
                menuSelectedClick(7);


                //Load Events from Tracing Canvas
                tracingCanvas.setEventListener(new TracingCanvas.HandAnimListener() {
                    @Override
                    public void onStopDirection() {// Stop hand when starting to draw
                        stopAnimatingHand();
                    }

                    @Override
                    public void onShowDirection(ArrayList<ScaledPointsTracing> scaledPointsTracing, float strokeUnit) {// Call animation when Tracing Canvas calls this function

                        // The hand is placed at the first point with the same offset the path uses
                        // (strokeUnit * 6), so it does not jump when the animation starts.
                        handImage.setX(scaledPointsTracing.get(0).getX() - (strokeUnit * 6.0f));
                        handImage.setY(scaledPointsTracing.get(0).getY());

                        // Any earlier hand animation is stopped before the new points and stroke
                        // unit are stored and animated.
                        stopAnimatingHand();
                        globalPoints = null;
                        TracingActivity.this.strokeUnit = 0;

                        globalPoints = scaledPointsTracing;
                        TracingActivity.this.strokeUnit = strokeUnit;
                        startAnimatingHand(globalPoints, TracingActivity.this.strokeUnit);
                    }

                    // The hand pauses while a finger is down and resumes when it lifts.
                    @Override
                    public void onActionDown() {
                        pauseAnimation();
                    }

                    @Override
                    public void onActionUp() {
                        resumeAnimation();
                    }

                    @Override
                    public void onHandHidden() { // After Filling the whole letter hide Hand
                        // Marking the animation finished makes pauseAnimation and resumeAnimation
                        // leave the hand hidden.
                        if (handImage != null) {
                            isHandAnimFinished = true;
                            handImage.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onLetterFilled() { //Call letter Animation
                        letterAnimation();
                    }
                });
            }
        }
    }


    @Override
    public void onClick(View v) {
        animateClicked(v);
        // Briefly making the view focusable in touch mode lets it take focus from other views,
        // then turns that back off.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setFocusableInTouchMode(false);
        try {
            switch (v.getId()) {
                case R.id.btn_bin:
                    // Rebuilds the swatch list in colour mode, then clears only the traced strokes
                    // of the current letter and redraws it.
                    menuSelectedClick(7);
                    if (tracingCanvas != null) {
                        stopAnimatingHand();
                        tracingCanvas.resetCurrentLetter();
                        tracingCanvas.updateCanvas();
                        isHandAnimFinished = false;
                    }
                    System.gc();
                    break;
                case R.id.arrow_next:
                    // Non-premium users stop at index 4: from index 3 a tap moves to 4, and at 4
                    // the next tap hides the arrow. That limits them to indices 0 to 4.
                    if (!MainActivity.preferences.getBoolean("isPremium", false)) {

                        if (Constant.selectedImageFromBitmap >= 4) {
                            tracingBinding.arrowNext.setVisibility(View.GONE);
                            arrow_next.setVisibility(View.INVISIBLE);
                        } else {
                            handImage.setVisibility(View.GONE);
                            // The last index in selectedBitmapIds is the upper bound; past it, the
                            // arrow is only hidden.
                            if (Constant.selectedImageFromBitmap < Constant.selectedBitmapIds.length - 1) {
                                Constant.selectedImageFromBitmap += 1;
                                changeLetter();
                            } else {
                                arrow_next.setVisibility(View.INVISIBLE);
                            }

                        }

                    } else {
                        handImage.setVisibility(View.GONE);
                        if (Constant.selectedImageFromBitmap < Constant.selectedBitmapIds.length - 1) {
                            Constant.selectedImageFromBitmap += 1;
                            changeLetter();
                        } else {
                            arrow_next.setVisibility(View.INVISIBLE);
                        }

                    }
                    break;
                case R.id.arrow_prev:
                    // At index 0 the arrow is hidden instead of moving.
                    handImage.setVisibility(View.GONE);
                    if (Constant.selectedImageFromBitmap > 0) {
                        Constant.selectedImageFromBitmap -= 1;
                        changeLetter();
                    } else {
                        arrow_prev.setVisibility(View.INVISIBLE);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Saving Images to Local
    private void imagesavetomyphonegallery() {
        // Saves the bitmap in ss_img's drawing cache to the gallery under a random name.
        // insertImage returns null when the insert fails. Without permission, both storage
        // permissions are requested, and nothing re-runs the save after they are granted.
        if (checkPermissionForReadExtertalStorage()) {
            ss_img.setDrawingCacheEnabled(true);
            String imgSaved = MediaStore.Images.Media.insertImage(
                    getContentResolver(), ss_img.getDrawingCache(),
                    UUID.randomUUID().toString() + ".png", "drawing");
            if (imgSaved != null) {
                Toast.makeText(getApplicationContext(), "Drawing Saved 🙂 ", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();
            }
        } else {
            try {
                if (ContextCompat.checkSelfPermission(TracingActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(TracingActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(TracingActivity.this, permission_storage, 1);
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }

    }

    //Check permission for Storage
    public boolean checkPermissionForReadExtertalStorage() {
        // Returns true only when both READ and WRITE external storage are granted.
        int result, result1;

        // Below API 23 the permissions are granted at install, so this returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            result1 = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean r1 = result == PackageManager.PERMISSION_GRANTED;
            boolean r2 = result1 == PackageManager.PERMISSION_GRANTED;
            if (r1 && r2)
                return true;
            else
                return false;
        }
        return true;
    }

}
