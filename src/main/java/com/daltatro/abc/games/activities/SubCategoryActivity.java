/*
 * Shows a grid of pictures for the book chosen by MainActivity.cloringBookID and sends a tapped
 * cell to the matching drawing screen. onCreate first points the shared Constant fields at that
 * book's bitmap ids, and for books 27, 28 and 33 also loads a JSON list from assets. It then
 * resets the selection, records the screen size, inflates the layout and wires the grid and
 * buttons. A tap writes the chosen position and tool into Constant, clears the main-parent flag
 * through SharedPrefHelper, then finishes this activity and starts DrawActivity, ChooseActivity,
 * EasyActivity or TracingActivity depending on the book id. Background music starts in onCreate,
 * pauses in onPause, resumes in onStart when Constant.musicSetting is on, and is released in
 * onDestroy.
 */
package com.daltatro.abc.games.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.adapters.SubCategoryAdapter;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.music.MediaPlayerSoundAndMusic;
import com.daltatro.abc.games.utils.DataFileJSON;
import com.daltatro.abc.games.utils.SharedPrefHelper;

import java.util.Objects;

import org.json.JSONObject;

public class SubCategoryActivity extends Activity implements View.OnLongClickListener {


    /**
     * Static, so these outlive the activity. TracingActivity reads and clears them; the sheet
     * buttons here set MainActivity's flags, which DrawActivity reads.
     */
    public static boolean plainSheet;
    public static boolean lineSheet;
    /**
     * Assigned from the layout in onCreate and kept in a static field, so it refers to the grid of
     * the most recently created instance.
     */
    public static GridView gridView;
    /**
     * Position of the last tapped cell, copied from the click handler's parameter of the same
     * name; finishActivityOnItemChoose and finishActivityOnItemEasy forward it as the "Item"
     * extra.
     */
    public static int gridPos;
    /**
     * Saves the music on/off choice; onCreate builds it with two fixed name and key strings, kept
     * separate from sharedPrefHelper.
     */
    public SharedPrefHelper settingSp;
    /**
     * Shared by the tracing branches and the finishActivityOn helpers; the sheet buttons build a
     * local Intent instead.
     */
    public Intent intent;
    /**
     * Icon that the music button swaps between ic_mute and ic_music.
     */
    ImageView mute;
    ConstraintLayout btnPlainSheet, btnLineSheet, btn_back, btn_music;
    /**
     * Created in onCreate; onPause, onStart and onDestroy all call into it and rely on that having
     * happened.
     */
    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    /**
     * Built with the context constructor in onCreate and used only to clear the main-parent flag
     * before leaving this screen.
     */
    private SharedPrefHelper sharedPrefHelper;


    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen and keep the screen on
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both window flags are set before setContentView, so the layout is inflated into a
        // fullscreen window that keeps the display awake.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // On a new instance the field is still null, so the helper is built here before the music
        // button can save through it.
        if (settingSp == null) {
            settingSp = new SharedPrefHelper("name_music", "key_music");
        }

        //Set Images
        if (MainActivity.cloringBookID == 11) {
            Constant.selectedBitmapIds = Constant.bitmapIds11;
            Constant.selectedBitmapName = Constant.numberString;

        } else if (MainActivity.cloringBookID == 12) {
            Constant.selectedBitmapIds = Constant.bitmapIds12;
            Constant.selectedBitmapName = Constant.numberString;
        } else if (MainActivity.cloringBookID == 13) {
            Constant.selectedBitmapIds = Constant.bitmapIds13;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 14) {
            Constant.selectedBitmapIds = Constant.bitmapIds14;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 15) {
            Constant.selectedBitmapIds = Constant.bitmapIds15;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 16) {
            Constant.selectedBitmapIds = Constant.bitmapIds16;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 17) {
            Constant.selectedBitmapIds = Constant.bitmapIds17;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 18) {
            Constant.selectedBitmapIds = Constant.bitmapIds18;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 19) {
            Constant.selectedBitmapIds = Constant.bitmapIds19;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 20) {
            Constant.selectedBitmapIds = Constant.bitmapIds20;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 21) {
            Constant.selectedBitmapIds = Constant.bitmapIds21;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 22) {
            Constant.selectedBitmapIds = Constant.bitmapIds22;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 23) {
            Constant.selectedBitmapIds = Constant.bitmapIds23;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 24) {
            Constant.selectedBitmapIds = Constant.bitmapIds24;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 25) {
            Constant.selectedBitmapIds = Constant.bitmapIds25;
            Constant.selectedBitmapName = Constant.numberString;

        } else if (MainActivity.cloringBookID == 26) {
            Constant.selectedBitmapIds = Constant.bitmapIds26;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 27) {
            // Books 27, 28 and 33 also need the figure list. The key must be set before
            // readJSONData, which looks it up in the asset JSON; for example id 28 uses
            // "SmallLetter", so Constant.allFigures becomes that array.
            Constant.currentListKey = "CapsLetter";
            readJSONData();

            Constant.selectedBitmapIds = Constant.bitmapIds27;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 28) {
            Constant.currentListKey = "SmallLetter";
            readJSONData();

            Constant.selectedBitmapIds = Constant.bitmapIds28;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 29) {
            Constant.selectedBitmapIds = Constant.bitmapIds29;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 30) {
            Constant.selectedBitmapIds = Constant.bitmapIds30;
            Constant.selectedBitmapName = Constant.numberString;

        } else if (MainActivity.cloringBookID == 31) {
            Constant.selectedBitmapIds = Constant.bitmapIds31;
            Constant.selectedBitmapName = Constant.numberString;

        } else if (MainActivity.cloringBookID == 32) {
            Constant.selectedBitmapIds = Constant.bitmapIds32;
            Constant.selectedBitmapName = Constant.numberString;

        } else if (MainActivity.cloringBookID == 33) {
            Constant.currentListKey = "Numbers";
            readJSONData();
            Constant.selectedBitmapIds = Constant.bitmapIds33;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 34) {
            Constant.selectedBitmapIds = Constant.bitmapIds34;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 35) {
            Constant.selectedBitmapIds = Constant.bitmapIds35;
            Constant.selectedBitmapName = Constant.numberString;


        } else if (MainActivity.cloringBookID == 36) {
            Constant.selectedBitmapIds = Constant.bitmapIds36;
            Constant.selectedBitmapName = Constant.numberString;


        }

        // Runs before the layout and adapter are created; it resets
        // Constant.selectedImageFromBitmap to -1 and stores the display size in Constant.
        intialize();
        setContentView(R.layout.activity_sub_category);
        gridView = findViewById(R.id.gv_list);
        SubCategoryAdapter objAdapter = new SubCategoryAdapter(SubCategoryActivity.this);
        gridView.setAdapter(objAdapter);
        objAdapter = new SubCategoryAdapter(SubCategoryActivity.this);
        // Keeps the GridView itself from taking focus; the click handler gives focus to the tapped
        // cell instead.
        gridView.setFocusable(false);
        objAdapter.notifyDataSetChanged();

        //Play Music
        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        // Loads the R.raw.abc track and starts it; onStart below then resumes it only when
        // Constant.musicSetting is true.
        mediaPlayerSoundAndMusic.instializeMusic(SubCategoryActivity.this, R.raw.abc);
        mediaPlayerSoundAndMusic.startMainMusic();
        gridView = findViewById(R.id.gv_list);
        btnPlainSheet = findViewById(R.id.btn_plan_sheet);
        btnLineSheet = findViewById(R.id.btn_line_sheet);
        btn_back = findViewById(R.id.btn_back);
        btn_music = findViewById(R.id.btn_music);
        mute = findViewById(R.id.mute);
        sharedPrefHelper = new SharedPrefHelper(SubCategoryActivity.this);

//        Click Listner
        btn_back.setOnClickListener(view -> onBackPressed());
        // Flips Constant.musicSetting and keeps the icon, the saved setting and playback in step.
        // With music on, a tap shows ic_mute, saves false and pauses; with it off, the tap shows
        // ic_music, saves true and starts the music again.
        btn_music.setOnClickListener(view -> {
            if (Constant.musicSetting) {
                mute.setImageResource(R.drawable.ic_mute);
                Constant.musicSetting = false;
                settingSp.saveSettingMusic(SubCategoryActivity.this, false);
                mediaPlayerSoundAndMusic.pauseMainMusic();
            } else {
                mute.setImageResource(R.drawable.ic_music);
                Constant.musicSetting = true;
                settingSp.saveSettingMusic(SubCategoryActivity.this, true);
                mediaPlayerSoundAndMusic.startMainMusic();
            }
        });
        // DrawActivity gets no extras here; the plain-sheet choice travels only through the static
        // MainActivity.plainSheet flag.
        btnPlainSheet.setOnClickListener(view -> {
            playClickSound();
            // Unlike grid taps, the sheet buttons do not finish this activity, so pressing back in
            // DrawActivity returns to this grid.
            sharedPrefHelper.setMainParent(false);
            MainActivity.plainSheet = true;
            Intent intent = new Intent(SubCategoryActivity.this,
                    DrawActivity.class);
            startActivity(intent);
        });
        // Works the same as the plain-sheet button but raises MainActivity.lineSheet; neither
        // button resets the other flag.
        btnLineSheet.setOnClickListener(view -> {
            playClickSound();
            sharedPrefHelper.setMainParent(false);
            MainActivity.lineSheet = true;
            Intent intent = new Intent(SubCategoryActivity.this,
                    DrawActivity.class);
            startActivity(intent);
        });
        // The lambda's gridPos parameter shadows the static field of the same name, so the static
        // copy has to be written with the class name.
        gridView.setOnItemClickListener((parent, view, gridPos, id) -> {
            Log.d("value", String.valueOf(gridPos) + MainActivity.cloringBookID);

            // Any IndexOutOfBoundsException raised in the handler is only printed. Constant fields
            // already written before the throw stay set, and the screen stays open if the throw
            // comes before navigation.
            try {

                animateClicked(view);
                SubCategoryActivity.gridPos = gridPos;
                Log.d("item", gridPos + "");
                // Turning touch-mode focusability on, requesting focus and turning it off again
                // moves focus to the tapped cell without leaving it focusable on later touches.
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                view.setFocusableInTouchMode(false);
                // Every branch records the tapped position in Constant.selectedImageFromBitmap,
                // sets fromSubCategoryActivity, selects tool 1 and clears the main-parent flag.
                // They differ only in the target: book 24 opens ChooseActivity, 25 EasyActivity,
                // 27, 28 and 33 TracingActivity, and the rest DrawActivity. For example, a tap on
                // cell 4 of book 12 leaves selectedImageFromBitmap at 4 and opens DrawActivity. An
                // id outside 11 to 36 matches no branch, so the tap only animates and updates the
                // static gridPos.
                if (MainActivity.cloringBookID == 11) {
                    playClickSound();
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;
                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 12) {

                    playClickSound();


                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();

                } else if (MainActivity.cloringBookID == 13) {

                    playClickSound();
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 14) {
                    playClickSound();
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 15) {

                    playClickSound();
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);
                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 16) {
                    playClickSound();
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 17) {

                    playClickSound();
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 18) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 19) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 20) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 21) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 22) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 23) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 24) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    // Book 24 is the only branch that opens ChooseActivity; the helper reads the
                    // static gridPos that was set earlier in this handler.
                    finishActivityOnItemChoose();


                } else if (MainActivity.cloringBookID == 25) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    // Book 25 is the only branch that opens EasyActivity, also passing the
                    // position as the "Item" extra.
                    finishActivityOnItemEasy();


                } else if (MainActivity.cloringBookID == 26) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 27) {


                    // The tracing books 27, 28 and 33 skip playClickSound and start
                    // TracingActivity inline instead of through a helper.
                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    // finish() only marks the activity to close, so its context can still build
                    // and start the next intent right after.
                    finish();

                    intent = new Intent(SubCategoryActivity.this,
                            TracingActivity.class);
                    // TracingActivity receives "paid" as the boolean false from each of the three
                    // tracing branches.
                    intent.putExtra("paid", false);
                    startActivity(intent);


                } else if (MainActivity.cloringBookID == 28) {


                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);


                    finish();
                    intent = new Intent(SubCategoryActivity.this,
                            TracingActivity.class);
                    intent.putExtra("paid", false);
                    startActivity(intent);


                } else if (MainActivity.cloringBookID == 29) {
                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 30) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;

                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);
                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 31) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;


                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);


                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 32) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;


                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 33) {


                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;


                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finish();
                    intent = new Intent(SubCategoryActivity.this,
                            TracingActivity.class);
                    intent.putExtra("paid", false);
                    startActivity(intent);


                } else if (MainActivity.cloringBookID == 34) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;


                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);

                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 35) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;


                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);


                    finishActivityOnItemSelect();


                } else if (MainActivity.cloringBookID == 36) {

                    playClickSound();

                    Constant.selectedImageFromBitmap = gridPos;

                    Constant.fromSubCategoryActivity = true;


                    Constant.selectedTool = 1;
                    sharedPrefHelper.setMainParent(false);


                    finishActivityOnItemSelect();


                }


            } catch (IndexOutOfBoundsException e) {
                // The handler ends here, and nothing is shown to the user.
                e.printStackTrace();

            }


        });

    }


    public void playClickSound() {
    }

    /**
     * Loads the pop_in_low animation again on each tap and plays it on the cell view that was
     * tapped.
     */
    private void animateClicked(View v) {
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.pop_in_low);
        v.startAnimation(myAnim);


    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();


    }

    /**
     * Setting the selection to -1 keeps an earlier position from carrying into this screen; the
     * width and height come from the default display, in pixels.
     */
    private void intialize() {


        Constant.selectedImageFromBitmap = -1;

        Display newDisplay = getWindowManager().getDefaultDisplay();
        Constant.heightInPixels = newDisplay.getHeight();
        Constant.widthInPixels = newDisplay.getWidth();


    }

    /**
     * Returning false reports the long click as not handled, so default handling goes on.
     */
    @Override
    public boolean onLongClick(View v) {

        return false;

    }

    /**
     * Replaces this screen with DrawActivity. Finishing first removes it from the back stack, so
     * back from DrawActivity does not return to the grid. No extras are sent, and the choice
     * travels only through Constant.
     */
    public void finishActivityOnItemSelect() {

        finish();

        intent = new Intent(SubCategoryActivity.this,
                DrawActivity.class);
        startActivity(intent);
    }

    /**
     * Like finishActivityOnItemSelect but targets ChooseActivity and adds the static gridPos as
     * the int extra "Item"; gridPos must be set before the call, as the click handler does.
     */
    public void finishActivityOnItemChoose() {

        finish();

        intent = new Intent(SubCategoryActivity.this,
                ChooseActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("Item", SubCategoryActivity.gridPos);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Same as finishActivityOnItemChoose, but the target is EasyActivity.
     */
    public void finishActivityOnItemEasy() {

        finish();

        intent = new Intent(SubCategoryActivity.this,
                EasyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("Item", SubCategoryActivity.gridPos);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Fills Constant.allFigures from the asset JSON under Constant.currentListKey, so callers must
     * set that key first, as onCreate does just before each call.
     */
    public void readJSONData() {
        JSONObject obj;
        try {

            // The asset is read twice, once for this null check and again for parsing; a null
            // result skips everything and leaves allFigures unchanged.
            if (DataFileJSON.readJSONFromAsset(SubCategoryActivity.this) != null) {

                obj = new JSONObject(
                        Objects.requireNonNull(DataFileJSON.readJSONFromAsset(
                                SubCategoryActivity.this)));


                // An empty object also leaves allFigures unchanged. getJSONArray throws a
                // JSONException when the key is missing or does not hold an array, and that lands
                // in the catch below.
                if (obj.length() > 0) {
                    Constant.allFigures = obj.getJSONArray(Constant.currentListKey);

                }
            }
        } catch (Exception e) {
            // Any failure in reading, parsing or the key lookup is printed, shown as a short
            // "Error Occurs" toast and logged under ERROR_OCCURS; onCreate then carries on with
            // whatever figures were there before.
            e.printStackTrace();
            Toast.makeText(SubCategoryActivity.this, "Error Occurs", Toast.LENGTH_SHORT).show();
            Log.d("ERROR_OCCURS", e.toString());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player that onCreate made, after the framework's own teardown; System.gc()
        // only asks the runtime to run a collection.
        mediaPlayerSoundAndMusic.destroyMusic();
        System.gc();

    }


    @Override
    public void onPause() {
        super.onPause();
        // Pauses on every pause, whatever the setting, so the track goes silent when another
        // screen covers this one.
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes only when the setting is on; onStart also runs right after onCreate, when the
        // track has already been started.
        if (Constant.musicSetting) {
            mediaPlayerSoundAndMusic.startMainMusic();

        }

    }


}
