package com.daltatro.abc.games.flappytoons;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * The flappy game. GameView.picture flies: gravity pulls it down and a tap lifts it. Obstacles with
 * a gap scroll in from the right; each one passed scores a point and a coin. Touching an obstacle
 * or the ground ends the round and stores the coins and the high score in "MY_PREFS_NAME"; the next
 * tap starts a new round. Sizes and speeds are fractions of the view, one step per frame.
 */
public class GameView extends View {

    // Drawable id of the flying picture, set by ImagesAdapter. The bird is the free one.
    public static int picture = R.drawable.birds;

    static final long FRAME_MS = 30;

    Drawable flier;
    int sky;
    Paint pipePaint = new Paint();
    Paint groundPaint = new Paint();
    Random random = new Random();

    // Left edges of the obstacles and the tops of their gaps, oldest first.
    ArrayList<Float> pipeX = new ArrayList<>();
    ArrayList<Float> gapTop = new ArrayList<>();

    float flierX, flierY, flierSize, velocity;
    float gravity, lift, speed, pipeWidth, gap, spacing, ground;
    int score;
    boolean playing;

    TextView scoreView, highScoreView;

    // Steps the game and repaints, one frame each FRAME_MS while the screen is resumed.
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            step();
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public GameView(Context context) {
        this(context, null);
    }

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flier = ContextCompat.getDrawable(context, picture);
        sky = ContextCompat.getColor(context, R.color.sky_crl);
        pipePaint.setColor(ContextCompat.getColor(context, R.color.green_crl));
        groundPaint.setColor(ContextCompat.getColor(context, R.color.brown_crl));
    }

    /**
     * Shows the round's score and the stored high score in the given views.
     */
    public void setScoreViews(TextView scoreView, TextView highScoreView) {
        this.scoreView = scoreView;
        this.highScoreView = highScoreView;
        scoreView.setText(String.valueOf(score));
        highScoreView.setText(String.valueOf(prefs().getInt("score", 0)));
    }

    SharedPreferences prefs() {
        return getContext().getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ground = h * 0.9f;
        flierSize = h / 10f;
        flierX = w / 4f;
        gravity = h / 600f;
        lift = h / 60f;
        speed = w / 150f;
        pipeWidth = w / 8f;
        gap = h / 3f;
        spacing = w / 2f;
        flierY = (ground - flierSize) / 2;
    }

    void newRound() {
        pipeX.clear();
        gapTop.clear();
        flierY = (ground - flierSize) / 2;
        velocity = 0;
        score = 0;
        scoreView.setText("0");
    }

    // Starts the frame loop; GameActivity calls it on resume.
    public void resume() {
        postDelayed(frame, FRAME_MS);
    }

    // Stops the frame loop while the screen is paused.
    public void pause() {
        removeCallbacks(frame);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A tap after a crash (or before the first round) starts a new round.
            if (!playing) {
                newRound();
                playing = true;
            }
            velocity = -lift;
        }
        return true;
    }

    /**
     * One frame: the flier falls, obstacles move left, passed ones score, a touch ends the round.
     */
    void step() {
        if (!playing) {
            return;
        }
        velocity += gravity;
        flierY += velocity;

        if (pipeX.isEmpty() || pipeX.get(pipeX.size() - 1) < getWidth() - spacing) {
            pipeX.add((float) getWidth());
            gapTop.add(flierSize + random.nextFloat() * (ground - gap - 2 * flierSize));
        }
        for (int i = 0; i < pipeX.size(); i++) {
            float x = pipeX.get(i);
            pipeX.set(i, x - speed);
            // Passed when its right edge moves behind the flier's left edge.
            if (x + pipeWidth >= flierX && x - speed + pipeWidth < flierX) {
                score++;
                scoreView.setText(String.valueOf(score));
            }
        }
        if (pipeX.get(0) + pipeWidth < 0) {
            pipeX.remove(0);
            gapTop.remove(0);
        }

        boolean crashed = flierY + flierSize >= ground;
        for (int i = 0; i < pipeX.size(); i++) {
            float x = pipeX.get(i);
            if (x < flierX + flierSize && x + pipeWidth > flierX
                    && (flierY < gapTop.get(i) || flierY + flierSize > gapTop.get(i) + gap)) {
                crashed = true;
            }
        }
        if (crashed) {
            endRound();
        }
    }

    // Adds the round's coins to the stored ones and raises the high score when beaten.
    void endRound() {
        playing = false;
        SharedPreferences prefs = prefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("coins", prefs.getInt("coins", 0) + score);
        if (score > prefs.getInt("score", 0)) {
            editor.putInt("score", score);
            highScoreView.setText(String.valueOf(score));
        }
        editor.apply();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(sky);
        for (int i = 0; i < pipeX.size(); i++) {
            float x = pipeX.get(i);
            canvas.drawRect(x, 0, x + pipeWidth, gapTop.get(i), pipePaint);
            canvas.drawRect(x, gapTop.get(i) + gap, x + pipeWidth, ground, pipePaint);
        }
        canvas.drawRect(0, ground, getWidth(), getHeight(), groundPaint);
        flier.setBounds((int) flierX, (int) flierY, (int) (flierX + flierSize), (int) (flierY + flierSize));
        flier.draw(canvas);
    }
}
