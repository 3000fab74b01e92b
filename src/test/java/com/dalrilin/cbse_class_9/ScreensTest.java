/*
 * Robolectric tests that walk from a subject's ContentActivity through its folder, file list and
 * document screens. They check the extras each tap passes, the toast for rows without a link, the
 * Up arrow, interstitial counting and analytics logging. Screens performs the taps; subject starts
 * a ContentActivity directly, and log collects the log messages under a tag so tests can assert
 * their order.
 */
package com.dalrilin.cbse_class_9;

import static com.dalrilin.cbse_class_9.Screens.next;
import static com.dalrilin.cbse_class_9.Screens.start;
import static com.dalrilin.cbse_class_9.Screens.tap;
import static com.dalrilin.cbse_class_9.Screens.tapUp;
import static com.dalrilin.cbse_class_9.Screens.title;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Starts ContentActivity as MainActivity does, with a subject position and name; name may be
     * null where the test checks no title.
     */
    private static ContentActivity subject(int position, String name) {
        return start(ContentActivity.class, new Intent()
                .putExtra("subject_position", position).putExtra("subject_name", name));
    }

    /**
     * Keeps only each entry's message text, in logging order, so index 0 is the earliest line.
     */
    private static List<String> log(String tag) {
        List<String> lines = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void contentGridShowsTheSubjectsTilesAndATapOpensTheirFileList() {
        ContentActivity content = subject(1, "Science");
        GridView grid = (GridView) content.findViewById(R.id.grid_view);
        // Subject 1 has eight tiles. Tile 7 is built with a null convertView, so its text and icon
        // resource can be read without layout.
        assertEquals(8, grid.getAdapter().getCount());
        View tile = grid.getAdapter().getView(7, null, grid);
        assertEquals("Video\nTutorial", ((TextView) tile.findViewById(R.id.grid_text)).getText().toString());
        assertEquals(R.drawable.video,
                shadowOf(((ImageView) tile.findViewById(R.id.grid_image)).getDrawable()).getCreatedFromResId());

        tap(content, R.id.grid_view, 1);
        // getNextStartedActivity returns the recorded intent without starting the new screen, so
        // its extras are checked directly.
        Intent intent = shadowOf(content).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sample\nPapers", intent.getStringExtra("title"));
        assertEquals(1, intent.getIntExtra("subject_position", -1));
        // content_position equals the tapped tile index, 1 here.
        assertEquals(1, intent.getIntExtra("content_position", -1));
        assertArrayEquals(content.samplePapersBySubject[1], intent.getStringArrayExtra("filesnamelist"));
        assertArrayEquals(content.sampleUrlsBySubject[1], intent.getStringArrayExtra("fileurls"));
    }

    @Test
    public void syllabusTileOpensTheDocumentInAWebView() throws Exception {
        ContentActivity content = subject(3, "English Communicative");
        // Tile 0 leads straight to OpenFile, with no folder or file list in between.
        tap(content, R.id.grid_view, 0);
        OpenFile document = next(content);
        assertEquals("CBSE\nSyllabus", title(document).toString());
        WebView webView = (WebView) document.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The WebView loads the entry of subjectUrls at the subject's index, 3.
        assertEquals(content.subjectUrls[3], shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void ncertExampleTileOpensAFolderUnderItsOwnTitle() throws Exception {
        ContentActivity content = subject(1, "Science");
        // Tile 5 opens a FolderActivity whose row count matches that subject's example names.
        tap(content, R.id.grid_view, 5);
        FolderActivity folder = next(content);
        assertEquals("NCERT\nExample", title(folder).toString());
        assertEquals(content.exampleNamesBySubject[1].length, ((ListView) folder.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void fileRowOpensItsDocument() throws Exception {
        ContentActivity content = subject(0, "Mathematics");
        tap(content, R.id.grid_view, 1);
        FileActivity files = next(content);
        assertEquals("Sample\nPapers", title(files).toString());
        ListView list = (ListView) files.findViewById(R.id.listview);
        // Row 2 holds the third sample paper; the tap below passes its label as the title and the
        // URL at the same index.
        assertEquals("Sample Paper 3", list.getAdapter().getItem(2));

        tap(files, R.id.listview, 2);
        Intent intent = shadowOf(files).getNextStartedActivity();
        assertEquals(OpenFile.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sample Paper 3", intent.getStringExtra("title"));
        assertEquals(content.sampleUrlsBySubject[0][2], intent.getStringExtra("contenturl"));
        // content_position still carries tile 1, because FileActivity copies it from its own
        // intent.
        assertEquals(1, intent.getIntExtra("content_position", -1));
    }

    /** Opens the subject's important notes, then that chapter's file list, and taps the file row. */
    private static FileActivity tapNotesFile(int subject, int chapterRow, int fileRow) throws Exception {
        ContentActivity content = subject(subject, null);
        tap(content, R.id.grid_view, 4);
        FolderActivity folder = next(content);
        tap(folder, R.id.listview, chapterRow);
        FileActivity files = next(folder);
        // Clears toasts from earlier steps, so getTextOfLatestToast reflects only the file-row
        // tap.
        ShadowToast.reset();
        tap(files, R.id.listview, fileRow);
        return files;
    }

    @Test
    public void fileRowWithAnEmptyOrAbsentLinkSaysSoAndOpensNothing() throws Exception {
        // Subject 2, chapter row 3: "3 Marks" has an empty link.
        FileActivity emptyLink = tapNotesFile(2, 3, 1);
        // No activity starts, because the row's URL is empty and FileActivity returns after the
        // toast.
        assertNull(shadowOf(emptyLink).getNextStartedActivity());
        assertEquals(emptyLink.getString(R.string.no_file), ShadowToast.getTextOfLatestToast());

        // Subject 1, chapter row 4: four labels for three links.
        FileActivity noLink = tapNotesFile(1, 4, 3);
        // Four rows but only three URLs, so row 3 fails the position >= fileUrls.length check.
        assertEquals(4, ((ListView) noLink.findViewById(R.id.listview)).getAdapter().getCount());
        assertNull(shadowOf(noLink).getNextStartedActivity());
        assertEquals(noLink.getString(R.string.no_file), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void folderRowOpensItsFileList() throws Exception {
        ContentActivity content = subject(0, "Mathematics");
        tap(content, R.id.grid_view, 4);
        FolderActivity folder = next(content);
        ListView list = (ListView) folder.findViewById(R.id.listview);
        // The folder lists the subject's chapter names, so row 2 is chapterNamesBySubject[0][2].
        assertEquals(content.chapterNamesBySubject[0][2], list.getAdapter().getItem(2));

        tap(folder, R.id.listview, 2);
        FileActivity files = next(folder);
        assertEquals(content.chapterNamesBySubject[0][2], title(files).toString());
        Intent intent = files.getIntent();
        // The tapped chapter's labels and URLs become the file list's two parallel arrays.
        assertArrayEquals(folder.chapterMarks[2], intent.getStringArrayExtra("filesnamelist"));
        assertArrayEquals(folder.chapterMarksUrls[2], intent.getStringArrayExtra("fileurls"));
    }

    @Test
    public void videoFolderRowOpensTheVideoListForThatRow() {
        ContentActivity content = subject(0, "Mathematics");
        tap(content, R.id.grid_view, 7);
        Intent intent = shadowOf(content).getNextStartedActivity();
        assertEquals(FolderActivity.class.getName(), intent.getComponent().getClassName());
        // Started from the recorded intent rather than through next, so the class check above runs
        // first.
        FolderActivity folder = start(FolderActivity.class, intent);
        tap(folder, R.id.listview, 3);
        intent = shadowOf(folder).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("subject_position", -1));
        // Here content_position is the tapped folder row, 3, not the grid tile.
        assertEquals(3, intent.getIntExtra("content_position", -1));
    }

    @Test
    public void upArrowGoesBackOnEachScreen() throws Exception {
        ContentActivity content = subject(0, "Mathematics");
        tap(content, R.id.grid_view, 4);
        FolderActivity folder = next(content);
        tap(folder, R.id.listview, 0);
        FileActivity files = next(folder);
        tap(files, R.id.listview, 0);
        OpenFile document = next(files);
        // Screens are visited from the deepest back to the first; each must still be alive before
        // its Up tap and be finishing after it.
        for (Activity screen : new Activity[]{document, files, folder, content}) {
            assertFalse(screen.isFinishing());
            tapUp(screen);
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void everyThirdScreenOpenOrBackLoadsAnInterstitialAndShowsIt() throws Exception {
        // AdCounter.count is static and survives earlier tests, so it is reset to a known start.
        AdCounter.count = 1;
        ContentActivity content = subject(0, "Mathematics");
        tap(content, R.id.grid_view, 4);
        FolderActivity folder = next(content);
        assertEquals(2, log("Ads").size());
        assertEquals("banner loaded", log("Ads").get(1));

        // The count starts at 1. Opening ContentActivity makes it 2 and opening the folder makes
        // it 3, so the back press from Up is the fourth event, which resets it to 1 and loads an
        // interstitial.
        tapUp(folder);
        assertEquals(1, AdCounter.count);
        // The Up press adds two more Ads lines, and the fourth line reports that the interstitial
        // was shown.
        assertEquals(4, log("Ads").size());
        assertTrue(log("Ads").get(3).startsWith("interstitial shown"));
    }

    @Test
    public void eachGivenScreenSendsItsScreenNameAndASelectContentEvent() throws Exception {
        // The local server is started before this walk reaches the video list at its end.
        Screens.startYoutube();
        ContentActivity content = subject(0, "Mathematics");
        tap(content, R.id.grid_view, 7);
        FolderActivity folder = next(content);
        tap(folder, R.id.listview, 0);
        next(folder);
        List<String> analytics = log("Analytics");
        // Each screen logs a screenview hit followed by a select_content event, so the entries
        // alternate in the order the three screens opened.
        assertEquals("hit {&t=screenview} for screen name:Content List", analytics.get(0));
        assertEquals("event select_content Subject_Contain/Subject_Contain", analytics.get(1));
        assertEquals("hit {&t=screenview} for screen name:FolderActivity", analytics.get(2));
        assertEquals("event select_content FolderActivity/FolderActivity", analytics.get(3));
        assertEquals("hit {&t=screenview} for screen name:VideoListActivity", analytics.get(4));
        assertEquals("event select_content VideoListActivity/VideoListActivity", analytics.get(5));
    }
}
