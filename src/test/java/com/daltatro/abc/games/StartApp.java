/*
 * Boots the app under Robolectric and captures its last screen. start registers every content
 * provider the manifest lists, then runs a loop of 100 ms main-looper steps. Whenever an intent is
 * pending, it builds and sets up that activity, beginning with the launch intent and continuing
 * with each one the app starts. The last activity built is drawn into one bitmap, with any showing
 * dialog centred over it, and collectTexts gathers the visible texts of both view trees.
 */
package com.daltatro.abc.games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * Starts the app in its host, as the launcher would: the manifest's providers, then its launcher
 * activity and every activity the app starts in turn, for -Dstart.seconds (default 5) of app time.
 * Writes what the screen then shows to target/screen/ (screen.png and the visible texts in
 * screen.txt). Run it with `mvn -B test -Dtest=StartApp`; the test suite does not include it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h450dp-land-mdpi")
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Providers are created before any activity, as the platform does at process start; each
        // class is loaded by its manifest name and registered under its manifest authority.
        for (ProviderInfo provider : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        // Null when the manifest declares no launcher activity; the loop then only advances the
        // clock.
        Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        // With the default of 5 seconds the loop runs 5000 / 100 = 50 steps; Long.getLong falls
        // back to 5 when the property is absent or not a number.
        for (long ms = 0; ms < Long.getLong("start.seconds", 5) * 1000; ms += 100) {
            if (intent != null && intent.getComponent() != null) {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // Each new activity replaces shown, so only the last one started is captured;
                // setup() takes it through create, start and resume.
                shown = Robolectric.buildActivity(screen, intent).setup().get();
                System.out.println("started " + screen.getName());
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Pops one queued start per step, so if the app starts two activities at once, the
            // second is built on the following step.
            intent = shadowOf(app).getNextStartedActivity();
        }

        // Pixels need Robolectric's native graphics (-Drobolectric.graphicsMode=NATIVE, where its
        // native runtime has a build for the machine); without them only the texts are written.
        boolean pixels = ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE;
        View window = shown.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        window.draw(canvas);
        StringBuilder texts = new StringBuilder(shown.getClass().getName()).append('\n');
        collectTexts(window, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            // Centres the dialog on the window canvas: a 600 x 300 dialog in an 800 x 450 window
            // is drawn at an offset of (100, 75).
            canvas.translate((window.getWidth() - top.getWidth()) / 2f, (window.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            texts.append("-- dialog --\n");
            collectTexts(top, texts);
        }
        // Relative to the working directory, which under Maven is the module's directory.
        File dir = new File("target/screen");
        dir.mkdirs();
        if (pixels) {
            try (FileOutputStream png = new FileOutputStream(new File(dir, "screen.png"))) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
        try (PrintWriter out = new PrintWriter(new File(dir, "screen.txt"))) {
            out.print(texts);
        }
        System.out.println("screen: " + dir.getAbsolutePath() + (pixels ? "/screen.png" : " (texts only)") + "\n" + texts);
    }

    /**
     * Walks the tree depth first, writing each non-empty TextView text on its own line in child
     * order; isShown is false when the view or any ancestor is hidden, so a hidden subtree is
     * skipped whole.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
