// Stand-in for Google Mobile Ads' banner: an empty view. There is no ad network here, so every
// load reports onAdFailedToLoad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            post(() -> listener.onAdFailedToLoad(
                    new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad network in this build")));
        }
    }
}
