package com.daltatro.abc.games.utils;

/**
 * A cover marker position on the tracing canvas, in view pixels. TracingCanvas adds a pair where
 * a part starts and a pair where it ends, and draws a filled circle on each.
 */
public class TracingPoints {
    private final float x;
    private final float y;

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
