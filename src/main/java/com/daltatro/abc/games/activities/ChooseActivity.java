package com.daltatro.abc.games.activities;

import android.app.Activity;

// SKELETON: filled by issue 7.
public class ChooseActivity extends Activity {
}
