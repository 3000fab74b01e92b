// Stand-in for Firebase Analytics, which no registry here serves: events go to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public static final class Param {
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
    }

    public static final class Event {
        public static final String SELECT_CONTENT = "select_content";
    }

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Only ITEM_ID and ITEM_NAME reach the log, while Firebase itself records every parameter
        // of an event.
        Log.i("Analytics", "event " + name + " " + params.getString(Param.ITEM_ID) + "/" + params.getString(Param.ITEM_NAME));
    }
}
