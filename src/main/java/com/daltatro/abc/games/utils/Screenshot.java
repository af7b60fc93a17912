package com.daltatro.abc.games.utils;

import android.graphics.Bitmap;
import android.view.View;

// SKELETON: filled by issue 5.
public class Screenshot {
    public static Bitmap takeScreenShotOfRootView(View v) {
        return null;
    }
}
