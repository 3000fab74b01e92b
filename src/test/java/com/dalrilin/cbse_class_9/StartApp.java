package com.dalrilin.cbse_class_9;

import static com.dalrilin.cbse_class_9.Screens.start;
import static com.dalrilin.cbse_class_9.Screens.title;
import static com.dalrilin.cbse_class_9.Screens.waitForVideos;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start here, in its host Robolectric (the README's start command, not run by the
 * plain test command): launches the manifest's launcher activity, then taps the positions of the
 * system property "taps" (for example -Dtaps=0,7,0,1), each in the screen the last tap started,
 * and prints every screen it reaches and the app's log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        // Sends the app's log lines to standard output, between the printed screens.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // The same launcher intent the system would use, so the first screen comes from the
        // manifest.
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With taps unset, split gives one empty entry, which is skipped, so only the launcher is
        // printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // A tap that is not a number ends the run with a NumberFormatException.
            int position = Integer.parseInt(tap.trim());
            AdapterView<?> list = list(screen);
            System.out.println("> tap " + position);
            list.performItemClick(null, position, position);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // Null when the tap only showed a message, as for a row without a link.
            if (intent == null) {
                System.out.println("  (nothing opened)");
            } else {
                screen = open(intent);
            }
        }
    }

    /** The screen's list of rows or grid of tiles, or null where it has neither. */
    private static AdapterView<?> list(Activity screen) {
        AdapterView<?> list = (AdapterView<?>) screen.findViewById(R.id.listview);
        // List screens use listview and tile screens use grid_view.
        return list != null ? list : (AdapterView<?>) screen.findViewById(R.id.grid_view);
    }

    private static Activity open(Intent intent) throws Exception {
        Activity screen = start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        if (screen instanceof VideoListActivity) {
            // Waits, so that the printed rows are the loaded videos and not an empty grid.
            waitForVideos();
        }
        // Titles such as "Sample\nPapers" print as "Sample Papers", keeping each screen on one
        // line.
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + String.valueOf(title(screen)).replace('\n', ' '));
        WebView webView = (WebView) screen.findViewById(R.id.webview);
        if (webView != null) {
            System.out.println("  loads " + shadowOf(webView).getLastLoadedUrl());
        }
        AdapterView<?> list = list(screen);
        // Covers screens with no list and lists that have no adapter yet.
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + i + ": " + String.valueOf(list.getAdapter().getItem(i)).replace('\n', ' '));
        }
        return screen;
    }
}
