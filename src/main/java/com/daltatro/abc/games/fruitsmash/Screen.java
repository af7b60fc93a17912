/*
 * Base type for game screens: each one updates its state, takes touch events and draws onto a
 * Canvas.
 */
package com.daltatro.abc.games.fruitsmash;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public abstract class Screen {

    public abstract void update(View v);
    public abstract boolean onTouch(MotionEvent e);
    public abstract void draw(Canvas c, View v);



}
