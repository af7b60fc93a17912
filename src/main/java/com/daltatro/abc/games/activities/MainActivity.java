package com.daltatro.abc.games.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.BuildConfig;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.ActivityMainBinding;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogExitBinding;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogPremiumBinding;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogRateUsBinding;
import com.daltatro.abc.alphabets.preschool.learning.kids.games.databinding.DialogSubscriptionBinding;
import com.daltatro.abc.games.constant.Constant;
import com.daltatro.abc.games.flappytoons.domain.adapters.SelectPicture;
import com.daltatro.abc.games.fruitsmash.FruitSmashActivity;
import com.daltatro.abc.games.music.MediaPlayerSoundAndMusic;
import com.daltatro.abc.games.utils.SharedPrefHelper;

import java.util.Collections;
import java.util.List;

/**
 * Main menu. A tile stores its group code (51 to 57) in cloringBookID and opens SelectionActivity;
 * the sheet buttons open DrawActivity on a blank or lined sheet. The bottom bar holds music,
 * rating, mail, the premium offer and exit.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, PurchasesUpdatedListener {

    /**
     * Group code set by the tiles here, then the book code set by a SelectionActivity card. The
     * later screens read it to pick their pictures.
     */
    public static int cloringBookID;
    /**
     * The app's default preferences. "isPremium" is false until a store purchase completes, and
     * while it is false the next arrows of the drawing, tracing and easy screens stop early.
     */
    public static SharedPreferences preferences;
    /**
     * One-shot flags for DrawActivity, which shows a blank / lined sheet and clears them.
     */
    public static boolean plainSheet;
    public static boolean lineSheet;

    public ActivityMainBinding binding;
    public SharedPrefHelper settingSp;
    private SharedPrefHelper sharedPrefHelper;
    MediaPlayerSoundAndMusic mediaPlayerSoundAndMusic;
    ImageView mute;
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen and keep the screen on
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //data binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        sharedPrefHelper = new SharedPrefHelper(MainActivity.this);
        if (settingSp == null) {
            settingSp = new SharedPrefHelper("name_music", "key_music");
        }
        // The saved setting is read back, so a muted app stays muted after a restart.
        Constant.musicSetting = settingSp.getSettingMusic(MainActivity.this);

        mediaPlayerSoundAndMusic = new MediaPlayerSoundAndMusic();
        mediaPlayerSoundAndMusic.instializeMusic(MainActivity.this, R.raw.abc);
        mute = findViewById(R.id.mute);

        binding.imgLines.setOnClickListener(this);
        binding.imgColoring.setOnClickListener(this);
        binding.imgConnect.setOnClickListener(this);
        binding.imgAlphabet.setOnClickListener(this);
        binding.imgNumbers.setOnClickListener(this);
        binding.imgShapes.setOnClickListener(this);
        binding.imgGk.setOnClickListener(this);

        binding.flappytoons.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, SelectPicture.class)));
        binding.splashFruit.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, FruitSmashActivity.class)));

        // DrawActivity gets no extras; the sheet choice travels through the static flags.
        binding.btnPlanSheet.setOnClickListener(view -> {
            sharedPrefHelper.setMainParent(true);
            plainSheet = true;
            startActivity(new Intent(MainActivity.this, DrawActivity.class));
        });
        binding.btnLineSheet.setOnClickListener(view -> {
            sharedPrefHelper.setMainParent(true);
            lineSheet = true;
            startActivity(new Intent(MainActivity.this, DrawActivity.class));
        });

        // Flips the global music setting and persists it through settingSp, as the other screens
        // do. The icon shows the new state.
        binding.btnMusic.setOnClickListener(view -> {
            if (Constant.musicSetting) {
                mute.setImageResource(R.drawable.ic_mute);
                Constant.musicSetting = false;
                settingSp.saveSettingMusic(MainActivity.this, false);
                mediaPlayerSoundAndMusic.pauseMainMusic();
            } else {
                mute.setImageResource(R.drawable.ic_music);
                Constant.musicSetting = true;
                settingSp.saveSettingMusic(MainActivity.this, true);
                mediaPlayerSoundAndMusic.startMainMusic();
            }
        });

        binding.btnRating.setOnClickListener(view -> showRateDialog());
        binding.btnEmail.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            openOutside(intent);
        });
        binding.btnNoAds.setOnClickListener(view -> showPremiumDialog());
        binding.btnLogout.setOnClickListener(view -> showExitDialog());
    }

    /**
     * The tiles: each stores its group code, which SelectionActivity reads to show that group.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgLines) {
            cloringBookID = 51;
        } else if (id == R.id.imgColoring) {
            cloringBookID = 52;
        } else if (id == R.id.imgConnect) {
            cloringBookID = 53;
        } else if (id == R.id.imgAlphabet) {
            cloringBookID = 54;
        } else if (id == R.id.imgNumbers) {
            cloringBookID = 55;
        } else if (id == R.id.imgShapes) {
            cloringBookID = 56;
        } else if (id == R.id.imgGk) {
            cloringBookID = 57;
        }
        startActivity(new Intent(MainActivity.this, SelectionActivity.class));
    }

    /**
     * Shows a dialog on the root of the given binding, on a transparent window.
     */
    private Dialog showDialog(ViewDataBinding dialogBinding) {
        Dialog dialog = new Dialog(MainActivity.this);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    private void showExitDialog() {
        DialogExitBinding exitBinding = DialogExitBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(exitBinding);
        exitBinding.btnYes.setOnClickListener(view -> {
            dialog.dismiss();
            finishAffinity();
        });
        exitBinding.btnNo.setOnClickListener(view -> dialog.dismiss());
    }

    private void showRateDialog() {
        DialogRateUsBinding rateBinding = DialogRateUsBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(rateBinding);
        rateBinding.btnRate.setOnClickListener(view -> {
            dialog.dismiss();
            openOutside(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)));
        });
        rateBinding.btnLater.setOnClickListener(view -> dialog.dismiss());
    }

    private void showPremiumDialog() {
        DialogPremiumBinding premiumBinding = DialogPremiumBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(premiumBinding);
        premiumBinding.btnGoPremium.setOnClickListener(view -> {
            dialog.dismiss();
            showSubscriptionDialog();
        });
        premiumBinding.btnClose.setOnClickListener(view -> dialog.dismiss());
    }

    private void showSubscriptionDialog() {
        DialogSubscriptionBinding subscriptionBinding = DialogSubscriptionBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(subscriptionBinding);
        subscriptionBinding.planMonthly.setOnClickListener(view -> purchase(dialog, Constant.SKU_HOJ_MONTHLY));
        subscriptionBinding.plan3Month.setOnClickListener(view -> purchase(dialog, Constant.SKU_HOJ_3MONTH));
        subscriptionBinding.plan6Month.setOnClickListener(view -> purchase(dialog, Constant.SKU_HOJ_6MONTH));
        subscriptionBinding.planYearly.setOnClickListener(view -> purchase(dialog, Constant.SKU_HOJ_YEARLY));
        subscriptionBinding.btnClose.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Connects to the store, looks the plan up and starts its purchase flow. Without a store the
     * connection or the look-up fails, the user is told and isPremium stays as it was; only
     * onPurchasesUpdated with a completed purchase sets it.
     */
    private void purchase(Dialog dialog, String sku) {
        dialog.dismiss();
        if (billingClient != null) {
            billingClient.endConnection();
        }
        billingClient = BillingClient.newBuilder(MainActivity.this).setListener(this)
                .enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    tell("The store is not available, the purchase was not made.");
                    return;
                }
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(sku))
                        .setType(BillingClient.SkuType.SUBS).build();
                billingClient.querySkuDetailsAsync(params, (result, skuDetails) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && skuDetails != null && !skuDetails.isEmpty()) {
                        billingClient.launchBillingFlow(MainActivity.this, BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetails.get(0)).build());
                    } else {
                        tell("This plan is not available, the purchase was not made.");
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                tell("The store disconnected, the purchase was not made.");
            }
        });
    }

    /**
     * A completed purchase unlocks premium once the store has it acknowledged; anything else only
     * tells the user.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            tell("The purchase was not completed.");
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                tell("The purchase is pending.");
            } else if (purchase.isAcknowledged()) {
                preferences.edit().putBoolean("isPremium", true).apply();
            } else {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), result -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        preferences.edit().putBoolean("isPremium", true).apply();
                    }
                });
            }
        }
    }

    /**
     * Billing answers may come off the main thread, so the toast is posted to it.
     */
    private void tell(String message) {
        runOnUiThread(() -> Toast.makeText(MainActivity.this, message, Toast.LENGTH_LONG).show());
    }

    /**
     * Starts another app (store page, mail); when none can answer the user is told.
     */
    private void openOutside(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(MainActivity.this, "No app found to open this.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Another screen may have changed the setting, so the icon and music follow it here;
        // startMainMusic plays only while the setting is on.
        mute.setImageResource(Constant.musicSetting ? R.drawable.ic_music : R.drawable.ic_mute);
        mediaPlayerSoundAndMusic.startMainMusic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mediaPlayerSoundAndMusic.pauseMainMusic();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
        mediaPlayerSoundAndMusic.destroyMusic();
    }
}
