// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad
// network, so every load reports a failure and the app takes its no-ad path.
package com.google.android.gms.ads;

/** Banner events; a listener overrides the ones it needs. */
public abstract class AdListener {
    /**
     * Lacks the SDK's other events, such as onAdClosed.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
