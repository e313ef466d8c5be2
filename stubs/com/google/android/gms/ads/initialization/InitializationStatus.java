// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad
// network, so every load reports a failure and the app takes its no-ad path.
package com.google.android.gms.ads.initialization;

/** What initialising reported; nothing here reads it. */
public interface InitializationStatus {
}
