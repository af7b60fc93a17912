/*
 * Runs a full-screen coloring screen where a child paints over an outline picture or a blank or
 * lined sheet, with a 12-swatch palette, three brush sizes, an eraser, a clear button and a
 * save-to-gallery button. The current tool, stroke width, erase flag and color live in static
 * fields of Constant and are written from several places: onCreate, the size buttons, the palette
 * adapter, onClick and initialization. onCreate builds the views, sizes the brushes from screen
 * height and selects purple. onResume posts initialization to run after layout, and initialization
 * loads the chosen outline through insertKidBitmap. The arrows change
 * Constant.selectedImageFromBitmap, clear DrawingImage.drawCanvas and call onResume to reload.
 */
package com.daltatro.abc.games.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityDrawBinding;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.models.DataResponse;
import com.daltatro.abc.games.music.MediaPlayerSoundAndMusic;
import com.daltatro.abc.games.music.MyMediaPlayer;
import com.daltatro.abc.games.utils.DrawingImage;
import com.daltatro.abc.games.utils.SharedPrefHelper;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class DrawActivity extends Activity implements OnClickListener {
    /**
     * When true, a palette tap passes the swatch's getTxt() value to myDrawView.setPattern instead
     * of setting a color; menuSelectedClick(7) sets it back to false.
     */
    public static boolean ispatternClicked = false;
    public static ImageView iv;
    /**
     * Static, so it is reachable as DrawActivity.myDrawView; it is reassigned from the layout on
     * each onCreate and receives the kidBitmap built by insertKidBitmap and insertKidBitmapnew.
     */
    public static DrawingImage myDrawView;
    /**
     * Set by onResume: true after a plain-sheet or line-sheet entry, false for every other resume.
     */
    public static boolean patternSoundplay = false;
    /**
     * Code from determineScreenSize: 1 large, 2 small, 3 normal, 4 xlarge, 5 anything else, so the
     * numbers do not follow physical size.
     */
    static int screenSize;
    private static final String TAG = "FlashCardCategory";
    /**
     * Both storage permissions are requested together under request code 1, the same code
     * requestPermissionWrite uses and onRequestPermissionsResult handles.
     */
    private static final String[] permission_storage = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    public ActivityDrawBinding drawBinding;
    /**
     * Cleared by intialize and set by requestPermissionWrite or a grant result; the save path
     * checks the permissions itself rather than reading this flag.
     */
    boolean writePermission;
    ImageView ss_img;

    List<DataResponse> dataResponse;



    /**
     * Position of the selected swatch in the palette; -1 until setDefaultColor runs.
     */
    int rowIndex = -1;
    /**
     * One-shot marker for the default swatch: setDefaultColor and refreshData set it to the last
     * position, and the first bind that shows the tick resets it to -1.
     */
    int listItemDefaultPos = -1;

    RecyclerView colorRecycler;
    ConstraintLayout colorSelection, btnHint, btn_music, ly;
    /**
     * Once an arrow has been pressed, initialization keeps the current stroke width instead of
     * resetting it to penWidth.
     */
    boolean navigationClicked = false;
    boolean isPencilSizeOpened = false;
    ColorAdapter colorAdapter;

    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    /**
     * Voice player; StopMp is called on every onClick, on the hint button and in onStop.
     */
    public MyMediaPlayer myMediaPlayer;
    public SharedPrefHelper settingSp;


    ImageView mute;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Hides the status bar and keeps the screen awake while the child draws.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (settingSp == null) {
            settingSp = new SharedPrefHelper("name_music", "key_music");
        }

        // Inflates activity_draw through data binding; the findViewById calls below look up views
        // in the same layout.
        drawBinding = DataBindingUtil.setContentView(this, R.layout.activity_draw);
        // The initialization callback is empty, and the banner request is sent straight after
        // without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });


        final AdRequest adRequest = new AdRequest.Builder().build();
        drawBinding.adView.loadAd(adRequest);

        // Only a failed load does anything: the error is logged.
        drawBinding.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("TAG",adError.toString());
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

        });


        // On entry the next arrow is hidden from index 5 upward; onClick separately stops free
        // users from advancing past index 4.
        if (Constant.selectedImageFromBitmap >= 5) {
            drawBinding.arrowNext.setVisibility(View.GONE);
        } else {
            drawBinding.arrowNext.setVisibility(View.VISIBLE);
        }
        myMediaPlayer = new MyMediaPlayer(this);
        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        // Loads R.raw.abc and starts it without checking Constant.musicSetting; onPause pauses it
        // and onDestroy releases it.
        mediaPlayerSoundAndMusic.instializeMusic(DrawActivity.this, R.raw.abc);
        mediaPlayerSoundAndMusic.startMainMusic();
        drawBinding.btnBack.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // These buttons go through this activity's onClick switch, which first animates the button
        // and stops the voice player.
        drawBinding.btnEraser.setOnClickListener(this);
        drawBinding.arrowNext.setOnClickListener(this);
        drawBinding.arrowPrev.setOnClickListener(this);

        drawBinding.btnBin.setOnClickListener(this);

        btn_music = findViewById(R.id.btn_music);
        mute = findViewById(R.id.mute);
        myDrawView = findViewById(R.id.drawImg);
        iv = findViewById(R.id.iv);
        colorRecycler = findViewById(R.id.rv_colors);
        colorSelection = findViewById(R.id.color_selection);
        btnHint = findViewById(R.id.btn_hint);
        ly = findViewById(R.id.ly_draw);
        ss_img = findViewById(R.id.ss_img);


        // The hint button only silences the voice player.
        btnHint.setOnClickListener(view -> {
            myMediaPlayer.StopMp();
        });

        // The save runs at once; the Runnable then hides ss_img 1000 ms later on the main thread.
        drawBinding.btnSs.setOnClickListener(view -> {
            playClickSound();
            imagesavetomyphonegallery();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ss_img.setVisibility(View.GONE);
                }
            }, 1000);


        });

        // Flips Constant.musicSetting, persists it, swaps the icon and pauses or starts the music.
        // Example: music on, tap: the icon becomes ic_mute, false is saved and the music pauses.
        btn_music.setOnClickListener(view -> {
            if (Constant.musicSetting) {
                mute.setImageResource(R.drawable.ic_mute);
                Constant.musicSetting = false;
                settingSp.saveSettingMusic(this, false);
                mediaPlayerSoundAndMusic.pauseMainMusic();
            } else {
                mute.setImageResource(R.drawable.ic_music);
                Constant.musicSetting = true;
                settingSp.saveSettingMusic(this, true);
                mediaPlayerSoundAndMusic.startMainMusic();
            }
        });

        // The adapter keeps the application context to resolve swatch color resources.
        dataResponse = buildColorSwatches();
        colorAdapter = new ColorAdapter(dataResponse, this.getApplication());

        // With reverseLayout true, position 0 (white) is drawn at the bottom of the list, so the
        // last entry, purple at index 11, sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
        colorRecycler.setLayoutManager(linearLayoutManager);
        colorRecycler.setAdapter(colorAdapter);
        linearLayoutManager.setStackFromEnd(true);


        new SharedPrefHelper(this);

        // intialize must run before setDefaultColor: it computes brushWidth, which
        // turnEraserToBrush copies into strokeWidth, and it sets selectedTool to -1, which
        // setDefaultColor then replaces with 1.
        determineScreenSize();

        /* Getting InitialValues and Default Values*/
        intialize();

        setDefaultColor();


        /*ImageButtons OnClick Listeners*/


        drawBinding.btnPSmall.setOnClickListener(view -> {
            this.isPencilSizeOpened = false;
            Constant.selectedTool = 2;
            Constant.strokeWidth = Constant.penWidth;
            Constant.erase = false;
        });

        drawBinding.btnPMedium.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                isPencilSizeOpened = false;
                Constant.selectedTool = 1;
                Constant.strokeWidth = Constant.brushWidth;
                Constant.erase = false;
            }
        });

        drawBinding.btnPLarge.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                isPencilSizeOpened = false;
                Constant.selectedTool = 4;
                Constant.strokeWidth = Constant.brush1Width;
                Constant.erase = false;
            }
        });

        // Marks the first layout pass of lyFirst as done. onResume's posted runnable calls
        // initialization only after this, and nothing in this class sets the flag back to false.
        drawBinding.lyFirst.post(new Runnable() {
                    @Override
                    public void run() {
                        Constant.isViewRender = true;
                    }
                }

        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request code 1 is shared by requestPermissionWrite and the save path; only
        // grantResults[0] is read, which is READ_EXTERNAL_STORAGE when permission_storage was
        // requested.
        if (requestCode == 1) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                this.writePermission = false;
                // The toast appears only when the system will no longer show a rationale; in every
                // other denial the method returns silently.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    Toasty.success(getApplicationContext(), "Save Alert...!", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            }
            this.writePermission = true;
        }
    }

    /**
     * Below API 23 the permission is granted at install. Otherwise the result arrives later in
     * onRequestPermissionsResult, so writePermission stays false for now.
     */
    public void requestPermissionWrite() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.v(TAG, "Permission is granted");
            this.writePermission = true;
        } else if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            Log.v(TAG, "Permission is granted");
            this.writePermission = true;
        } else {
            Log.v(TAG, "Permission is revoked");
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        }
    }

    public void determineScreenSize() {
        // Masks screenLayout down to its size bits and compares them with each size bucket in
        // turn.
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

    /**
     * Picks a bucket from height in pixels, not from the real density: up to 480 gives mdpi, up to
     * 720 gives hdpi, above 1080 gives xxhdpi, and 721–1080 gives xhdpi. Example: 1080 gives xhdpi
     * and 1920 gives xxhdpi. It never returns ldpi or xxxhdpi.
     */
    private String getDensityName() {
        Display defaultDisplay = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        return heightPixels <= 480 ? "mdpi" : heightPixels <= 720 ? "hdpi" : heightPixels > 1080 ? "xxhdpi" : "xhdpi";
    }

    /**
     * Every width comes from display height by integer division. For a height of 1080: brushWidth
     * 36, brush1Width 72, penWidth 15, eraseWidth 90, eraseR 45. selectedTool -1 means no tool
     * yet, which insertKidBitmap and insertKidBitmapnew turn into 1.
     */
    private void intialize() {
        Display display = getWindowManager().getDefaultDisplay();
        Constant.heightInPixels = display.getHeight();
        Constant.widthInPixels = display.getWidth();
        // Cast to double before dividing so the ratio keeps its fraction, e.g. 1920 / 1080 gives
        // about 1.78 instead of 1.
        Constant.screenRatio = (double) Constant.heightInPixels / Constant.widthInPixels;
        Constant.brushWidth = Constant.heightInPixels / 30;
        Constant.brush1Width = Constant.heightInPixels / 15;
        Constant.penWidth = Constant.heightInPixels / 70;
        Constant.eraseWidth = Constant.heightInPixels / 12;
        Constant.strokeWidth = Constant.brushWidth;
        Constant.eraseR = Constant.eraseWidth / 2;
        Constant.erase = false;
        Constant.selectedTool = -1;
        this.writePermission = false;
    }

    /**
     * Twelve swatches with ids counting down from 12 to 1 at positions 0 to 11. Purple is last, at
     * position 11, which setDefaultColor treats as the default. A new list is built on every call.
     */
    public List<DataResponse> buildColorSwatches() {
        List<DataResponse> listOfGridData = new ArrayList<>();
        listOfGridData.add(new DataResponse(12, R.drawable.ic_white, "Image 1", R.color.white_clr));
        listOfGridData.add(new DataResponse(11, R.drawable.ic_pink, "Image 2", R.color.pink_clr));
        listOfGridData.add(new DataResponse(10, R.drawable.ic_brown, "Image 3", R.color.brown_crl));
        listOfGridData.add(new DataResponse(9, R.drawable.ic_parrot, "Image 1", R.color.parrot_clr));
        listOfGridData.add(new DataResponse(8, R.drawable.ic_sky, "Image 2", R.color.sky_crl));
        listOfGridData.add(new DataResponse(7, R.drawable.ic_orange, "Image 3", R.color.orange_clr));
        listOfGridData.add(new DataResponse(6, R.drawable.ic_green, "Image 1", R.color.green_crl));
        listOfGridData.add(new DataResponse(5, R.drawable.ic_yellow, "Image 2", R.color.yellow_clr));
        listOfGridData.add(new DataResponse(4, R.drawable.ic_blue, "Image 3", R.color.blue_crl));
        listOfGridData.add(new DataResponse(3, R.drawable.ic_red, "Image 1", R.color.red_crl));
        listOfGridData.add(new DataResponse(2, R.drawable.ic_black, "Image 3", R.color.black_clr));
        listOfGridData.add(new DataResponse(1, R.drawable.ic_purple, "Image 1", R.color.purple_clr));
        return listOfGridData;
    }


    /**
     * Selects purple as the brush color and marks the last position as both selected and pending
     * default. The rebind then has onBindViewHolder push that swatch onto myDrawView, so
     * myDrawView must already be looked up.
     */
    private void setDefaultColor() {
        Constant.drawColor = ContextCompat.getColor(this, R.color.purple_clr);
        turnEraserToBrush();
        rowIndex = colorAdapter.getItemCount() - 1;
        listItemDefaultPos = colorAdapter.getItemCount() - 1;
        colorAdapter.notifyDataSetChanged();

    }

    /**
     * Swaps in a fresh adapter over the current dataResponse and marks purple as the pending
     * default again. Through menuSelectedClick(7) this resets the palette after the bin button.
     */
    public void refreshData() {
        colorAdapter = new ColorAdapter(dataResponse, this.getApplication());
        colorRecycler.setAdapter(colorAdapter);
        rowIndex = colorAdapter.getItemCount() - 1;
        listItemDefaultPos = colorAdapter.getItemCount() - 1;
        colorAdapter.notifyDataSetChanged();

    }

    /*Method to Turn Eraser to Brush on Select*/

    public void turnEraserToBrush() {
        // Tool 1 with brushWidth is the brush; the eraser uses tool 3 and eraseWidth.
        Constant.selectedTool = 1;
        Constant.strokeWidth = Constant.brushWidth;
        Constant.erase = false;
    }

    /**
     * Inner class, so binding reads and writes the activity's rowIndex, listItemDefaultPos and
     * tool state directly. The list is kept by reference, not copied.
     */
    public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.MyViewHolder> {
        List<DataResponse> colorItems;
        Context context;


        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView colorImage, tickImage;

            public MyViewHolder(ColorAdapter adapter, View itemView) {
                super(itemView);
                colorImage = itemView.findViewById(R.id.imageview);
                tickImage = itemView.findViewById(R.id.imageviewTick);

            }
        }

        public ColorAdapter(List<DataResponse> colorItems, Application context) {
            this.colorItems = Collections.emptyList();
            this.colorItems = colorItems;
            this.context = context;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates item_color_child without attaching it; RecyclerView attaches the row
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_child, parent, false);
            return new MyViewHolder(this, view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.colorImage.setImageResource(colorItems.get(position).imageId);

            // A tap leaves eraser mode, moves the selection to this row and rebinds every row so
            // the tick moves. It then applies either this swatch's pattern or its color to
            // myDrawView and to Constant.drawColor.
            holder.colorImage.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    isPencilSizeOpened = false;
                    brushSelectedOnClickButton();
                    rowIndex = position;
                    notifyDataSetChanged();
                    if (Constant.erase) {
                        turnEraserToBrush();
                    }
                    if (ispatternClicked) {
                        myDrawView.setPattern(colorItems.get(position).getTxt());

                    } else {
                        System.out.println("3333 boom-button is clicked!");
                        Constant.drawColor = ContextCompat.getColor(context, colorItems.get(position).colorId);

                        myDrawView.setPathColor(Constant.drawColor);

                    }
                }
            });
            // Runs only while a default is pending. It applies the swatch at rowIndex rather than
            // this row's position, so the default takes effect on the first bind whichever row
            // that is.
            if (rowIndex == listItemDefaultPos) {
                brushSelectedOnClickButton();
                if (Constant.erase) {
                    turnEraserToBrush();
                }
                if (ispatternClicked) {
                    myDrawView.setPattern(colorItems.get(rowIndex).getTxt());
                } else {
                    Constant.drawColor = ContextCompat.getColor(context, colorItems.get(rowIndex).colorId);
                    myDrawView.setPathColor(Constant.drawColor);
                }
            }

            // While a default is pending, the first bound row shows the tick and clears the
            // marker. Later binds fall through to comparing rowIndex with position, so only the
            // selected row keeps a tick.
            if (listItemDefaultPos != -1) {
                if (rowIndex == listItemDefaultPos) {
                    holder.tickImage.setVisibility(View.VISIBLE);
                    listItemDefaultPos = -1;
                } else {
                    holder.tickImage.setVisibility(View.INVISIBLE);
                }
            } else if (rowIndex == position) {
                holder.tickImage.setVisibility(View.VISIBLE);
            } else {
                holder.tickImage.setVisibility(View.INVISIBLE);
            }

        }

        @Override
        public int getItemCount() {
            return colorItems.size();
        }
    }

    /**
     * Switches back to the brush (tool 1, brushWidth) in two cases: the eraser is active, or tool
     * 0 is set while pattern mode is on. In both cases menuSelectedClick(2) first restores the
     * toolbar icons.
     */
    public void brushSelectedOnClickButton() {
        System.err.println("brushSelectedOnClickButton 1");
        if (Constant.erase) {
            System.err.println("brushSelectedOnClickButton 2");
            menuSelectedClick(2);
            Constant.selectedTool = 1;
            Constant.strokeWidth = Constant.brushWidth;
            Constant.erase = false;
        }
        if (Constant.selectedTool == 0 && ispatternClicked) {
            System.err.println("brushSelectedOnClickButton 3");
            menuSelectedClick(2);
            Constant.selectedTool = 1;
            Constant.strokeWidth = Constant.brushWidth;
            Constant.erase = false;
        }
    }

    private void animateClicked(View v) {
        // Plays the pop_in_low animation on the tapped button.
        v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.pop_in_low));
    }

    /**
     * Ids 1 to 4 restore the eraser and bin icons and rebuild dataResponse, but the current
     * adapter keeps its old list. Only id 7 also leaves pattern mode and installs a new adapter
     * through refreshData. Any other id does nothing.
     */
    private void menuSelectedClick(int SelectedID) {
        if (SelectedID == 1) {
            drawBinding.btnEraser.setImageResource(R.drawable.ic_eraser);
            drawBinding.btnBin.setImageResource(R.drawable.ic_bin);

            this.dataResponse = buildColorSwatches();
        } else if (SelectedID == 2) {
            drawBinding.btnEraser.setImageResource(R.drawable.ic_eraser);
            drawBinding.btnBin.setImageResource(R.drawable.ic_bin);

            this.dataResponse = buildColorSwatches();
        } else if (SelectedID == 3) {
            drawBinding.btnEraser.setImageResource(R.drawable.ic_eraser);
            drawBinding.btnBin.setImageResource(R.drawable.ic_bin);

            this.dataResponse = buildColorSwatches();
        } else if (SelectedID == 4) {
            drawBinding.btnEraser.setImageResource(R.drawable.ic_eraser);
            drawBinding.btnBin.setImageResource(R.drawable.ic_bin);

            this.dataResponse = buildColorSwatches();
        } else if (SelectedID == 7) {
            drawBinding.btnBin.setImageResource(R.drawable.ic_bin);
            drawBinding.btnEraser.setImageResource(R.drawable.ic_eraser);

            DrawActivity.ispatternClicked = false;
            this.dataResponse = buildColorSwatches();
            refreshData();
        }
    }

    /*Navigation/Delete/Eraser OnClick Listeners*/
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Gives the tapped view focus without leaving it focusable in touch mode, then stops the
        // voice player before handling the button.
        animateClicked(view);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setFocusableInTouchMode(false);
        myMediaPlayer.StopMp();

        switch (view.getId()) {
            case R.id.arrow_next:

                // Free users may advance only while the index is below 4, so index 4 is the
                // highest they reach, and pressing next there just hides the arrow. Example: 3
                // becomes 4, then the next press hides the arrow. Premium users have no limit
                // here; onResume hides the arrow at the last index.
                if (!MainActivity.preferences.getBoolean("isPremium", false)) {
                    if (Constant.selectedImageFromBitmap < 4) {
                        this.navigationClicked = true;
                        drawBinding.arrowPrev.setVisibility(View.VISIBLE);
                        drawBinding.arrowNext.setVisibility(View.VISIBLE);
                        // fromSubCategoryActivity makes the next initialization load the new
                        // picture. CLEAR mode wipes every pixel of the drawing canvas, and
                        // onResume is called directly to rerun the arrow checks and the posted
                        // initialization.
                        Constant.selectedImageFromBitmap = Constant.selectedImageFromBitmap + 1;
                        Constant.fromSubCategoryActivity = true;
                        Constant.selectedTool = 1;
                        DrawingImage.drawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                        onResume();

                    } else {
                        drawBinding.arrowNext.setVisibility(View.GONE);
                    }
                } else {
                    navigationClicked = true;
                    drawBinding.arrowPrev.setVisibility(View.VISIBLE);
                    drawBinding.arrowNext.setVisibility(View.VISIBLE);
                    Constant.selectedImageFromBitmap = Constant.selectedImageFromBitmap + 1;
                    Constant.fromSubCategoryActivity = true;
                    Constant.selectedTool = 1;
                    DrawingImage.drawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    onResume();

                }


                return;
            case R.id.arrow_prev:
                this.navigationClicked = true;
                // Moves back only from index 1 or above; at 0 the prev arrow is just hidden.
                // navigationClicked is set either way.
                if (Constant.selectedImageFromBitmap > 0) {
                    drawBinding.arrowPrev.setVisibility(View.VISIBLE);
                    drawBinding.arrowNext.setVisibility(View.VISIBLE);
                    Constant.selectedImageFromBitmap = Constant.selectedImageFromBitmap - 1;
                    Constant.fromSubCategoryActivity = true;
                    Constant.selectedTool = 1;
                    DrawingImage.drawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    onResume();
                    return;
                }
                drawBinding.arrowPrev.setVisibility(View.INVISIBLE);
                return;
            case R.id.btn_back:
                onBackPressed();
                return;

            case R.id.btn_bin:
                // Leaves pattern mode, resets the palette to purple and wipes the canvas;
                // System.gc is only a hint to the runtime.
                menuSelectedClick(7);
                DrawingImage.drawCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                System.gc();
                return;
            case R.id.btn_eraser:
                // Restores the toolbar icons, then sets eraser mode: tool 3 with eraseWidth, e.g.
                // 90 on a 1080-pixel-high display.
                menuSelectedClick(3);
                Constant.selectedTool = 3;
                Constant.strokeWidth = Constant.eraseWidth;
                Constant.erase = true;
                return;
            default:
                break;
        }
    }

    /**
     * Loads outline picture index from Constant.selectedBitmapIds. For coloring book ids other
     * than 14 to 19 it stretches each axis on its own to fill Constant.drawWidth by drawHeight −
     * 30 and hands the result to setKidsImage. A NullPointerException, such as from a null
     * myDrawView or a failed decode, is only logged.
     */
    public void insertKidBitmap(int index) {
        try {
            System.err.println("" + myDrawView);
            BitmapFactory.Options options = new BitmapFactory.Options();
            if (MainActivity.cloringBookID != 14 && MainActivity.cloringBookID != 15 && MainActivity.cloringBookID != 16 && MainActivity.cloringBookID != 17 && MainActivity.cloringBookID != 18 && MainActivity.cloringBookID != 19) {
                myDrawView.kidBitmap = BitmapFactory.decodeResource(getResources(), Constant.selectedBitmapIds[index], options);
                options.inScaled = false;


                System.err.println("selectedImageFromBitmap::this.myDrawView.kidBitmap::" + this.myDrawView.kidBitmap);
                double scaleRatioHeight = (double) Constant.drawHeight / this.myDrawView.kidBitmap.getHeight();
                double scaleRatioWidth = (double) Constant.drawWidth / this.myDrawView.kidBitmap.getWidth();
                System.err.println("selectedImageFromBitmap:: MyConstant.drawHeight::" + Constant.drawHeight + "," + Constant.drawWidth);
                System.err.println("selectedImageFromBitmap:: this.myDrawView.kidBitmap.getHeight()::" + this.myDrawView.kidBitmap.getHeight() + "," + this.myDrawView.kidBitmap.getWidth());
                System.err.println("selectedImageFromBitmap::scaleRatioHeight::" + scaleRatioHeight + "," + scaleRatioWidth);
                if (Double.compare(scaleRatioHeight, scaleRatioWidth) > 0) {
                }
                // Example: a 500×750 picture with drawWidth 1000 and drawHeight 1500 gives both
                // ratios 2.0, so the result is 1000 wide and 1500 − 30 = 1470 high.
                int scaledWidth = (int) (this.myDrawView.kidBitmap.getWidth() * scaleRatioWidth);

                switch (getDensityName()) {
                    case "xhdpi":
                        break;
                    case "xxxhdpi":
                        break;
                    case "ldpi":
                        break;
                    case "mdpi":
                        break;
                    case "hdpi":
                        break;
                    case "xxhdpi":
                        break;
                }
                int scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 30;
                // createScaledBitmap rejects sizes of zero or less. For example, drawHeight 0
                // gives a height ratio of 0 and a height of −30, so scaling is skipped and the
                // unscaled picture is used.
                if (scaledHeight > 0 && scaledWidth > 0) {
                    this.myDrawView.kidBitmap = Bitmap.createScaledBitmap(this.myDrawView.kidBitmap, scaledWidth, scaledHeight, true);
                }
                this.myDrawView.setKidsImage();
                // A first load with no tool chosen yet starts on the brush.
                if (Constant.selectedTool == -1) {
                    Constant.selectedTool = 1;
                }
                return;
            }
            // This check reads Constant.selectedImageFromBitmap, the value initialization passes
            // in as index; when it is out of range, kidBitmap keeps whatever picture it held
            // before.
            if (Constant.selectedImageFromBitmap < Constant.selectedBitmapIds.length) {
                myDrawView.kidBitmap = BitmapFactory.decodeResource(getResources(), Constant.selectedBitmapIds[index], options);
            }
            options.inScaled = false;

            System.err.println("selectedImageFromBitmap::this.myDrawView.kidBitmap::" + this.myDrawView.kidBitmap);
            double scaleRatioHeight = (double) Constant.drawHeight / this.myDrawView.kidBitmap.getHeight();
            double scaleRatioWidth = (double) Constant.drawWidth / this.myDrawView.kidBitmap.getWidth();
            System.err.println("selectedImageFromBitmap:: MyConstant.drawHeight::" + Constant.drawHeight + "," + Constant.drawWidth);
            System.err.println("selectedImageFromBitmap:: this.myDrawView.kidBitmap.getHeight()::" + this.myDrawView.kidBitmap.getHeight() + "," + this.myDrawView.kidBitmap.getWidth());
            System.err.println("selectedImageFromBitmap::scaleRatioHeight::" + scaleRatioHeight + "," + scaleRatioWidth);
            // For these coloring books the image is only logged, not rescaled or set
            switch (getDensityName()) {
                case "xxxhdpi":
                case "xxhdpi":
                case "hdpi":
                case "ldpi":
                case "mdpi":
                case "xhdpi":
                    Log.d("sds", "");
                    break;
                default:
                    break;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the sheet drawable with inScaled false, so it decodes at its stored pixel size. It
     * stretches the width to Constant.drawWidth and the height to drawHeight minus a density
     * offset, then hands it to setKidsImage. It is called only for line-sheet mode, posted from
     * onResume.
     */
    public void insertKidBitmapnew() {
        System.err.println("" + myDrawView);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        this.myDrawView.kidBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sheet, options);


        System.err.println("selectedImageFromBitmap::this.myDrawView.kidBitmap::" + this.myDrawView.kidBitmap);
        double scaleRatioHeight = (double) Constant.drawHeight / this.myDrawView.kidBitmap.getHeight();
        double scaleRatioWidth = (double) Constant.drawWidth / this.myDrawView.kidBitmap.getWidth();
        System.err.println("selectedImageFromBitmap:: MyConstant.drawHeight::" + Constant.drawHeight + "," + Constant.drawWidth);
        System.err.println("selectedImageFromBitmap:: this.myDrawView.kidBitmap.getHeight()::" + this.myDrawView.kidBitmap.getHeight() + "," + this.myDrawView.kidBitmap.getWidth());
        System.err.println("selectedImageFromBitmap::scaleRatioHeight::" + scaleRatioHeight + "," + scaleRatioWidth);
        if (Double.compare(scaleRatioHeight, scaleRatioWidth) > 0) {
        }
        int scaledWidth = (int) (this.myDrawView.kidBitmap.getWidth() * scaleRatioWidth);
        // This full height is kept when no density case matches and densityBucket stays -1.
        int scaledHeight = (int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight);
        // Density bucket that selects the height offset below
        int densityBucket = -1;
        switch (getDensityName()) {
            case "xhdpi":
                densityBucket = 3;
                break;
            case "xxxhdpi":
                densityBucket = 5;
                break;
            case "ldpi":
                densityBucket = 0;
                break;
            case "mdpi":
                densityBucket = 1;
                break;
            case "hdpi":
                densityBucket = 2;
                break;
            case "xxhdpi":
                densityBucket = 4;
                break;
        }
        // Offsets by bucket: mdpi 50, hdpi 70, xhdpi 120, xxhdpi 150 (getDensityName yields only
        // these four). Example: a 1080-pixel display gives xhdpi, so with drawHeight 1500 the
        // sheet is 1380 high.
        if (densityBucket == 0) {
            scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 30;
        } else if (densityBucket == 1) {
            scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 50;
        } else if (densityBucket == 2) {
            scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 70;
        } else if (densityBucket == 3) {
            scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 120;
        } else if (densityBucket == 4) {
            scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 150;
        } else if (densityBucket == 5) {
            scaledHeight = ((int) (this.myDrawView.kidBitmap.getHeight() * scaleRatioHeight)) - 130;
        }
        if (scaledHeight > 0 && scaledWidth > 0) {
            this.myDrawView.kidBitmap = Bitmap.createScaledBitmap(this.myDrawView.kidBitmap, scaledWidth, scaledHeight, true);
        }


        this.myDrawView.setKidsImage();
        if (Constant.selectedTool == -1) {
            Constant.selectedTool = 1;
        }
    }

    /**
     * Runs from onResume's posted runnable once the first layout has happened. When the brush is
     * active it restores the toolbar icons and, unless an arrow was used, thins the stroke to
     * penWidth (height / 70). It then loads the picture only if an index is set and the one-shot
     * fromSubCategoryActivity flag is raised, clearing the flag first.
     */
    public void initialization() {
        if (Constant.selectedTool == 1) {
            System.err.println("setDefaultColor onResume start selectedTool ");

            this.menuSelectedClick(1);
            Constant.selectedTool = 1;
            if (!this.navigationClicked) {
                Constant.strokeWidth = Constant.penWidth;
            }
            Constant.erase = false;
        }


        if (Constant.selectedImageFromBitmap <= -1) {
            return;
        }
        if (Constant.fromSubCategoryActivity) {
            System.err.println("setDefaultColor onResume start selectedTool2 ");
            Constant.fromSubCategoryActivity = false;
            insertKidBitmap(Constant.selectedImageFromBitmap);
            // Hiding and then showing the view makes it lay out and redraw with the new picture.
            myDrawView.setVisibility(View.GONE);
            myDrawView.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Called at the start of every onResume, including the direct calls from the arrows, so the
     * bars are hidden again each time.
     */
    public void hideNavigation() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else if (sdkInt >= Build.VERSION_CODES.HONEYCOMB) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }
    }

    public void onPause() {
        super.onPause();
        // Pauses the music whenever the screen leaves the foreground; onResume starts it again.
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }


    @Override
    public void onResume() {
        super.onResume();
        hideNavigation();

        // plainSheet and lineSheet are one-shot flags from MainActivity, cleared here. Sheet modes
        // hide both arrows and set patternSoundplay.
        if (MainActivity.plainSheet) {
            drawBinding.arrowNext.setVisibility(View.INVISIBLE);
            drawBinding.arrowPrev.setVisibility(View.INVISIBLE);

            patternSoundplay = true;
            MainActivity.plainSheet = false;
        } else if (MainActivity.lineSheet) {
            drawBinding.arrowNext.setVisibility(View.INVISIBLE);
            drawBinding.arrowPrev.setVisibility(View.INVISIBLE);

            patternSoundplay = true;
            MainActivity.lineSheet = false;
            // Posted so the sheet loads after lyFirst's pending layout, on the main thread.
            drawBinding.lyFirst.post(() -> {
                insertKidBitmapnew();

            });
        } else {
            patternSoundplay = false;
        }
        if (Constant.selectedImageFromBitmap >= (Constant.selectedBitmapIds.length - 1)) {
            drawBinding.arrowNext.setVisibility(View.INVISIBLE);
        }
        if (Constant.selectedImageFromBitmap <= 0) {

            drawBinding.arrowPrev.setVisibility(View.INVISIBLE);
        }

        // Skipped until lyFirst has finished its first layout pass, marked by the flag onCreate
        // sets.
        drawBinding.lyFirst.post(new Runnable() {
            @Override
            public void run() {
                if (Constant.isViewRender) {
                    initialization();
                }
            }
        });
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    public void onStart() {
        super.onStart();
        // Unlike onResume, onStart restarts the music only when the saved setting is on.
        if (Constant.musicSetting) {
            mediaPlayerSoundAndMusic.startMainMusic();
        }

    }

    public void onStop() {
        super.onStop();
        // Stops the voice player when the screen is no longer visible.
        myMediaPlayer.StopMp();
    }

    @Override
    public void onBackPressed() {


        super.onBackPressed();
    }

    public void onDestroy() {
        super.onDestroy();
        // Releases the music player when the activity is torn down.
        mediaPlayerSoundAndMusic.destroyMusic();
    }

    /**
     * With both storage permissions, saves the drawing cache of ly, so whatever is drawn inside
     * ly, as a new MediaStore image. Its title is a random UUID plus ".png", so repeated saves do
     * not clash. Without them it only requests both; the save is not retried after a grant, so the
     * child must tap again.
     */
    private void imagesavetomyphonegallery() {
        if (checkPermissionForReadExtertalStorage()) {
            ly.setDrawingCacheEnabled(true);
            String imageTitle = UUID.randomUUID().toString() + ".png";
            String savedImageUrl = MediaStore.Images.Media.insertImage(getContentResolver(), ly.getDrawingCache(), imageTitle, "drawing");
            // insertImage returns the new image's URI as a string, or null when the insert fails.
            if (savedImageUrl != null) {
                Toast.makeText(getApplicationContext(), "Drawing Saved 🙂 ", Toast.LENGTH_SHORT).show();

                return;
            }
            Toast.makeText(getApplicationContext(), "Oops! Image could not be saved.", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permission_storage, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true below API 23, where the permissions are granted at install.
     */
    public boolean checkPermissionForReadExtertalStorage() {
        // From API 23 both READ and WRITE must be granted; having only one returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED && checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }


    public void playClickSound() {
    }
}
