// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain placeholder, no network.
package com.google.android.gms.ads;

/** Told when a full-screen ad closes, or when it cannot be shown. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
