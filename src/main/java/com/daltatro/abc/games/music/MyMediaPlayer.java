/*
 * Plays short raw sound resources through one MediaPlayer at a time and picks random resource
 * names for applause, colour, fish and monster sounds. playSound calls StopMp before creating the
 * next player, so the mediaPlayer field and the length resume position are the state the methods
 * share. Every release in this class also sets length to zero. playColorRandomSound turns a random
 * colour name into a resource id with getIdentifier, which returns zero when no raw resource
 * matches.
 */
package com.daltatro.abc.games.music;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;

import java.util.Random;

public class MyMediaPlayer {

    String colorSoundString;
    MediaPlayer mediaPlayer = null;
    /**
     * Millisecond position passed to seekTo before start; within this class it is only ever set to
     * zero, so playback starts from the beginning.
     */
    public int length = 0;
    Context context;


    public MyMediaPlayer(Context context) {
        this.context = context;
    }

    /**
     * nextInt(5) + 1 gives 1 to 5, each mapped to one applause name. The value assigned before the
     * chain keeps the variable assigned, since the if chain has no final else.
     */
    private String getRandomApplause() {

        Random r = new Random();
        int randomApplause = r.nextInt(5) + 1;
        String  applauseString;
        applauseString = "applause_excellent";
        if (randomApplause == 1) {
            applauseString = "applause_excellent";
        } else if (randomApplause == 2) {
            applauseString = "applause_greatjob";
        } else if (randomApplause == 3) {
            applauseString = "applause_intelligent";
        } else if (randomApplause == 4) {
            applauseString = "applause_terrific";
        } else if (randomApplause == 5) {
            applauseString = "applause_youdid";
        }
        return applauseString;

    }

    /**
     * Stops, resets and releases the current player, then clears the field so later calls see
     * null. If any of these steps throws, the exception is swallowed and the field and length keep
     * their values.
     */
    public void StopMp() {
        if (mediaPlayer != null)
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                length = 0;
            } catch (Exception e) {
            }
    }


    public String getRandomColorSound() {

        Random r = new Random();
        // nextInt(10) yields 0 to 9, so adding one gives 1 to 10; for example 7 selects
        // colortouch7, and no value in this range reaches the default branch. The result is also
        // stored in the colorSoundString field.
        int randomColor = r.nextInt(10) + 1;

        switch (randomColor) {
            case 1:
                colorSoundString = "colortouch1";
                break;
            case 2:
                colorSoundString = "colortouch2";
                break;
            case 3:
                colorSoundString = "colortouch3";
                break;
            case 4:
                colorSoundString = "colortouch4";
                break;
            case 5:
                colorSoundString = "colortouch5";
                break;
            case 6:
                colorSoundString = "colortouch6";
                break;
            case 7:
                colorSoundString = "colortouch7";
                break;
            case 8:
                colorSoundString = "colortouch8";
                break;
            case 9:
                colorSoundString = "colortouch9";
                break;
            case 10:
                colorSoundString = "colortouch10";
                break;
            default:
                colorSoundString = "colortouch1";
                break;
        }

        return colorSoundString;

    }


    public String getRandomFishSound() {

        Random r = new Random();
        // Gives 1 or 2 with equal chance, choosing fishsound1 or fishsound2.
        int randomFish = r.nextInt(2) + 1;
        String fishSound = "fishsound1";

        if (randomFish == 1) {
            fishSound = "fishsound1";
        } else if (randomFish == 2) {
            fishSound = "fishsound2";
        }

        return fishSound;

    }


    public String getRandomMonsterSound() {

        Random r = new Random();
        // Gives 1 to 3; any value other than 1 or 2 falls into the else branch and gives
        // monstertouch3.
        int randomMonster = r.nextInt(3) + 1;
        String monstterSound = "monstertouch1";

        if (randomMonster == 1) {
            monstterSound = "monstertouch1";
        } else if (randomMonster == 2) {
            monstterSound = "monstertouch2";
        } else  {
            monstterSound = "monstertouch3";
        }

        return monstterSound;

    }

    /**
     * Only stops and releases the current player; no sound is played here.
     */
    public void playClickSound(){
        StopMp();
    }


    public void playColorRandomSound() {
        // The random name is lowercased and looked up as a raw resource in this app's package. A
        // zero id means no match, so nothing is passed to playSound.
        int soundId = context.getResources().getIdentifier(getRandomColorSound().toLowerCase(), "raw", context.getPackageName());
        if (soundId != 0) {
            playSound(soundId);
        }
    }

    public void playSound(int sound) {
        // The player of a sound still playing is stopped and released first, so StopMp reaches
        // the one playing now.
        StopMp();
        // create returns null when the resource cannot be prepared, which the null check below
        // guards against.
        mediaPlayer = MediaPlayer.create(context, sound);
        System.err.println("sound check"+mediaPlayer);
        if (mediaPlayer != null) {
            System.err.println("sound check if"+mediaPlayer);
            try {
                // PlaybackParams and setPlaybackParams exist only from API 23, so older devices
                // play at normal pitch; 1.3f raises the pitch by 30 percent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    PlaybackParams myPlayBackParams = new PlaybackParams();
                    myPlayBackParams.setPitch(1.3f);
                    mediaPlayer.setPlaybackParams(myPlayBackParams);
                }
                // length is zero after any release in this class, so this normally seeks to the
                // start.
                mediaPlayer.seekTo(length);
                mediaPlayer.start();
                // On completion the player releases itself and length returns to zero; the
                // mediaPlayer field is not cleared here, only by the next StopMp.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.stop();
                        mp.reset();
                        mp.release();
                        length = 0;
                    }

                });
            }catch (Exception e){
                // Any failure while setting pitch, seeking or starting is only logged to standard
                // error.
                System.err.println("sound check catch"+mediaPlayer);
            }
        }
    }
}
