package com.daltatro.abc.games.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the tracing points that ship in the assets: one JSON object whose arrays CapsLetter,
 * SmallLetter and Numbers hold, per letter, its parts in writing order, and per part the points
 * {posX, posY, sequenceNo} as fractions of the view.
 */
public class DataFileJSON {
    // Returns the whole file as text, or null when it cannot be read.
    public static String readJSONFromAsset(Context context) {
        try (InputStream is = context.getAssets().open("tracing.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
