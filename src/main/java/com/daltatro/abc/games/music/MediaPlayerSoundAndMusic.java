package com.daltatro.abc.games.music;

import android.content.Context;

// SKELETON: filled by issue 4.
public class MediaPlayerSoundAndMusic {
    public void instializeMusic(Context context, int rawId) {
    }

    public void startMainMusic() {
    }

    public void pauseMainMusic() {
    }

    public void destroyMusic() {
    }
}
