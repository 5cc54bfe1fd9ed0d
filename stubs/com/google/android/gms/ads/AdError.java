// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain placeholder, no network.
package com.google.android.gms.ads;

/** Why a full-screen ad could not be shown. */
public class AdError {
}
