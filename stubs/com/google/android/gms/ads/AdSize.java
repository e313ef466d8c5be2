// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad
// network, so every load reports a failure and the app takes its no-ad path.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size: the given width in dp. */
public final class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The SDK also derives a height; this keeps only width.
        return new AdSize(width);
    }
}
