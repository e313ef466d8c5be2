// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad
// network, so every load reports a failure and the app takes its no-ad path.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view that never shows an ad: each load reports a failure to its listener. */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Fails at once, ignoring request, unit id and size; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadAdError.noFill());
        }
    }
}
