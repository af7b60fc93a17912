package com.daltatro.abc.games.activities;

import android.app.Activity;
import android.content.SharedPreferences;

// SKELETON: filled by issue 3.
public class MainActivity extends Activity {
    public static int cloringBookID;
    public static SharedPreferences preferences;
    public static boolean blackSheet;
    public static boolean lineSheet;
}
