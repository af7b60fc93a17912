package com.daltatro.abc.games.music;

import android.content.Context;
import android.media.MediaPlayer;

import com.daltatro.abc.games.constant.Constant;

/**
 * Background music of a screen: one MediaPlayer that loops a raw resource. The screens call
 * startMainMusic in onCreate and onResume whatever the setting, so it plays only while
 * Constant.musicSetting is on.
 */
public class MediaPlayerSoundAndMusic {

    MediaPlayer mainMusic = null;

    /**
     * MediaPlayer.create returns null when the resource cannot be played; the other calls then do
     * nothing.
     */
    public void instializeMusic(Context context, int rawId) {
        mainMusic = MediaPlayer.create(context, rawId);
        if (mainMusic != null) {
            mainMusic.setLooping(true);
        }
    }

    public void startMainMusic() {
        if (mainMusic != null && Constant.musicSetting && !mainMusic.isPlaying()) {
            mainMusic.start();
        }
    }

    public void pauseMainMusic() {
        if (mainMusic != null && mainMusic.isPlaying()) {
            mainMusic.pause();
        }
    }

    /**
     * Releases the player; nulling the field makes later calls skip it.
     */
    public void destroyMusic() {
        if (mainMusic != null) {
            mainMusic.release();
            mainMusic = null;
        }
    }
}
