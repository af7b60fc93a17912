package com.daltatro.abc.games.fruitsmash;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The game: fruits (coloured circles) are thrown up from the bottom and fall back. A swipe through
 * a fruit smashes it for a point, several in one swipe are a combo. Every LEVEL_SCORE points pass
 * a level and fruits come more often. A fruit that falls back unsmashed costs a life; after the
 * last one the game is over until a tap starts it again. Motion is per frame, not per clock.
 */
public class GameScreen extends Screen {
    static final int LIVES = 3;
    static final int LEVEL_SCORE = 10;
    private static final int[] COLORS = {0xFFE53935, 0xFFFDD835, 0xFFFB8C00, 0xFF43A047, 0xFF8E24AA};
    private static final Sound[] SPLATS = {Sound.SPLAT, Sound.WETSPLAT, Sound.KSPLAT};

    static class Fruit {
        float x, y, vx, vy;
        int color;
    }

    private final FruitSmashActivity activity;
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final List<Fruit> fruits = new ArrayList<>();
    int score, lives = LIVES, level = 1, frame;
    boolean gameOver;
    float radius;
    private float lastX, lastY;
    private int swipeHits;

    GameScreen(FruitSmashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void update(View v) {
        if (gameOver) {
            return;
        }
        int w = v.getWidth(), h = v.getHeight();
        float gravity = h / 1000f;
        radius = h / 14f;
        for (Iterator<Fruit> it = fruits.iterator(); it.hasNext(); ) {
            Fruit f = it.next();
            f.x += f.vx;
            f.y += f.vy;
            f.vy += gravity;
            if (f.vy > 0 && f.y - radius > h) {
                it.remove();
                if (--lives == 0) {
                    gameOver = true;
                    fruits.clear();
                    activity.music.StopMp();
                    activity.play(Sound.DEATH);
                    return;
                }
            }
        }
        // One throw every 60 frames on level 1, 8 frames sooner each level after.
        if (++frame % Math.max(20, 68 - 8 * level) == 0) {
            Fruit f = new Fruit();
            f.x = w * (0.2f + 0.6f * random.nextFloat());
            f.y = h + radius;
            // Rises to between half and nine tenths of the height, drifting toward the middle.
            f.vy = -(float) Math.sqrt(2 * gravity * h * (0.5f + 0.4f * random.nextFloat()));
            f.vx = (w / 2f - f.x) / 80f;
            f.color = COLORS[random.nextInt(COLORS.length)];
            fruits.add(f);
            activity.play(Sound.THROW);
        }
    }

    @Override
    public boolean onTouch(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (gameOver) {
                    // Tap to play again.
                    score = 0;
                    lives = LIVES;
                    level = 1;
                    frame = 0;
                    gameOver = false;
                    activity.play(Sound.MainMusic);
                }
                swipeHits = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                for (Iterator<Fruit> it = fruits.iterator(); it.hasNext(); ) {
                    Fruit f = it.next();
                    if (crosses(f, x, y)) {
                        it.remove();
                        smash();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (swipeHits > 1) {
                    activity.play(Sound.COMBO);
                }
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    // True when the swipe segment from the last touch point to (x, y) passes through the fruit.
    private boolean crosses(Fruit f, float x, float y) {
        float dx = x - lastX, dy = y - lastY, len = dx * dx + dy * dy;
        float t = len == 0 ? 0 : Math.max(0, Math.min(1, ((f.x - lastX) * dx + (f.y - lastY) * dy) / len));
        return Math.hypot(lastX + t * dx - f.x, lastY + t * dy - f.y) <= radius;
    }

    private void smash() {
        score++;
        swipeHits++;
        activity.play(SPLATS[random.nextInt(SPLATS.length)]);
        if (score == level * LEVEL_SCORE) {
            level++;
            activity.play(Sound.PASSLEVEL);
        }
    }

    @Override
    public void draw(Canvas c, View v) {
        c.drawColor(0xFF6D4C41);
        for (Fruit f : fruits) {
            paint.setColor(f.color);
            c.drawCircle(f.x, f.y, radius, paint);
        }
        paint.setColor(Color.WHITE);
        paint.setTextSize(v.getHeight() / 14f);
        paint.setTextAlign(Paint.Align.LEFT);
        c.drawText("Score " + score + "   Lives " + lives + "   Level " + level, 20, paint.getTextSize() + 10, paint);
        if (gameOver) {
            paint.setTextAlign(Paint.Align.CENTER);
            c.drawText("Game over - tap to play again", v.getWidth() / 2f, v.getHeight() / 2f, paint);
        }
    }
}
