package com.daltatro.abc.games.utils;

import android.content.Context;

// SKELETON: filled by issue 6.
public class DataFileJSON {
    public static String readJSONFromAsset(Context context) {
        return null;
    }
}
