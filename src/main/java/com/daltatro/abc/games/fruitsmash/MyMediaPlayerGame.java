/*
 * Plays short sound clips from the app's raw resources through one MediaPlayer field and picks
 * randomly among named clip variants. playSound first stops and releases any current player
 * through StopMp, then creates a new one, raises its pitch on API 23 and later, seeks to length
 * and starts it. StopMp and the completion listener both reset length to 0. playColorRandomSound
 * joins the pieces: it picks a random color clip name, resolves it to a raw resource id, and plays
 * it only if the lookup finds one.
 */
package com.daltatro.abc.games.fruitsmash;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;

import java.util.Random;

public class MyMediaPlayerGame {
    String colorSoundString;
    MediaPlayer mediaPlayer=null;
    Context context;
    /**
     * Start offset in milliseconds passed to seekTo in playSound.
     */
    public int length=0;

    public MyMediaPlayerGame(Context context) {
        this.context = context;
    }

    /**
     * Returns one of five applause clip names, each with equal chance.
     */
    private String getRandomApplause() {
        Random r = new Random();
        final int max_random = 6;
        final int min_random = 1;
        // nextInt(5) + 1 yields values from 1 to 5.
        int randomValue = r.nextInt(max_random-min_random) + min_random;

        String s="applause_excellent";
       if (randomValue==1){
          s= "applause_excellent";
       }else if (randomValue==2){
            s= "applause_greatjob";
        }else if (randomValue==3){
            s= "applause_intelligent";
        }else if (randomValue==4){
            s= "applause_terrific";
        }else if (randomValue==5){
            s= "applause_youdid";
        }
        return s;
    }

    /**
     * Tears the current player down in the order stop, reset, release, then drops the reference
     * and clears the offset. Any exception from these calls is caught and ignored.
     */
    public void StopMp() {

        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                length=0;
            } catch (Exception e) {

            }
        }

    }

    public String getRandomColorSound() {
        Random r = new Random();
        final int max_random = 11;
        final int min_random = 1;
        // nextInt(10) + 1 yields values from 1 to 10. The chosen name is also kept in
        // colorSoundString.
        int randomValue = r.nextInt(max_random-min_random) + min_random;

        switch (randomValue){
            case 1:
                colorSoundString= "colortouch1";
                break;
            case 2:
                colorSoundString= "colortouch2";
                break;
            case 3:
                colorSoundString= "colortouch3";
                break;
            case 4:
                colorSoundString= "colortouch4";
                break;
            case 5:
                colorSoundString= "colortouch5";
                break;
            case 6:
                colorSoundString= "colortouch6";
                break;
            case 7:
                colorSoundString= "colortouch7";
                break;
            case 8:
                colorSoundString= "colortouch8";
                break;
            case 9:
                colorSoundString= "colortouch9";
                break;
            case 10:
                colorSoundString= "colortouch10";
                break;
            default:
                colorSoundString= "colortouch1";
                break;

        }
        return colorSoundString;
    }
    public String getRandomFishSound() {
        Random r = new Random();
        final int max_random = 3;
        final int min_random = 1;
        // nextInt(2) + 1 yields 1 or 2, so both fish clips have equal chance.
        int randomValue = r.nextInt(max_random-min_random) + min_random;

        String s="fishsound1";
        if (randomValue==1){
             s= "fishsound1";
        }else  if (randomValue==2){
            s= "fishsound2";
        }

        return s;
    }
    public String getRandomMonsterSound() {
        Random r = new Random();
        final int max_random = 4;
        final int min_random = 1;
        // nextInt(3) + 1 yields 1 to 3. A 3 matches neither branch and keeps the initial
        // "monstertouch3".
        int randomValue = r.nextInt(max_random-min_random) + min_random;
        String s="monstertouch3";
        if (randomValue==1){
            s= "monstertouch1";

        }else  if (randomValue==2){
            s= "monstertouch2";

        }

        return s;
    }

    public void playColorRandomSound() {
        // getIdentifier looks the name up among raw resources in this package and returns 0 when
        // there is no such resource, which the check below skips.
        int sound_id = context.getResources().getIdentifier(getRandomColorSound().toLowerCase(), "raw", context.getPackageName());
        if (sound_id != 0) {
            playSound(sound_id);
        }
    }

    public void playSound(int sound) {

        // The player of a sound still playing is stopped and released first, so StopMp reaches
        // the one playing now.
        StopMp();
        // MediaPlayer.create returns null when the clip cannot be prepared, which the null check
        // below handles.
        mediaPlayer = MediaPlayer.create(context, sound);

        System.err.println("sound check"+mediaPlayer);
        if (mediaPlayer != null) {
            System.err.println("sound check if"+mediaPlayer);
            try {
                // PlaybackParams and setPlaybackParams need API 23. Older devices play the clip at
                // its normal pitch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PlaybackParams params = new PlaybackParams();
                    params.setPitch(1.3f);
                    mediaPlayer.setPlaybackParams(params);
                }
                mediaPlayer.seekTo(length);
                mediaPlayer.start();

                // The listener's parameter shadows the field, so the teardown acts on the player
                // that finished.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                        mediaPlayer.release();
                        length=0;
                    }
                });

            } catch (Exception e) {
                // Failures during setup or start are only logged to standard error, and the sound
                // is skipped.
                System.err.println("sound check catch"+mediaPlayer);
            }
        }
    }
}
