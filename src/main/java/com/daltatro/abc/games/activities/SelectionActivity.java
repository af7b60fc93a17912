/*
 * Shows one group of activity cards picked by the static MainActivity.cloringBookID (51 to 57) and
 * sends a tap on any card on to SubCategoryActivity. onCreate registers every card with this
 * activity as its click listener and starts one shared flip animation on all of them. It then
 * reads the static value once to show one card container, hide the other six, pick one of the two
 * selHorizontal views and play a group-specific YoYo entrance effect. onClick pops the tapped
 * card, overwrites the same static field with a per-card code and starts SubCategoryActivity, so
 * that field carries the choice both into and out of this screen. A value outside 51 to 57 matches
 * no branch: the layout's own visibility is left as it is and no entrance effect plays.
 */
package com.daltatro.abc.games.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivitySelectionBinding;
import com.daltatro.abc.games.music.MyMediaPlayer;

/**
 * Serves as the click listener for every card itself. Adding a card takes three edits: a
 * setOnClickListener(this) call, an optional startAnimation call in onCreate, and a case in
 * onClick that sets its code.
 */
public class SelectionActivity extends AppCompatActivity implements View.OnClickListener {


    MyMediaPlayer myMediaPlayer;
    /**
     * Generated binding for activity_selection. It exists only after
     * DataBindingUtil.setContentView in onCreate, so every view access below has to come after
     * that call. Each field is a view named after its id in the layout.
     */
    public ActivitySelectionBinding selectionBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the display awake while this screen is in front. Both
        // flags are set on the window before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        //data binding
        selectionBinding = DataBindingUtil.setContentView(this, R.layout.activity_selection);

        myMediaPlayer = new MyMediaPlayer(this);


        //animations loads
        Animation animation = AnimationUtils.loadAnimation(SelectionActivity.this, R.anim.flip);


        //onclick listener to back btn
        selectionBinding.btnBack.setOnClickListener(v -> onBackPressed());


        //onclicklistener to the lines and start Animations
        selectionBinding.linesDots.setOnClickListener(this);
        // Each lines card reports to onClick, which tells the cards apart by view id. btnBack is
        // kept out of that switch and has its own lambda.
        selectionBinding.linesLine.setOnClickListener(this);
        selectionBinding.linesCurve.setOnClickListener(this);
        selectionBinding.linesWorksheet.setOnClickListener(this);

        // The single flip Animation loaded above is started on every card of every group,
        // including the groups hidden further down, so all cards share one animation object.
        selectionBinding.linesDots.startAnimation(animation);
        selectionBinding.linesLine.startAnimation(animation);
        selectionBinding.linesCurve.startAnimation(animation);
        selectionBinding.linesWorksheet.startAnimation(animation);




        //onclicklistener to the coloring &start animations
        selectionBinding.colPractice.setOnClickListener(this);
        selectionBinding.colEasy.setOnClickListener(this);
        selectionBinding.colFill.setOnClickListener(this);
        selectionBinding.colPractice.startAnimation(animation);
        selectionBinding.colEasy.startAnimation(animation);
        selectionBinding.colFill.startAnimation(animation);


        //onclicklistener to the connect & start animations
        selectionBinding.connPractice.setOnClickListener(this);
        selectionBinding.connEasy.setOnClickListener(this);
        selectionBinding.connPractice.startAnimation(animation);
        selectionBinding.connEasy.startAnimation(animation);


        //onclicklistener to the Alphabet
        selectionBinding.alphabetUpperCase.setOnClickListener(this);
        selectionBinding.alphabetUpperCase.startAnimation(animation);
        selectionBinding.alphabetLowerCase.setOnClickListener(this);
        selectionBinding.alphabetLowerCase.startAnimation(animation);
        selectionBinding.alphabetTracing.setOnClickListener(this);
        selectionBinding.alphabetTracing.startAnimation(animation);
        selectionBinding.alphabetTracingSmall.setOnClickListener(this);
        selectionBinding.alphabetTracingSmall.startAnimation(animation);
        selectionBinding.alphabetPractice.setOnClickListener(this);
        selectionBinding.alphabetPractice.startAnimation(animation);
        selectionBinding.alphabetWorksheet.setOnClickListener(this);
        selectionBinding.alphabetWorksheet.startAnimation(animation);

        //onclicklistener to the Number
        selectionBinding.numberTracing.setOnClickListener(this);
        selectionBinding.numberTracing.startAnimation(animation);
        selectionBinding.numberCounting.setOnClickListener(this);
        selectionBinding.numberCounting.startAnimation(animation);
        selectionBinding.numberPractice.setOnClickListener(this);
        selectionBinding.numberPractice.startAnimation(animation);
        selectionBinding.numberWorksheet.setOnClickListener(this);
        selectionBinding.numberWorksheet.startAnimation(animation);

        //onclicklistener to the Shape
        selectionBinding.shapeLearn.setOnClickListener(this);
        selectionBinding.shapePractice.setOnClickListener(this);
        selectionBinding.shapeDrawing.setOnClickListener(this);
        selectionBinding.shapeWorksheet.setOnClickListener(this);
        selectionBinding.shapeLearn.startAnimation(animation);
        selectionBinding.shapePractice.startAnimation(animation);
        selectionBinding.shapeDrawing.startAnimation(animation);
        selectionBinding.shapeWorksheet.startAnimation(animation);


        //onclicklistener to the GK
        selectionBinding.gkPractice.setOnClickListener(this);
        selectionBinding.gkEasy.setOnClickListener(this);
        selectionBinding.gkHard.setOnClickListener(this);
        selectionBinding.gkPractice.startAnimation(animation);
        selectionBinding.gkEasy.startAnimation(animation);
        selectionBinding.gkHard.startAnimation(animation);

        // The group is chosen only here, at creation. Each matched branch sets the same nine
        // views, so the screen does not depend on the layout's starting visibility. Example: a
        // value of 54 plays RollIn for 700 ms on the six alphabet cards, shows selHorizontal1,
        // hides selHorizontal, and leaves clAlphabets as the only visible container.
        if (MainActivity.cloringBookID == 51) {
            // When lines is Selected then these cards will be Visible
            YoYo.with(Techniques.Bounce)
                    .duration(1000)
                    .playOn(selectionBinding.linesDots);

            // The four lines cards get the same one-second Bounce. It runs on top of the flip that
            // was already started on them.
            YoYo.with(Techniques.Bounce)
                    .duration(1000)
                    .playOn(selectionBinding.linesLine);

            YoYo.with(Techniques.Bounce)
                    .duration(1000)
                    .playOn(selectionBinding.linesCurve);

            YoYo.with(Techniques.Bounce)
                    .duration(1000)
                    .playOn(selectionBinding.linesWorksheet);

            // Lines, alphabets, numbers and shapes show selHorizontal1, while coloring, connect
            // and GK show selHorizontal. Every branch sets both views, one VISIBLE and one GONE,
            // so exactly one of them is visible after any match.
            selectionBinding.selHorizontal1.setVisibility(View.VISIBLE);
            selectionBinding.selHorizontal.setVisibility(View.GONE);

            // Only clLines stays visible and the other six containers become GONE, so the hidden
            // cards take no space in the layout.
            selectionBinding.clLines.setVisibility(View.VISIBLE);
            selectionBinding.clColoring.setVisibility(View.GONE);
            selectionBinding.clConnect.setVisibility(View.GONE);
            selectionBinding.clAlphabets.setVisibility(View.GONE);
            selectionBinding.clGk.setVisibility(View.GONE);
            selectionBinding.clNumber.setVisibility(View.GONE);
            selectionBinding.clShape.setVisibility(View.GONE);
        } else if (MainActivity.cloringBookID == 52) {   // When coloring is selected then these cards will be Visible


            // Coloring cards use Tada with a 5 ms delay. The delay is so short that they start
            // almost together with the flip.
            YoYo.with(Techniques.Tada)
                    .duration(1000)
                    .delay(5)
                    .playOn(selectionBinding.colPractice);

            YoYo.with(Techniques.Tada)
                    .duration(1000)
                    .delay(5)
                    .playOn(selectionBinding.colEasy);

            YoYo.with(Techniques.Tada)
                    .duration(1000)
                    .delay(5)
                    .playOn(selectionBinding.colFill);

            // Coloring uses the selHorizontal container, not selHorizontal1.
            selectionBinding.selHorizontal1.setVisibility(View.GONE);
            selectionBinding.selHorizontal.setVisibility(View.VISIBLE);

            selectionBinding.clLines.setVisibility(View.GONE);
            selectionBinding.clColoring.setVisibility(View.VISIBLE);
            selectionBinding.clConnect.setVisibility(View.GONE);
            selectionBinding.clAlphabets.setVisibility(View.GONE);
            selectionBinding.clGk.setVisibility(View.GONE);
            selectionBinding.clNumber.setVisibility(View.GONE);
            selectionBinding.clShape.setVisibility(View.GONE);

        } else if (MainActivity.cloringBookID == 53) {   // When connect is Selected then these cards will be Visible


            // Connect cards use a one-second Wobble. GK uses the same technique but for 2500 ms.
            YoYo.with(Techniques.Wobble)
                    .duration(1000)
                    .playOn(selectionBinding.connPractice);


            YoYo.with(Techniques.Wobble)
                    .duration(1000)
                    .playOn(selectionBinding.connEasy);

            // connSoon is animated here, but onCreate never registers it as a click target, so
            // tapping it never reaches onClick.
            YoYo.with(Techniques.Wobble)
                    .duration(1000)
                    .playOn(selectionBinding.connSoon);

            selectionBinding.selHorizontal1.setVisibility(View.GONE);
            selectionBinding.selHorizontal.setVisibility(View.VISIBLE);

            selectionBinding.clLines.setVisibility(View.GONE);
            selectionBinding.clColoring.setVisibility(View.GONE);
            selectionBinding.clConnect.setVisibility(View.VISIBLE);
            selectionBinding.clAlphabets.setVisibility(View.GONE);
            selectionBinding.clGk.setVisibility(View.GONE);
            selectionBinding.clNumber.setVisibility(View.GONE);
            selectionBinding.clShape.setVisibility(View.GONE);
        } else if (MainActivity.cloringBookID == 54) {   // When Alphabets is Selected then these cards will be Visible


            // Alphabet cards use RollIn at 700 ms, the shortest entrance among the groups. This
            // group has six cards, the most of any.
            YoYo.with(Techniques.RollIn)
                    .duration(700)
                    .playOn(selectionBinding.alphabetUpperCase);

            YoYo.with(Techniques.RollIn)
                    .duration(700)
                    .playOn(selectionBinding.alphabetLowerCase);

            YoYo.with(Techniques.RollIn)
                    .duration(700)
                    .playOn(selectionBinding.alphabetTracing);

            YoYo.with(Techniques.RollIn)
                    .duration(700)
                    .playOn(selectionBinding.alphabetTracingSmall);

            YoYo.with(Techniques.RollIn)
                    .duration(700)
                    .playOn(selectionBinding.alphabetPractice);

            YoYo.with(Techniques.RollIn)
                    .duration(700)
                    .playOn(selectionBinding.alphabetWorksheet);

            selectionBinding.selHorizontal1.setVisibility(View.VISIBLE);
            selectionBinding.selHorizontal.setVisibility(View.GONE);

            selectionBinding.clLines.setVisibility(View.GONE);
            selectionBinding.clColoring.setVisibility(View.GONE);
            selectionBinding.clConnect.setVisibility(View.GONE);
            selectionBinding.clAlphabets.setVisibility(View.VISIBLE);
            selectionBinding.clGk.setVisibility(View.GONE);
            selectionBinding.clNumber.setVisibility(View.GONE);
            selectionBinding.clShape.setVisibility(View.GONE);
        } else if (MainActivity.cloringBookID == 55) {     // When Number is Selected then these cards will be Visible


            // Number cards use a one-second Wave on their four cards.
            YoYo.with(Techniques.Wave)
                    .duration(1000)
                    .playOn(selectionBinding.numberTracing);

            YoYo.with(Techniques.Wave)
                    .duration(1000)
                    .playOn(selectionBinding.numberCounting);

            YoYo.with(Techniques.Wave)
                    .duration(1000)
                    .playOn(selectionBinding.numberPractice);

            YoYo.with(Techniques.Wave)
                    .duration(1000)
                    .playOn(selectionBinding.numberWorksheet);

            selectionBinding.selHorizontal1.setVisibility(View.VISIBLE);
            selectionBinding.selHorizontal.setVisibility(View.GONE);

            selectionBinding.clLines.setVisibility(View.GONE);
            selectionBinding.clColoring.setVisibility(View.GONE);
            selectionBinding.clConnect.setVisibility(View.GONE);
            selectionBinding.clAlphabets.setVisibility(View.GONE);
            selectionBinding.clGk.setVisibility(View.GONE);
            selectionBinding.clNumber.setVisibility(View.VISIBLE);
            selectionBinding.clShape.setVisibility(View.GONE);
        } else if (MainActivity.cloringBookID == 56) {    // When Shape is Selected then these cards will be Visible

            // Shape cards use DropOut for 2500 ms, the longest duration here along with GK.
            YoYo.with(Techniques.DropOut)
                    .duration(2500)
                    .playOn(selectionBinding.shapeLearn);

            YoYo.with(Techniques.DropOut)
                    .duration(2500)
                    .playOn(selectionBinding.shapePractice);

            YoYo.with(Techniques.DropOut)
                    .duration(2500)

                    .playOn(selectionBinding.shapeDrawing);

            YoYo.with(Techniques.DropOut)
                    .duration(2500)

                    .playOn(selectionBinding.shapeWorksheet);

            selectionBinding.selHorizontal1.setVisibility(View.VISIBLE);
            selectionBinding.selHorizontal.setVisibility(View.GONE);

            selectionBinding.clLines.setVisibility(View.GONE);
            selectionBinding.clColoring.setVisibility(View.GONE);
            selectionBinding.clConnect.setVisibility(View.GONE);
            selectionBinding.clAlphabets.setVisibility(View.GONE);
            selectionBinding.clGk.setVisibility(View.GONE);
            selectionBinding.clNumber.setVisibility(View.GONE);
            selectionBinding.clShape.setVisibility(View.VISIBLE);
        } else if (MainActivity.cloringBookID == 57) {  // When GK is Selected then these cards will be Visible

            // GK cards reuse Wobble, stretched to 2500 ms.
            YoYo.with(Techniques.Wobble)
                    .duration(2500)
                    .playOn(selectionBinding.gkPractice);
            YoYo.with(Techniques.Wobble)
                    .duration(2500)
                    .playOn(selectionBinding.gkEasy);
            YoYo.with(Techniques.Wobble)
                    .duration(2500)
                    .playOn(selectionBinding.gkHard);


            selectionBinding.selHorizontal1.setVisibility(View.GONE);
            selectionBinding.selHorizontal.setVisibility(View.VISIBLE);

            selectionBinding.clLines.setVisibility(View.GONE);
            selectionBinding.clColoring.setVisibility(View.GONE);
            selectionBinding.clConnect.setVisibility(View.GONE);
            selectionBinding.clAlphabets.setVisibility(View.GONE);
            selectionBinding.clGk.setVisibility(View.VISIBLE);
            selectionBinding.clNumber.setVisibility(View.GONE);
            selectionBinding.clShape.setVisibility(View.GONE);
        }


    }


    /**
     * Loads pop_in_low afresh on each tap and starts it on the tapped view. onClick calls
     * startActivity right after, so the pop plays while the next screen is opening.
     */
    private void animateClicked(View v) {
        Animation animation = AnimationUtils.loadAnimation(SelectionActivity.this,
                R.anim.pop_in_low);
        v.startAnimation(animation);

    }

    public void playClickSound() {
    }


    @Override
    public void onClick(View v) {
        animateClicked(v);

        switch (v.getId()) {
            case R.id.lines_dots:
                // The code is stored in the static field before startActivity, so
                // SubCategoryActivity can read it when it is created. This overwrites the 51 to 57
                // value read in onCreate, so a later recreation of this activity only finds a
                // group if something sets the field back into that range first.
                MainActivity.cloringBookID = 16;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;

            // Lines cards take 16 to 19 in the order dots, line, curve, worksheet.
            case R.id.lines_line:
                MainActivity.cloringBookID = 17;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;
            case R.id.lines_curve:
                MainActivity.cloringBookID = 18;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;
            case R.id.lines_worksheet:
                MainActivity.cloringBookID = 19;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;

            // Coloring codes start at 11, below the lines codes, although coloring comes second in
            // onCreate.
            case R.id.col_practice:
                MainActivity.cloringBookID = 11;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.col_easy:
                MainActivity.cloringBookID = 12;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;
            case R.id.col_fill:
                MainActivity.cloringBookID = 13;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.conn_practice:
                MainActivity.cloringBookID = 14;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.conn_easy:
                MainActivity.cloringBookID = 15;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            // Alphabet codes run 27 to 32 in the order upper case, lower case, tracing, small
            // tracing, practice, worksheet.
            case R.id.alphabet_upper_case:
                MainActivity.cloringBookID = 27;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.alphabet_lower_case:
                MainActivity.cloringBookID = 28;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.alphabet_tracing:
                MainActivity.cloringBookID = 29;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;



            case R.id.alphabet_tracing_small:
                MainActivity.cloringBookID = 30;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.alphabet_practice:
                MainActivity.cloringBookID = 31;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.alphabet_worksheet:
                MainActivity.cloringBookID = 32;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;

            // Number codes continue straight on from the alphabet codes, 33 to 36.
            case R.id.number_tracing:
                MainActivity.cloringBookID = 33;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.number_counting:
                MainActivity.cloringBookID = 34;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.number_practice:
                MainActivity.cloringBookID = 35;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.number_worksheet:
                MainActivity.cloringBookID = 36;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            // Shape codes 20 to 23 sit between the lines codes and the GK codes.
            case R.id.shape_learn:
                MainActivity.cloringBookID = 20;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.shape_practice:
                MainActivity.cloringBookID = 21;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.shape_drawing:
                MainActivity.cloringBookID = 22;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.shape_worksheet:
                MainActivity.cloringBookID = 23;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;

            // GK codes 24 to 26 fill the gap up to the first alphabet code.
            case R.id.gk_practice:
                MainActivity.cloringBookID = 24;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.gk_easy:
                MainActivity.cloringBookID = 25;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;


            case R.id.gk_hard:
                MainActivity.cloringBookID = 26;
                playClickSound();
                startActivity(new Intent(SelectionActivity.this, SubCategoryActivity.class));
                break;

        }

    }


    /**
     * Only forwards to the default back handling. btnBack reaches this method too, so the
     * on-screen button and the system back key behave the same way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
