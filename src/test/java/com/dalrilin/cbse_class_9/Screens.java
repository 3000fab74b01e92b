/*
 * Test helpers for driving activities under Robolectric. start builds an activity through setup,
 * next starts whatever the last tap requested, and tap and tapUp click rows and the Up arrow.
 * startYoutube runs one shared local process and points YoutubeInfo at it.
 */
package com.dalrilin.cbse_class_9;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/** Walks the app's screens as a person would: starts them, taps rows and the Up arrow. */
class Screens {
    /**
     * Static, so one process serves every test in the JVM; a shutdown hook destroys it.
     */
    private static Process youtube;

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the last tap on from asked for, with the intent it sent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The caller's type argument must match the started screen, or the assignment fails with a
        // ClassCastException.
        return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    static void tap(Activity activity, int listId, int position) {
        AdapterView<?> list = (AdapterView<?>) activity.findViewById(listId);
        // The position doubles as the row id, which matches adapters whose item id is the
        // position.
        list.performItemClick(null, position, position);
    }

    static void tapUp(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The Up arrow is the toolbar's ImageButton child, so every ImageButton found is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
    }

    /** Lets the main loop run until the video list's load has dismissed its progress dialog. */
    static void waitForVideos() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60000;
        // Stops after 60 seconds even if the dialog still shows. Each pass runs queued main-thread
        // work, then sleeps so background work can post its result.
        while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static CharSequence title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle();
    }

    /** Starts the YouTube stand-in once, as the README runs it, and points YoutubeInfo at it. */
    static synchronized void startYoutube() throws IOException, InterruptedException {
        if (youtube == null) {
            int port;
            // Port 0 makes the system choose a free port; the socket is closed so the child
            // process can bind that port.
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
            youtube = new ProcessBuilder("java", "stubs/youtube/YoutubeStub.java", String.valueOf(port))
                    .redirectErrorStream(true).redirectOutput(new File("target/youtube-stub.log")).start();
            Runtime.getRuntime().addShutdownHook(new Thread(youtube::destroy));
            long deadline = System.currentTimeMillis() + 60000;
            // Polls every 100 ms until a connection succeeds, and rethrows the last failure after
            // 60 seconds.
            while (true) {
                try (Socket socket = new Socket("127.0.0.1", port)) {
                    break;
                } catch (IOException notYet) {
                    if (System.currentTimeMillis() > deadline) {
                        throw notYet;
                    }
                    Thread.sleep(100);
                }
            }
            System.setProperty("youtube.host", "http://127.0.0.1:" + port);
        }
    }
}
