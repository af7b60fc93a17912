/*
 * Holds one shop picture: its drawable id, its price as text, its background drawable id, its
 * unlocked flag and the preference key that stores that flag. The fields are package-private, so
 * ImagesAdapter reads some of them directly and uses the getters for others.
 */
package com.daltatro.abc.games.flappytoons.domain.adapters;

public class Selection {

    int img;
    String coins;
    String imgKey;
    int main_bg;
    boolean status;

    public Selection(int img, String coins, int main_bg, boolean status,String imgKey) {
        this.img = img;
        this.coins = coins;
        this.main_bg = main_bg;
        this.status = status;
        this.imgKey= imgKey;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getCoins() {
        return coins;
    }

    public void setCoins(String coins) {
        this.coins = coins;
    }

    public int getMain_bg() {
        return main_bg;
    }

    public void setMain_bg(int main_bg) {
        this.main_bg = main_bg;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getImgKey() {
        return imgKey;
    }

    public void setImgKey(String imgKey) {
        this.imgKey = imgKey;
    }
}
