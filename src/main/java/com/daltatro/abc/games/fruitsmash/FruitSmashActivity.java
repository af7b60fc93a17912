package com.daltatro.abc.games.fruitsmash;

// SKELETON: filled by issue 9.
public class FruitSmashActivity extends android.app.Activity {
}
