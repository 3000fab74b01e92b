// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves. a() is the
// loaded callback; the other callbacks are never reported by the stand-ins.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
