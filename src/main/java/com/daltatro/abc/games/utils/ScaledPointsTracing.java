/*
 * Holds one tracing point as x and y floats with a sequence number, all changeable through
 * setters.
 */
package com.daltatro.abc.games.utils;

public class ScaledPointsTracing {
    private float x;
    private float y;
    private int sequenceNo;
    /**
     * Values are stored as given, with no scaling or range check applied here.
     */
    public ScaledPointsTracing(float x, float y, int sequenceNo) {
        this.x = x;
        this.y = y;
        this.sequenceNo = sequenceNo;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
