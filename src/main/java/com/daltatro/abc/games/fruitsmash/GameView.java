package com.daltatro.abc.games.fruitsmash;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/**
 * Runs the current Screen: each drawn frame updates and draws it and asks for the next frame;
 * touches go to the Screen.
 */
public class GameView extends View {
    Screen screen;

    public GameView(Context context, Screen screen) {
        super(context);
        this.screen = screen;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        screen.update(this);
        screen.draw(canvas, this);
        postInvalidateOnAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return screen.onTouch(event);
    }
}
