// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves. Of its
// callbacks the stand-ins report only onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
