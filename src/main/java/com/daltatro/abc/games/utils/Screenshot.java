package com.daltatro.abc.games.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Pictures of what is on screen.
 */
public class Screenshot {

    /**
     * Draws the root of v, the whole window it sits in, into a new bitmap of the root's size. The
     * root must have been laid out.
     */
    public static Bitmap takeScreenShotOfRootView(View v) {
        View root = v.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
