// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad
// network, so every load reports a failure and the app takes its no-ad path.
package com.google.android.gms.ads;

/** An error with a code and a message. */
public class AdError {
    /**
     * Unlike the SDK, no getCode reads this.
     */
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
