// Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves: a plain
// solid strip whose load goes to the log; it reports nothing to its listener, so never a failure.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded");
    }

    /**
     * Ignored; the real one calls back.
     */
    public void setAdListener(AdListener listener) {
    }
}
