package com.dalrilin.cbse_class_9;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

/**
 * The application object. Every screen casts getApplication() to it for the analytics tracker.
 */
public class AppController extends Application {
    private Tracker tracker;

    /**
     * Returns the one tracker of the application, made on first use.
     */
    public synchronized Tracker getDefaultTracker() {
        // The method is synchronized, so two screens asking at once still end up sharing one
        // tracker.
        if (tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }
}
