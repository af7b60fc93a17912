package com.daltatro.abc.games.flappytoons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// SKELETON: filled by issue 8.
public class GameView extends View {
    public static int picture;

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
