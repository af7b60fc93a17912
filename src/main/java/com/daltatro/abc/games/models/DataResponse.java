/*
 * Holds one item's image id, colour id, colour sequence number and text, plus a clicked flag;
 * every field is public and also has a getter and setter, so both routes change the same state.
 */
package com.daltatro.abc.games.models;

public class DataResponse {
    public int imageId;
    public int colorId;
    public int colorSeq;
    public boolean clicked;
    public String txt;

    /**
     * Arguments come in a different order from the fields, colour sequence first and colour id
     * last, so callers must follow this order; a new item always starts unclicked.
     */
    public DataResponse(int colorSeq, int imageId, String txt,int colorId) {
        this.imageId = imageId;
        this.txt = txt;
        this.colorSeq = colorSeq;
        this.colorId = colorId;
        clicked = false;
    }

    public int getColorId() {
        return colorId;
    }

    public int getColorSeq() {
        return colorSeq;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTxt() {
        return txt;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public void setColorSeq(int colorSeq) {
        this.colorSeq = colorSeq;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

}
