// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad
// network, so every load reports a failure and the app takes its no-ad path.
package com.google.android.gms.ads;

/** An ad request with default settings. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
