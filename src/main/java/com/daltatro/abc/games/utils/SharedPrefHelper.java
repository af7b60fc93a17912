/*
 * Stores app flags in Android SharedPreferences. The first-launch, main-parent and subscription
 * booleans live in one private file opened by the Context constructor, and their setters share one
 * editor and write with commit. A music on/off setting lives in a separate file that is opened on
 * each call from the Context the caller passes in. Each getter returns true when its key is
 * absent.
 */
package com.daltatro.abc.games.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefHelper {
    public static final String PREF_NAME_MUSIC = "name_music";
    public static final String PREF_KEY_MUSIC = "key_music";
    public String PREFS_NAME = "";
    public String PREFS_KEY = "";
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = 0;
    // Shared preferences file name
    private static final String PREF_NAME = "boom-brainers";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String IS_MAIN_PARENT = "IsMainParent";
    private static final String IS_SUBSCRIBED = "IsSubscribed";

    /**
     * Only the two strings are stored here, and pref and editor stay null, so the flag methods
     * need an instance built with a Context.
     */
    public SharedPrefHelper(String prefsName, String prefsKey) {
        this.PREFS_NAME = prefsName;
        this.PREFS_KEY = prefsKey;
    }

    public SharedPrefHelper(Context context) {
        this._context = context;
        // PRIVATE_MODE is 0, the value of Context.MODE_PRIVATE.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // A fresh install reports a first launch until false is saved.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setMainParent(boolean isMain) {
        editor.putBoolean(IS_MAIN_PARENT, isMain);
        editor.commit();
    }

    public boolean isMainParent() {
        return pref.getBoolean(IS_MAIN_PARENT, true);
    }

    public void setSubscription(boolean isSubscribed) {
        editor.putBoolean(IS_SUBSCRIBED, isSubscribed);
        editor.commit();
    }

    public boolean isSubscribed() {
        return pref.getBoolean(IS_SUBSCRIBED, true);
    }

    public boolean getSettingMusic(Context context) {
        // The music setting uses the passed Context, so it works with either constructor.
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME_MUSIC, Context.MODE_PRIVATE);
        return preferences.getBoolean(PREF_KEY_MUSIC, true);
    }

    public void saveSettingMusic(Context context, boolean status) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME_MUSIC, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_KEY_MUSIC, status);
        editor.commit();
        editor.apply();

    }


}
