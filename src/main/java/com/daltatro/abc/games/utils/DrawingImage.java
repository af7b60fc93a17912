package com.daltatro.abc.games.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

// SKELETON: filled by issue 5.
public class DrawingImage extends View {
    public static Canvas drawCanvas;
    public Bitmap kidBitmap;

    public DrawingImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKidsImage() {
    }

    public void setPathColor(int color) {
    }

    public void setPattern(String name) {
    }
}
