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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @BeforeClass
    public static void startYoutube() throws Exception {
        Screens.startYoutube();
    }

    /** Opens the video list of the given subject's video tutorial tile, row 0, once loaded. */
    private static VideoListActivity videoList(int subject) throws Exception {
        ContentActivity content = start(ContentActivity.class, new Intent().putExtra("subject_position", subject));
        tap(content, R.id.grid_view, 7);
        FolderActivity folder = next(content);
        tap(folder, R.id.listview, 0);
        VideoListActivity videos = next(folder);
        waitForVideos();
        return videos;
    }

    private static Bitmap thumbnail(GridView grid, int position) {
        ImageView image = (ImageView) grid.getChildAt(position).findViewById(R.id.grid_image);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    @Test
    public void videoFolderRowListsTheSetsTitlesAndThumbnails() throws Exception {
        VideoListActivity videos = videoList(0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);
        assertEquals(14, grid.getAdapter().getCount());
        for (int i = 0; i < 14; i++) {
            assertEquals("Real Numbers, lesson " + (i + 1), grid.getAdapter().getItem(i));
        }
        assertEquals("Real Numbers, lesson 1", ((TextView) grid.getChildAt(0).findViewById(R.id.grid_text)).getText().toString());
        assertNotNull(thumbnail(grid, 0));
    }

    @Test
    public void tappedVideoPlaysItsEmbedPageUnderItsTitle() throws Exception {
        VideoListActivity videos = videoList(0);
        tap(videos, R.id.grid_view, 4);
        PlayVideoActivity player = next(videos);
        assertEquals("-wRdzcCfSgo", player.getIntent().getStringExtra("videoobjects"));
        assertEquals("Real Numbers, lesson 5", title(player).toString());
        assertEquals("https://www.youtube.com/embed/-wRdzcCfSgo",
                shadowOf((WebView) player.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void videoTheCatalogueLacksHasNoTitleAndTheRestStillShow() throws Exception {
        VideoListActivity videos = videoList(1);
        GridView grid = (GridView) videos.findViewById(R.id.grid_view);
        assertEquals(11, grid.getAdapter().getCount());
        assertNull(grid.getAdapter().getItem(2));
        assertEquals("Matter in Our Surroundings, lesson 4", grid.getAdapter().getItem(3));
        assertEquals("", ((TextView) grid.getChildAt(2).findViewById(R.id.grid_text)).getText().toString());
        assertNull(thumbnail(grid, 2));
        assertNotNull(thumbnail(grid, 3));
    }
}
