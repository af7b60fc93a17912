package com.daltatro.abc.games.utils;

// SKELETON: filled by issue 6.
public class TracingPoints {
    private final float x, y;

    public TracingPoints(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
