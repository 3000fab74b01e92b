/*
 * Robolectric tests of the video path, which runs from a content tile through a folder row and the
 * video list to the player. A local server is started once for the class, so titles and thumbnails
 * are fetched from it. videoList makes the taps and waits for the list's progress dialog to close
 * before any test reads the grid.
 */
package com.dalrilin.cbse_class_9;

import static com.dalrilin.cbse_class_9.Screens.next;
import static com.dalrilin.cbse_class_9.Screens.start;
import static com.dalrilin.cbse_class_9.Screens.tap;
import static com.dalrilin.cbse_class_9.Screens.title;
import static com.dalrilin.cbse_class_9.Screens.waitForVideos;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @BeforeClass
    public static void startYoutube() throws Exception {
        // Runs before any test in this class; startYoutube starts the process only once per JVM,
        // so nothing new is started if ScreensTest already started it.
        Screens.startYoutube();
    }

    /** Opens the video list of the given subject's video tutorial tile and folder row, once loaded. */
    private static VideoListActivity videoList(int subject, int tile, int row) throws Exception {
        ContentActivity content = start(ContentActivity.class, new Intent().putExtra("subject_position", subject));
        tap(content, R.id.grid_view, tile);
        FolderActivity folder = next(content);
        tap(folder, R.id.listview, row);
        VideoListActivity videos = next(folder);
        // Blocks until the loading dialog closes, so the adapter is filled before the caller
        // counts its items.
        waitForVideos();
        return videos;
    }

    private static Bitmap thumbnail(GridView grid, int position) {
        // getChildAt reads laid-out cells only, so a position beyond the visible cells returns
        // null.
        ImageView image = (ImageView) grid.getChildAt(position).findViewById(R.id.grid_image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    @Test
    public void videoFolderRowListsTheSetsTitlesAndThumbnails() throws Exception {
        VideoListActivity videos = videoList(0, 7, 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);
        // Folder row 0 of subject 0 holds 14 videos, with titles numbered from lesson 1.
        assertEquals(14, grid.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            assertEquals("Real Numbers, lesson " + (i + 1), grid.getAdapter().getItem(i));
        }
        assertEquals("Real Numbers, lesson 1", ((TextView) grid.getChildAt(0).findViewById(R.id.grid_text)).getText().toString());
        assertNotNull(thumbnail(grid, 0));
    }

    @Test
    public void setsEndingInEmptyIdsShowOnlyTheirVideos() throws Exception {
        // Sets whose id lists end in empty ids show only their real videos: 10 for subject 0 row
        // 8, and 8 for subject 2 row 6.
        assertEquals(10, ((GridView) videoList(0, 7, 8).findViewById(R.id.grid_view)).getAdapter().getCount());
        assertEquals(8, ((GridView) videoList(2, 6, 6).findViewById(R.id.grid_view)).getAdapter().getCount());
    }

    @Test
    public void leavingWhileVideosLoadClosesTheProgressDialog() {
        PausedExecutorService loader = new PausedExecutorService();
        // Background work is queued on a paused executor, so the load cannot finish before the
        // activity is destroyed.
        ShadowPausedAsyncTask.overrideExecutor(loader);
        ActivityController<VideoListActivity> videos = Robolectric.buildActivity(VideoListActivity.class, new Intent()).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Destroying the activity must dismiss the dialog that is still showing.
        videos.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The queued load then runs after destroy, and idling delivers its result to the main
        // thread without a failure.
        loader.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedVideoPlaysItsEmbedPageUnderItsTitle() throws Exception {
        VideoListActivity videos = videoList(0, 7, 0);
        tap(videos, R.id.grid_view, 4);
        PlayVideoActivity player = next(videos);
        // Tile 4 carries its video id in videoobjects, and PlayVideoActivity builds the embed URL
        // by appending that id.
        assertEquals("-wRdzcCfSgo", player.getIntent().getStringExtra("videoobjects"));
        assertEquals("Real Numbers, lesson 5", title(player).toString());
        assertEquals("https://www.youtube.com/embed/-wRdzcCfSgo",
                shadowOf((WebView) player.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void videoTheCatalogueLacksHasNoTitleAndTheRestStillShow() throws Exception {
        VideoListActivity videos = videoList(1, 7, 0);
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);
        // Subject 1 row 0 keeps all 11 tiles. Entry 2 has a null title and its cell shows empty
        // text with no thumbnail, while entry 3 shows normally.
        assertEquals(11, grid.getAdapter().getCount());
        assertNull(grid.getAdapter().getItem(2));
        assertEquals("Matter in Our Surroundings, lesson 4", grid.getAdapter().getItem(3));
        assertEquals("", ((TextView) grid.getChildAt(2).findViewById(R.id.grid_text)).getText().toString());
        assertNull(thumbnail(grid, 2));
        assertNotNull(thumbnail(grid, 3));
    }
}
