// Stand-in for Google Analytics' Tracker, which no registry here serves: hits go to the log with
// the screen name they were sent for.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private String screenName;

    /** Sets the screen name that later hits are sent for. */
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /** Sends a hit. */
    public void send(Map<String, String> hit) {
        Log.i("Analytics", "hit " + hit + " for " + screenName);
    }
}
