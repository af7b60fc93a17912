package com.daltatro.abc.games.flappytoons;

import android.app.Activity;

// SKELETON: filled by issue 8.
public class GameActivity extends Activity {
}
