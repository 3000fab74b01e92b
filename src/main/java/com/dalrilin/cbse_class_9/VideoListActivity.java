/*
 * Shows a grid of videos for one subject and one content position taken from the launching Intent,
 * and opens a player screen when a tile is tapped. onCreate reads the two positions, sets up a
 * banner ad, an interstitial ad, analytics and the toolbar, and starts VideoLoadTask last. The
 * task's doInBackground uses the subject to pick one of seven hardcoded id groups and the content
 * position to pick a set within it. For each id it gets a title and a thumbnail URL through
 * YoutubeInfo, gives both lists to a VideoGridAdapter on the UI thread, and installs a click
 * listener that launches PlayVideoActivity. A static AdCounter, stepped in both onCreate and
 * onBackPressed, decides when a full-screen ad is requested.
 */
package com.dalrilin.cbse_class_9;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * The id tables below are instance fields, so every new instance of this screen builds all seven
 * groups again from their initializers. subjectPosition and contentPosition, set in onCreate, are
 * the only inputs that choose among them.
 */
public class VideoListActivity extends android.support.v7.app.AppCompatActivity {
    Toolbar toolbar;
    /**
     * Picks the id group: 0 uses videoIdGroup2, 1 uses videoIdGroup1, and 2 to 6 use videoIdGroup3
     * to videoIdGroup7. Any other value matches no branch in doInBackground, so the grid is left
     * without an adapter.
     */
    Integer subjectPosition;
    /**
     * Index into the chosen group's outer array. It must be below that group's length (15, 15, 21,
     * 25, 41, 32 or 34 for groups 1 to 7), or doInBackground throws ArrayIndexOutOfBoundsException
     * on the worker thread.
     */
    Integer contentPosition;

    /**
     * Looked up in onCreate before the task starts. doInBackground sets its adapter through
     * runOnUiThread and also sets its item click listener.
     */
    GridView gridView;
    /**
     * Filled by doInBackground in id order, one entry per visited id, so entry i is the title of
     * the i-th tile. The click handler reads it again by the tapped position when the user taps.
     */
    ArrayList<String> videoTitles;
    /**
     * Kept index-aligned with videoTitles: each loop pass adds exactly one entry to each list, so
     * the adapter always gets two lists of equal length.
     */
    ArrayList<String> thumbnailUrls;

    /**
     * Created and given its unit id in onCreate. onCreate and onBackPressed call loadAd on it when
     * the counter rolls over, and its listener shows it as soon as a load completes.
     */
    InterstitialAd interstitialAd;
    /**
     * Built once in onCreate and reused for every interstitial load, both there and in
     * onBackPressed. The banner ad uses a separate request built in onCreate.
     */
    AdRequest adRequest;
    /**
     * Held as a field so that onDestroy can reach the task's progress dialog and close it.
     */
    VideoLoadTask videoLoadTask;

    /**
     * Shows the interstitial only when interstitialAd.isLoaded() returns true. It is called from
     * the interstitial listener set up in onCreate.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            Log.d("check2", "here");
            interstitialAd.show();
        }
    }

    /**
     * The toolbar's up arrow goes through onBackPressed, so it leaves the screen and steps
     * AdCounter exactly as the system back key does. Returning true reports the up navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A full-screen ad is requested on every third count
        if(AdCounter.count<3)
        {
            // Example: a count of 2 becomes 3 here and no ad is loaded. The next onCreate or back
            // press then sees 3, resets it to 1 and starts an interstitial load.
            AdCounter.count++;
        }
        else {
            // Resetting to 1 rather than 0 makes the cycle three events long: 1 becomes 2, 2
            // becomes 3, and the event that finds 3 loads an ad and sets the count back to 1.
            AdCounter.count=1;
            // loadAd only starts the request. The interstitial appears later, when the listener
            // set in onCreate gets onAdLoaded and calls showInterstitialAd.
            interstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Runs the id lookups on AsyncTask's background thread, with an indeterminate dialog shown
     * around them. It takes no parameters and returns no result. It reads subjectPosition,
     * contentPosition and the id groups from the enclosing activity and writes the activity's two
     * list fields.
     */
    public class VideoLoadTask extends AsyncTask<String, Void, Void> {

        /**
         * Used only in the constructor, to build the progress dialog.
         */
        private Context context;
        private ProgressDialog progressDialog;
        private boolean firstRun;

        /**
         * Builds and configures the dialog here but does not show it. onPreExecute shows it on the
         * UI thread once execute is called.
         */
        public VideoLoadTask(Context ctx) {
            context = ctx;
            firstRun = true;
            progressDialog = new ProgressDialog(context);
            // Not cancelable, so the user cannot dismiss the dialog while the fetch runs. It
            // closes in onPostExecute, or earlier when the screen is destroyed.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Retrieving Videos...");
            progressDialog.setTitle("Please wait");
            // Indeterminate because the task never reports progress: it makes no publishProgress
            // calls.
            progressDialog.setIndeterminate(true);
        }

        /**
         * Runs off the UI thread. That is why each branch sets the adapter inside runOnUiThread
         * instead of touching the GridView from here directly.
         */
        @Override
        protected Void doInBackground(String... params) {
            // Each branch differs only in which videoIdGroupN it reads. Keep the subject-to-group
            // mapping in step across the loop, the adapter and the click handler of a branch.
            // Some sets of groups 2 and 3 end in empty ids; their loops stop at the first one.
            if(subjectPosition==0) {
                // New lists replace the fields before the loop fills them. The adapter and the
                // click handler read whatever lists the fields hold at the moment they run.
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // The length test must come first. && stops before isEmpty is called, so a set
                // with no trailing blanks ends cleanly at its length. Example: set 24, index 8 of
                // this group, holds 20 elements, 10 ids followed by 10 empty strings, so j stops
                // at 10 and the grid gets 10 tiles.
                for (int j = 0; j < videoIdGroup2[contentPosition].length && !videoIdGroup2[contentPosition][j].isEmpty(); j++) {
                    String videoTitle, thumbnailUrl;
                    // Each id costs two YoutubeInfo calls, made one after the other on this
                    // thread: one is given the watch-page URL built from the id, the other the
                    // bare id. The dialog stays up until every id of the set has been through
                    // both.
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup2[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup2[contentPosition][j]);
                    // Adding to both lists in the same pass keeps title i and thumbnail i paired
                    // for the adapter.
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                // The adapter is built and set on the UI thread, and it receives the lists held by
                // the fields at the time the runnable runs.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                // position is the tapped tile's index. It can index the set directly because the
                // tiles were built from that set in order from index 0, and the skipped blanks sit
                // only at the set's end.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // The bare id is sent under "videoobjects", not the watch-page URL that
                        // was used for the title lookup.
                        intent.putExtra("videoobjects", videoIdGroup2[contentPosition][position]);
                        // The title comes from the list filled in the loop, so the player screen
                        // receives it without a second lookup.
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            else if(subjectPosition==1)
            {
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Unlike the branches for subjects 0 and 2, this loop has no isEmpty test and
                // visits every element. None of the sets in videoIdGroup1 holds an empty string.
                for (int j = 0; j < videoIdGroup1[contentPosition].length; j++) {
                    String videoTitle, thumbnailUrl;
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup1[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup1[contentPosition][j]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Reads videoIdGroup1, the same group as the loop above. Example: subject
                        // 1, content 0, tile 2 sends the third id of set 1.
                        intent.putExtra("videoobjects", videoIdGroup1[contentPosition][position]);
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            else if(subjectPosition==2)
            {
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Same blank-stopping test as subject 0. Example: set 37, index 6 of this group,
                // holds 20 elements with 12 trailing empty strings, so j stops at 8 and its grid
                // shows 8 tiles.
                for (int j = 0; j < videoIdGroup3[contentPosition].length && !videoIdGroup3[contentPosition][j].isEmpty(); j++) {
                    String videoTitle, thumbnailUrl;
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup3[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup3[contentPosition][j]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // The click handler must read the same group as the loop; otherwise tile
                        // positions would point into a different set.
                        intent.putExtra("videoobjects", videoIdGroup3[contentPosition][position]);
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            else if(subjectPosition==3)
            {
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Group 4's largest set is set 75, at index 23, with 41 ids. That grid waits on 82
                // YoutubeInfo calls before the adapter is set.
                for (int j = 0; j < videoIdGroup4[contentPosition].length; j++) {
                    String videoTitle, thumbnailUrl;
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup4[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup4[contentPosition][j]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // The group read here must match the loop's videoIdGroup4; both are
                        // indexed by the same contentPosition.
                        intent.putExtra("videoobjects", videoIdGroup4[contentPosition][position]);
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            else if(subjectPosition==4)
            {
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Group 5 repeats the ids of group 4's first seven sets at the same indices, so
                // contents 0 to 6 give the same tiles for subjects 3 and 4. From index 7 on the
                // two groups differ.
                for (int j = 0; j < videoIdGroup5[contentPosition].length; j++) {
                    String videoTitle, thumbnailUrl;
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup5[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup5[contentPosition][j]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Example: subject 4, content 16 is set 93, which holds one id, so
                        // position is always 0 there.
                        intent.putExtra("videoobjects", videoIdGroup5[contentPosition][position]);
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            else if(subjectPosition==5)
            {
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Every set in group 6 holds one to four ids, so these grids are small. Content
                // 11, set 129, yields a single tile.
                for (int j = 0; j < videoIdGroup6[contentPosition].length; j++) {
                    String videoTitle, thumbnailUrl;
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup6[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup6[contentPosition][j]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Reads videoIdGroup6, matching this branch's loop and adapter.
                        intent.putExtra("videoobjects", videoIdGroup6[contentPosition][position]);
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            else if(subjectPosition==6)
            {
                thumbnailUrls = new ArrayList<String>();
                videoTitles = new ArrayList<String>();
                // Group 7's sets hold one to five ids. Content 5, set 155, gives the largest grid
                // of this group, with 5 tiles.
                for (int j = 0; j < videoIdGroup7[contentPosition].length; j++) {
                    String videoTitle, thumbnailUrl;
                    videoTitle = YoutubeInfo.getVideoTitle("https://www.youtube.com/watch?v=" + videoIdGroup7[contentPosition][j]);
                    thumbnailUrl = YoutubeInfo.getThumbnailUrl(videoIdGroup7[contentPosition][j]);
                    videoTitles.add(videoTitle);
                    thumbnailUrls.add(thumbnailUrl);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        gridView.setAdapter(new VideoGridAdapter(VideoListActivity.this, thumbnailUrls, videoTitles));
                    }
                });
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(VideoListActivity.this, PlayVideoActivity.class);
                        // Reads videoIdGroup7, matching this branch's loop and adapter.
                        intent.putExtra("videoobjects", videoIdGroup7[contentPosition][position]);
                        intent.putExtra("videotitle", videoTitles.get(position));
                        startActivity(intent);
                    }
                });
            }
            // The result type is Void, so null is the only value. If subjectPosition matched no
            // branch, control reaches here with no list, adapter or listener touched, and
            // onPostExecute just closes the dialog.
            return null;
        }

        /**
         * Shared by onPostExecute and onDestroy, so it can run twice. The isShowing test makes the
         * second call do nothing. The argument is not read, which lets onDestroy pass null.
         */
        protected void dismissDialog(Void result) {
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread after doInBackground returns, closing the dialog that
            // onPreExecute opened.
            dismissDialog(result);
        }

        @Override
        protected void onPreExecute() {
            // Called on the UI thread when execute is invoked and before doInBackground starts, so
            // the dialog is already up for the first lookup.
            progressDialog.show();
        }

    }

    /**
     * Index 0 of videoIdGroup1, shown for subject 1 with content 0. It holds 11 ids, so that grid
     * has 11 tiles.
     */
    private String videoIdSet1[] = {
            "2DusB9XEEnc",
            "_83SuK6N9lA",
            "wQNnG_UHoog",
            "Ej5zDPpjGdI",
            "0RYokuynyac",
            "DhU5ISrahs4",
            "2H3ycQAyuuE",
            "ndhQV2tCHfs",
            "EBt5tzvNZxc",
            "fgxo8RGeCrQ",
            "2KvsyiOoXFs"
    };

    /**
     * Index 1 of videoIdGroup1, with 16 ids.
     */
    private String videoIdSet2[] = {
            "G8bbON6PRBI",
            "4U1zX7zh8xU",
            "KMM5cxp5bcU",
            "vAAN38n3l4c",
            "9hYvEIPjKlU",
            "38q-BYOdpik",
            "EodIPOyO0hY",
            "AKk9JndrfaM",
            "zPHddWxs9kw",
            "bIP0J6nywX0",
            "ZAmiUhIfScM",
            "JbPJkm0eOSc",
            "esfaIkw0jz8",
            "5w-9MMkF0Wk",
            "FENYpr3qAhw",
            "YdtgwxBhE40"
    };

    private String videoIdSet3[] = {
            "qw_txG0hUXg",
            "85bCavN76jY",
            "rKZNm84K0E8",
            "WV7KcvSzBNI",
            "zdmVqMkUKOE",
            "ByzMSP553x4",
            "0mNRURxPPLc",
            "HpddaxqvCXc",
            "2WhZQRKGZNI",
            "_dZd-PzntWY",
            "rRtRuGafCt4",
            "712pgar6LvA",
            "gr2m6uY37UQ",
            "P80o05wfdpw",
            "_YPYbeIfw6o"
    };

    private String videoIdSet4[] = {
            "8WeXGrRbT0Q",
            "BK6ki_DXNig",
            "bULxQlt9JNA",
            "CRYVEp7e7hI",
            "fZr3GfmGbsw",
            "dDTq1_3xuoY",
            "4q_12btchn4",
            "v4poJusYCBg",
            "e5Im8Wo0U34"
    };

    private String videoIdSet5[] = {
            "tZW1bjDHnTY",
            "ym2_AFgeKXo",
            "N2vp98dy35k",
            "37ZqbgJ68vs",
            "hME6z4G_39s",
            "IFkeIYjY_pY",
            "Fj79A-84Zyo",
            "E-pW1p3FLXI",
            "lBj0Y1Uh0M8",
            "-9eMChvTlOU",
            "Wo-AhhUx3CQ",
            "O5mbDJ7S3gY"
    };

    private String videoIdSet6[] = {
            "IIvfq363874",
            "uqbrmV62NSA",
            "IIQD12mf-dk",
            "VExaBUuNrFs",
            "dfAQ4vj5sbE",
            "QS1VKEPcjFY",
            "15AiALClyA4",
            "VI39Hl7N-lI",
            "7COBSz7DxTw",
            "CiiE5cCyHeU",
            "09Fsj8BpH8Y",
            "2R9A5fxDniE",
            "G7TvREoR5Hs",
            "9-G0e7QS92o",
            "Prk-T2nDtCw",
            "2iLtGXRQD2Q"
    };

    private String videoIdSet7[] = {
            "CSq294Zo54Y",
            "sw2vJfWkUt4",
            "6NRgkmk-zzk",
            "z2QYgVb8nhE",
            "h1fEnMGNeXc",
            "cCdgEbKzMGQ",
            "fiLeLugXXUM",
            "VM5TYHFSALs",
            "px731_VqdrM",
            "WWSeV0GADgs",
            "d841XdZz-wU",
            "lKMjPrdDqbw",
            "zyg6jtKr35E",
            "bLhw6IxIOZg",
            "MXhGeRvwjYE",
            "kZgx3BkyQ4c",
            "pZkBxpqb67Q",
            "7ltjeIhRiZc",
            "UTenUD0zbBc",
            "6A0Jsg9_Bks",
            "lIF0PCVWaKc",
            "iFYiY7SQpYM",
            "u6w9tzNSCks",
            "-G22koD3tYc",
            "0vLmHiKVugE"
    };

    private String videoIdSet8[] = {
            "F-WGuMkT79g",
            "eUXv-z8JcEs",
            "oDl49Hl2LB4",
            "5H4M7PXtaek",
            "LezCQhYkC0c",
            "BFmx43TtRa8",
            "R3zXlmQgTx8",
            "9O1Ipx7wkqo",
            "wQFkzSq55JU",
            "OlW0jtYErHM",
            "JujtoU_mrKs",
            "5Q3UBGr0UwQ",
            "qO4pHr8hWVQ",
            "kbDgz-7dY9M"
    };

    private String videoIdSet9[] = {
            "cwLMejalz-E",
            "6nE0OcuBxbk",
            "7UFSqc-kzwM",
            "FCUN6HEmnz8",
            "5fcVDF4DNXE",
            "zaAET9vd9cM",
            "TX7P9PHhBN4",
            "BfWHOKEVQvU",
            "mwuNOgWKw9Y",
            "msmtsylsEdU"
    };

    private String videoIdSet10[] = {
            "sYaeBZIGc4I",
            "iFTPcXzC-z8",
            "mKgqvOkdX9g",
            "OiNqgT_82a4",
            "rUeabHa-jM0",
            "brIvW-mlp0g",
            "vjS7i9NTGX0",
            "nr4kC5dsyYw",
            "XZZWDz6K76c",
            "KGa9Ovz6Jrk",
            "Ios4cgPb3fQ"
    };

    private String videoIdSet11[] = {
            "IrjoZ8ciHDE",
            "pSZV77U12RQ",
            "N6TKBpQUzrM",
            "uEzCP-FMn8o",
            "JzkuSLanoeM"
    };

    private String videoIdSet12[] = {
            "mM5hbBoLz_o",
            "8NFKsFA5qcg",
            "QfPKCXmaMso",
            "wWTT3NhjZpg",
            "1z7Zc_e9O-k",
            "5Pb0BJUVmsw",
            "hOCpN0H8tk4",
            "n3m5AbtOpOY",
            "gBEVngqd_AA",
            "5FcKulqx9N4",
            "4OQ1CxxSlKs",
            "7YXoAAyliwU"
    };

    private String videoIdSet13[] = {
            "jfljIaBoLcs",
            "wyVok_W9svE",
            "0BRWmzHSERY",
            "Gpi0VnszBO0",
            "TZwnufaBSWo",
            "Xlwremytalk",
            "INJmUItcZg0",
            "0ozm_VzTVgs",
            "nYybPsM8kUc",
            "e9eKsbsFvQQ",
            "war1x4umxy0"
    };

    private String videoIdSet14[] = {
            "h1hOK_-iuYk",
            "LatwaMbB6kg",
            "4GwSHB-9e7I",
            "nJpr-xVkQmI",
            "3gPVrKSe0yc",
            "BBQkS0x0XLc",
            "WeYAtoLwmP8",
            "Qw6uXh9yM54",
            "ZX1z_Uv35bU",
            "RhjMT5PcE-g",
            "Kx8k30ei7rc",
            "rMAR0jFhp7E",
            "UKNzD163sJI",
            "i_zEZDwTMIo",
            "KqZihghcMJA"
    };

    /**
     * Index 14, the last of videoIdGroup1, with 16 ids. Content positions for subject 1 therefore
     * run from 0 to 14.
     */
    private String videoIdSet15[] = {
            "9LMiwdIXkZQ",
            "eXuuXeOseqU",
            "58qXWaiRNa0",
            "sC5efFn9vmA",
            "hLP6waLWoUY",
            "PNIUXGaS9BY",
            "lUiPZ4imqT4",
            "re_zLXE0_iA",
            "pQPdjSQEnxg",
            "bzOSdgXR0pY",
            "PL7I5OInOEQ",
            "R6QMbcD-kiU",
            "EgNHJUxW_k8",
            "FOFgoqUbJwI",
            "V_8eALPZNq4",
            "cpXwvoh9DU4"
    };


    /**
     * Java rejects a forward reference to an instance field by simple name inside an initializer,
     * so each group must stay below every set it lists. The group stores references to the set
     * arrays, so videoIdGroup1[0] and videoIdSet1 are the same array object.
     */
    String videoIdGroup1[][] = {videoIdSet1, videoIdSet2, videoIdSet3, videoIdSet4, videoIdSet5, videoIdSet6, videoIdSet7, videoIdSet8, videoIdSet9, videoIdSet10, videoIdSet11, videoIdSet12, videoIdSet13, videoIdSet14, videoIdSet15};


    /**
     * Index 0 of videoIdGroup2, with 14 ids. It is also the set shown when the Intent carries
     * neither position extra, since both default to 0.
     */
    private String videoIdSet16[] = {
            "pYU8_fDXpN8",
            "TFZZbXMNFTU",
            "QwDqAiZvbsM",
            "sDA5gtA7Mc4",
            "-wRdzcCfSgo",
            "BG6cNXetEUQ",
            "GhGExwigM_I",
            "mlicqDVX5Nk",
            "GHG21DS3xRM",
            "_ArKu0sRTPg",
            "1HWxyoIl1Y8",
            "Hm22hSJSLT8",
            "-W1vTiRBhEc",
            "qIpTQbvIJ1Y"
    };

    private String videoIdSet17[] = {
            "i1SNTptlzNc",
            "i6pbkkNZBKQ",
            "hnFNfHnkuHA",
            "D7gVSgGJQ-o",
            "VfRs0o8GNLE",
            "jCHgIb6pYeA",
            "ku__Yjxm0vE",
            "W6RqYnpy-fk",
            "UOATZ8PPFSI",
            "rQuncBhyPBg",
            "VT_-8kLdMQM",
            "zODiWZT-GHE",
            "DivpOhTwJFU",
            "W358pHDUsZo",
            "Ro1JMHiniD4",
            "_AAhGIQwsls"
    };

    private String videoIdSet18[] = {
            "LuCQAnWQO6A",
            "_p7ZB2y7gg8",
            "j84ieUw_DCs",
            "0M6yh8VtNIo",
            "ddmi38z-3XI",
            "OwYhZc6l390"
    };

    private String videoIdSet19[] = {
            "CqJkA3_MG4g",
            "wbwLQHuk2Aw",
            "8BZwzN53AW0",
            "MzRejNYqpOs",
            "bw9IdvdhHzM",
            "Ws5QqFx_JaI",
            "-LGl2qqEkWk",
            "rK7hr8njVfo"
    };

    private String videoIdSet20[] = {
            "CH7cFDTLziA",
            "1IJ_gUlbL_s",
            "3XML1sPPYVY",
            "ftOrEmuTBO4",
            "39VZELO3b44",
            "jI26Rlc-nz4",
            "STruloYj20E",
            "pkhtE36A6YM",
            "DB6TUXa8Xw8"
    };

    private String videoIdSet21[] = {
            "JXT7QdT4gcU",
            "Ns2kSxwB5ZU",
            "RAzyv78GOWE",
            "KdrThltNNcM",
            "nat7rVaP7A4",
            "-J7NU--P-1c",
            "28Qb_d68x40",
            "-if_bk80Vf4",
            "tqtpNVq7TLc",
            "MsrNdj1LNAw",
            "20qTa0IIFgI",
            "nz0P0a1LqqM",
            "Y2jPlAp9Xbo",
            "G4qjAgUWWIY",
            "GkFGfn3V-ns"
    };

    private String videoIdSet22[] = {
            "XSgRTRips_Y",
            "iuYkUvJGXLA",
            "Gk_2nJBlaco",
            "75Y1oZAi8iw",
            "0YPdT-7RyxI",
            "NZan57hdAuk",
            "qpBz1-H36Ts",
            "zsBETyasgHg",
            "F7Eqv6iDEjE",
            "oM8t5J9oPoQ",
            "wk-zHDtbXQc",
            "DI_uJNQ3c6o",
            "vrQRNKsDEAI",
            "mX8arL2qpJ4",
            "kwYwZa20tkw"
    };

    private String videoIdSet23[] = {
            "CXNlUvoEllM",
            "xRy5LM3X7nc",
            "BM1bkQmqipI",
            "-zHmSVESUPI",
            "84_MSTA9g6U",
            "6FG7vS_ufvY",
            "VKTedtCLcmQ",
            "FstJ9LHrGwE",
            "SHLngiEDpsM",
            "m3Tr4Ufxcr0",
            "IXNB2REITKw",
            "I5z_EmVaMqA",
            "YyvUbap5hBE",
            "6ALIeejb3oY",
            "b40P_fKcka8"
    };

    /**
     * Index 8 of videoIdGroup2. The 10 trailing empty strings take up slots but produce no tiles,
     * because the subject 0 loop stops at the first empty id.
     */
    private String videoIdSet24[] = {
            "-2_Hjo5gfDY",
            "dVS_VRhNuKU",
            "N3hwelyx1qQ",
            "CalBd3SskyU",
            "O_k0VIavCYk",
            "IAaV19eRd7I",
            "l_Yzx6z12BI",
            "zFlC95LH400",
            "lAGFxgNMcpU",
            "PZSRgJSpdhg",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    private String videoIdSet25[] = {
            "QJoHC60Hcgs",
            "arW0RbaBnLE",
            "pYvaf5h3fSo",
            "xL7OPb9uIOc",
            "IKiYV_A-Jtg",
            "euGC01eSKqM",
            "axpuujYtjxo",
            "OYpjf-C045U",
            "aQk__mk7YiU",
            "3uCjYJO1sZU",
            "ghaoQHhOAkM",
            "LDTX2W4yuJo"
    };

    /**
     * Index 10 of videoIdGroup2, with 3 ids.
     */
    private String videoIdSet26[] = {
            "imdmXU7N0MY",
            "vZabbK81t8A",
            "cW7O6PF81ww"
    };

    private String videoIdSet27[] = {
            "pFgZ2ZyLVpw",
            "og3Y7hif3aA",
            "Te3G2miTgHQ",
            "ZS4bc_7YtCw",
            "1g0oFke0efA",
            "ZRQZXhZ3PYE",
            "nCotf2LbWzY",
            "ufbkhbyGeDc"
    };

    private String videoIdSet28[] = {
            "9tOYjFniYxo",
            "Igm7fV2JJj8",
            "W4ptm1DlN2Q",
            "4L0SFfZUbAU",
            "KdfTA5T_aP0",
            "4qcTZRjTHMI",
            "VaNEhgeMLXA",
            "Sse5GwHSsHs",
            "Y2a_NW-Ce04",
            "JunKYJXG3tg",
            "-gMw0WySQpA",
            "BtIDKYwJBps",
            "tCvjX-PSFj0",
            "rXRDgtY3A0c",
            "uLiyuS3Z-0g",
            "RDk6ED-IITM",
            "ekiqkfrrESM",
            "3Jcd41h5-qM",
            "C0Iww8hr72o",
            "llFsE3G1hlI",
            "oXOaGGYpsbU"
    };

    private String videoIdSet29[] = {
            "NQsaz-AsRZA",
            "mX_XoYWmzU8",
            "aCgZE43RRkM",
            "AWywf_PVqaU",
            "uV75-whb_1Q",
            "uDWr9hEj6ig",
            "mGpdKiZtDZ8",
            "18vd_7LVrRQ",
            "OW-emjP0PbM",
            "HLJyO_D-cEs",
            "66MWKQ-4LUs",
            "8Vt3C-CSq_g",
            "oKCDAvfkFcI",
            "L3LAxcU4l60",
            "XPdzBTJOrII"
    };

    /**
     * Index 14, the last of videoIdGroup2, with 5 ids.
     */
    private String videoIdSet30[] = {
            "M1Hhq4NIbV0",
            "IO2W0VSfH3s",
            "9Vj7rpcWHV0",
            "GxwUOyZOmOc",
            "m5yiBNe3MY4"
    };


    /**
     * Read only by the subjectPosition 0 branch. Its loop's isEmpty test is what keeps set 24's
     * blank slots out of the grid.
     */
    String videoIdGroup2[][] = {videoIdSet16, videoIdSet17, videoIdSet18, videoIdSet19, videoIdSet20, videoIdSet21, videoIdSet22, videoIdSet23, videoIdSet24, videoIdSet25, videoIdSet26, videoIdSet27, videoIdSet28, videoIdSet29, videoIdSet30};


    /**
     * Index 0 of videoIdGroup3, shown for subject 2 with content 0. It holds 8 ids.
     */
    private String videoIdSet31[] = {
            "kSM0q1PDnOc",
            "d8xN9-Ju9Y8",
            "LNIlPKJlXFY",
            "R8k9wzdYEm8",
            "PKsT9O-oG5U",
            "WUfDF6X_IHk",
            "Ddlx2PsSyiQ",
            "47UvQh9-Nq8"
    };

    private String videoIdSet32[] = {
            "RaLJeAnyfBA",
            "VaVFNpBYwlE",
            "ui1x15FHAc0",
            "6OkVOMXuiIo",
            "rnzJQmtnyUQ",
            "hLSr4gS_4Sw",
            "w0Wmc8C0Eq0",
            "s3hevuG3iH8",
            "C6QRrYBBnnQ",
            "wdfSqMmf8N0",
            "CquXIf2Zre8"
    };

    private String videoIdSet33[] = {
            "_zRs4n8AxMg",
            "zAfkNSymbLQ",
            "iHRnECUs8nU",
            "k-1Cr0QIfzg",
            "46R19XJ0TyQ",
            "2nuMYIY8pTY",
            "kWpsHytqD8o",
            "KcCTYw7JDUY",
            "yWjN6NI7DFE",
            "pU78_2b7ELA",
            "VFBJSoy7ThY",
            "vNpuyExenTM"
    };

    private String videoIdSet34[] = {
            "0XMbAJi8vlA",
            "AE6UJk5mu9M",
            "GH_cVPAbRJ4",
            "P87cyQeDL74",
            "ZJAwdSLqJUU",
            "9gV0ngTvz_0",
            "tvL76rpKVyk"
    };

    private String videoIdSet35[] = {
            "rfyiXlFQh6A",
            "KXadCAlLF5M",
            "tj9FPQRHBag",
            "Ip_54WXwm0A",
            "O4RSltBgneU"
    };

    private String videoIdSet36[] = {
            "h3RwL4vZaMY",
            "eTHRjLidaOg",
            "nNZBvLprVUM",
            "6cU-ibzcR2w",
            "ZuESQ0aWplA",
            "fJNcWZF6LG8"
    };

    /**
     * Index 6 of videoIdGroup3. It has 8 ids followed by 12 empty strings, and the subject 2 loop
     * stops at the first empty one.
     */
    private String videoIdSet37[] = {
            "CjmExqyqQ3M",
            "AKDYcxmHzkE",
            "36taY5lhcmg",
            "O0PuEiuaT-s",
            "2mx1hCGARgk",
            "Cvl7R57E6OA",
            "Z_RcGGSAryE",
            "kO7KpL5lFoQ",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    private String videoIdSet38[] = {
            "3TD_tefk6TQ",
            "QkUsh0nRn54",
            "qgQZ2E_xE9E",
            "KtW2H8s2f1s",
            "MvqaNO4iTdk",
            "Gw_RqgH6uYE",
            "llMyuE1dm5Y",
            "TJIP9hph99k",
            "OaDRMHbfUJY",
            "b4nhO0X5nT0",
            "GF-eRHBbJu8"
    };

    private String videoIdSet39[] = {
            "7ZhpKt8_N54",
            "RT4grNQa_t0",
            "Fl1BgyPqVW0",
            "bqOvWtT1wxY",
            "Nd6cF7lDywA",
            "wp02SOSUzYs"
    };

    private String videoIdSet40[] = {
            "_oUe6rssB2U",
            "q0buLSV3eto",
            "UG-s5kgD5R4",
            "Cm2NFDgePYs",
            "AvBhXNIvIQc"
    };

    private String videoIdSet41[] = {
            "M8TtCgxWjo0",
            "q9K-avx2wno",
            "cumxkdXZQUc",
            "BH5BX5tdlYw",
            "BiWp-meGj4Q",
            "yH6AM-5nVrU"
    };

    private String videoIdSet42[] = {
            "fv0YuKX7-oo",
            "DmO_f9gyIHI",
            "t9A6i09OzJk",
            "W-2Vqlwb20s",
            "-9Mcl5ikOVA"
    };

    private String videoIdSet43[] = {
            "4Cy7Xf5xBpk",
            "oQ8ffpYoUss",
            "tzG7Zd_Mloo",
            "0NEjnK_J4YY",
            "oDkPKJOX2Es",
            "lKNRbem637I",
            "d4JDpbqSdFg"
    };

    private String videoIdSet44[] = {
            "0ebF0Pmw3ps",
            "IGv7c20Z9tM",
            "crzIJXIF4ts",
            "WxZd9eR_Lhw",
            "O2gMbVPEwnw",
            "Lxr2vN2o4gQ",
            "_rcEI6bc38I"
    };

    private String videoIdSet45[] = {
            "m2tRDcgDxhg",
            "KGvDU4y5jl8",
            "6WBjHscATW0",
            "YQbPPnLZyVo",
            "jl9pKcfzS58",
            "Ed2cSqfCgk0",
            "K1wB8r_J4mg",
            "xDxMvUh2e48"
    };

    private String videoIdSet46[] = {
            "v6grwPEPwaQ",
            "zrmLU7nFKJ8",
            "kYak7Bbimdg",
            "iYhNQP6es6Y",
            "tIXTgHe-hlM",
            "-C_1rYw_-nc",
            "Y5xuyGkxwHg",
            "y3_xfIxRWd8"
    };

    private String videoIdSet47[] = {
            "oDIJtCi2zY4",
            "rmuIK6th_bo",
            "DSCwmHWO8yk",
            "nlHrr1MWCy0",
            "wz8j1mSnZ70"
    };

    private String videoIdSet48[] = {
            "eCaoeu7m-Kw",
            "q7FZ16eeerY",
            "pjzyFeUIAPo",
            "JwrTp3-DtIE",
            "_4AX5EyW0Mo",
            "um3bEw_L17Q"
    };

    private String videoIdSet49[] = {
            "Z9S2AoSPciA",
            "bFLmaoXM4R8",
            "8YhcOZ44qP4",
            "_RYKFKY-tfg",
            "hopsELEuPSk",
            "7HdFVgyHPh4",
            "LiTMX1KkRNo",
            "VTPOC3PAHuk",
            "Y7qWm6yHJuU"
    };

    private String videoIdSet50[] = {
            "9KvRNixfHIw",
            "M1v6B4pHzno",
            "Ma_5vA6Gh0w",
            "H9Ebdq4ZHhc",
            "n-FljmTbng0",
            "usbbIw7mpk8",
            "AV2MvNIfY_M",
            "8huY2u-uAAk",
            "ZiS3prcmLWA"
    };

    /**
     * Index 20, the last of videoIdGroup3, with 16 ids.
     */
    private String videoIdSet51[] = {
            "PBtp_YNpfkE",
            "cTivkAnewqw",
            "9luejl3bpHg",
            "IDfw3IJZxeM",
            "lZKv0ExmHas",
            "_IVFK-wGDhI",
            "OryCncFkF7Q",
            "dwBjHO4Xj0Q",
            "TthyyVdB2GA",
            "egvOX1N8Y4o",
            "Nhd1qEAksew",
            "7-t_PlsY__4",
            "EdFfEOjnWNE",
            "zL64ZSXLNHI",
            "OLwoRXW83DE",
            "5cI0saJA560"
    };


    /**
     * Read only by the subjectPosition 2 branch, whose loop, like subject 0's, stops at the first
     * empty id.
     */
    String videoIdGroup3[][] = {videoIdSet31, videoIdSet32, videoIdSet33, videoIdSet34, videoIdSet35, videoIdSet36, videoIdSet37, videoIdSet38, videoIdSet39, videoIdSet40, videoIdSet41, videoIdSet42, videoIdSet43, videoIdSet44, videoIdSet45, videoIdSet46, videoIdSet47, videoIdSet48, videoIdSet49, videoIdSet50, videoIdSet51};


    /**
     * Index 0 of videoIdGroup4, shown for subject 3. set 77 in group 5 holds the same three ids in
     * a separate array, so editing one leaves the other unchanged.
     */
    private String videoIdSet52[] = {
            "kPicfM5ob5M",
            "_VHnT3U9bos",
            "vEnNl9bFN2g"
    };

    private String videoIdSet53[] = {
            "n6_Gg_1riow",
            "ep5iCvu4d4Y",
            "lsM6BqpsIOw",
            "-wsGRyVY-0U"
    };

    private String videoIdSet54[] = {
            "q2197KT1iNE",
            "qPLSmIAiP54",
            "eJuk5HRiP-o"
    };

    private String videoIdSet55[] = {
            "cmD3PQfPBOU",
            "_uIw4oFiQb8"
    };

    private String videoIdSet56[] = {
            "t0KWmwHIrbE",
            "obc59EDx1Ys"
    };

    private String videoIdSet57[] = {
            "o3i18GKJeJc",
            "XjVEncDDkLo",
            "TCStRVeiwng",
            "wYiIORvwC3c",
            "TQZHZpV3nPU",
            "yo8GQMMMecU",
            "nLHvLD5fnkg",
            "ub3mjsCSAZs"
    };

    private String videoIdSet58[] = {
            "rRRj3J6ip40",
            "F1X-grsH018"
    };

    private String videoIdSet59[] = {
            "hstcw_kv-AM",
            "arffRB8Qte8",
            "Q1d6qj6U_Xs",
            "ysIoP-k6j_I"
    };

    private String videoIdSet60[] = {
            "qUwpOHBXh_M",
            "196uBAqAnKI",
            "CXAw6SUAupY"
    };

    private String videoIdSet61[] = {
            "GMUfpwBGjiI",
            "aediUtR1OqY",
            "MXlzXkYKVT8",
            "Ls41MSFcCOg"
    };

    private String videoIdSet62[] = {
            "uAAUMx6gIhA",
            "XzyoKdxRL5w"
    };

    private String videoIdSet63[] = {
            "0THDn2CnxfY",
            "LMZraAQicPo"
    };

    private String videoIdSet64[] = {
            "Mv_oLONzZ8c",
            "sPvN0mfbIgk"
    };

    private String videoIdSet65[] = {
            "Ez7Lb4X37d0",
            "RUxyxs9Q2_M"
    };

    private String videoIdSet66[] = {
            "L3gcARMKPDA",
            "JrIv3lgb3qE",
            "A3bpai64UYc"
    };

    private String videoIdSet67[] = {
            "Mqd7Jco1r2w",
            "RZHcItEevto"
    };

    private String videoIdSet68[] = {
            "qe2-trWxhP4",
            "PyAeFm0xWlk",
            "uaDUP68_xvE",
            "0Qmt6wSN1wo"
    };

    private String videoIdSet69[] = {
            "P3L_a1GWFXE",
            "RdG5uxl7z1E",
            "qH9LM5dXnSg"
    };

    private String videoIdSet70[] = {
            "DnwYbU8MFD4",
            "GnnUqk-fHQI",
            "Ze93Bc0qmiA",
            "Kx3kczCBwfU"
    };

    private String videoIdSet71[] = {
            "W4QHmKABpd8",
            "CKASFUUGcxM",
            "dXS3o2dzAag"
    };

    private String videoIdSet72[] = {
            "RoY1XltDOfQ",
            "T7tnaUrKoRY",
            "LmHGHSTjIJg"
    };

    private String videoIdSet73[] = {
            "nxzvL3rhB1U",
            "nQdgIJ2CAuA",
            "pE5jD-lrS6M"
    };

    private String videoIdSet74[] = {
            "YK9Dj_R0mH0",
            "nGmQZxnFIfs"
    };

    /**
     * Index 23 of videoIdGroup4 and its largest set, with 41 ids. set 116 in group 5 repeats all
     * of them after one extra leading id.
     */
    private String videoIdSet75[] = {
            "7JiDJuI2rE4",
            "lrkqJOD3IS0",
            "J8s545brEQc",
            "Kd10HYTOcEI",
            "dIzC29nuuXg",
            "-NGWYLiwxsc",
            "ytpoEz21IK0",
            "SN9vIUAkO7c",
            "j2LXw-dqVvg",
            "RQfRKkuSdq8",
            "L2V1A2R74QE",
            "ReVudRP_StQ",
            "G350bV4eqiY",
            "zBx6XCDrWyc",
            "kskhpgSh-6g",
            "KmXSFgW7Eio",
            "y9qxnPqZMFs",
            "vNFKZcKo6Ss",
            "sTuDlqqLW0c",
            "YWVbjTD59ts",
            "vqZUXA9YtAI",
            "q7RPgLWuvPs",
            "P8JCgMxnVCM",
            "tFbDdBKpn1I",
            "gTdBtlTqSS4",
            "Tf1uRbtk-M8",
            "Afh4FaG_CzY",
            "dYI0U92Bojc",
            "94QoF1MlgtY",
            "Ame0X1g6sQQ",
            "WWtnBiH7EbU",
            "ON0_4BoqqvU",
            "AElXnu84Zo0",
            "UuDATMUUt0w",
            "LW336RvY9Mo",
            "dXkjqZXZdcE",
            "SZ8bUVqlj6o",
            "dvKLrlYdTZA",
            "0z2yrriAbL0",
            "ZZn_lIbNpsg",
            "hs-xi0jTEzE"
    };

    /**
     * Index 24, the last of videoIdGroup4, with 22 ids. set 117 in group 5 lists the same ids.
     */
    private String videoIdSet76[] = {
            "LOGo1-FoHCY",
            "PDpeTrno9nE",
            "F1K-U9MiZ0c",
            "WT09N1aNG08",
            "PfAg3DzGBFE",
            "B57mIWal7Is",
            "U_Iqr3TlbVA",
            "OdrMIr_BNJg",
            "HKKDvgffQOw",
            "-1t4smjFiDI",
            "UaGD89-zrTI",
            "LBCoKtuhpFQ",
            "GdSjuZ6iKGI",
            "m9tEAy7JC68",
            "dnCLpJR2yKQ",
            "gywpQempM2A",
            "nXfxCPFkDW0",
            "KR-1gt6DNTI",
            "F2hMMK2TxHQ",
            "rbebCGLZ09w",
            "YzedB5uBmLI",
            "l3s5ZT9yG-w"
    };


    /**
     * Read only by the subjectPosition 3 branch. No set here contains an empty string, which that
     * branch's loop relies on because it visits every element.
     */
    String videoIdGroup4[][] = {videoIdSet52, videoIdSet53, videoIdSet54, videoIdSet55, videoIdSet56, videoIdSet57, videoIdSet58, videoIdSet59, videoIdSet60, videoIdSet61, videoIdSet62, videoIdSet63, videoIdSet64, videoIdSet65, videoIdSet66, videoIdSet67, videoIdSet68, videoIdSet69, videoIdSet70, videoIdSet71, videoIdSet72, videoIdSet73, videoIdSet74, videoIdSet75, videoIdSet76};


    /**
     * Index 0 of videoIdGroup5. It holds the same ids as set 52, and set 78 to set 83 likewise
     * repeat set 53 to set 58.
     */
    private String videoIdSet77[] = {
            "kPicfM5ob5M",
            "_VHnT3U9bos",
            "vEnNl9bFN2g"
    };

    private String videoIdSet78[] = {
            "n6_Gg_1riow",
            "ep5iCvu4d4Y",
            "lsM6BqpsIOw",
            "-wsGRyVY-0U"
    };

    private String videoIdSet79[] = {
            "q2197KT1iNE",
            "qPLSmIAiP54",
            "eJuk5HRiP-o"
    };

    private String videoIdSet80[] = {
            "cmD3PQfPBOU",
            "_uIw4oFiQb8"
    };

    private String videoIdSet81[] = {
            "t0KWmwHIrbE",
            "obc59EDx1Ys"
    };

    private String videoIdSet82[] = {
            "o3i18GKJeJc",
            "XjVEncDDkLo",
            "TCStRVeiwng",
            "wYiIORvwC3c",
            "TQZHZpV3nPU",
            "yo8GQMMMecU",
            "nLHvLD5fnkg",
            "ub3mjsCSAZs"
    };

    private String videoIdSet83[] = {
            "rRRj3J6ip40",
            "F1X-grsH018"
    };

    /**
     * Index 7 of videoIdGroup5. It holds the same ids as set 60, which is index 8 of group 4, so
     * from here on the same content position lists different sets for subjects 3 and 4.
     */
    private String videoIdSet84[] = {
            "qUwpOHBXh_M",
            "196uBAqAnKI",
            "CXAw6SUAupY"
    };

    /**
     * Index 8 of videoIdGroup5, with 4 ids not found in group 4.
     */
    private String videoIdSet85[] = {
            "ZPl0kR46W0A",
            "I3Z72X6aVwA",
            "znnoIPTag1o",
            "b89tyjdQPFI"
    };

    private String videoIdSet86[] = {
            "AnF_NZniEks",
            "ifrJ-mBvWek",
            "v7V3QyKcYOo",
            "TuCT7yVUWLA"
    };

    private String videoIdSet87[] = {
            "NdZYhrixln4",
            "uJZxjEs5ut0",
            "WzL0P3PpFWo",
            "4RGcmUJCP5M",
            "u67AwS5EFao",
            "Ah0_xj9i76U",
            "Bm3ZDUtyabI",
            "9moS9hQoRDM"
    };

    private String videoIdSet88[] = {
            "T5NigxA1O_I",
            "Xtn5Lh5FBgc",
            "0yfq6bUsS7w",
            "aSEZjtGR9Is",
            "E-Bhud0ALKU"
    };

    private String videoIdSet89[] = {
            "lpXJFJAvHyc",
            "dMvRvWkkpxU",
            "woMlzOTGZv4",
            "J0RbxLqbZY0",
            "UqNdD_f_Y_I",
            "iRNTJZ6tao0"
    };

    private String videoIdSet90[] = {
            "JwtDU8a5sP4",
            "JDTiqQLvA_A",
            "F1zCufdmg64",
            "lA_3EoRPjUg",
            "ba7R1KwJ-lk",
            "eqOFP7WmN6w",
            "yh-4e9z2YvA"
    };

    private String videoIdSet91[] = {
            "pP35p5BaHuU",
            "QYhQhbD6Qlw",
            "yO5GmC_LUnI",
            "f_ZhCHbiGrk",
            "0K97TIfl0EU",
            "qztZmsSEnnk"
    };

    private String videoIdSet92[] = {
            "gB-csnsC_cU",
            "ZwCFjo45o-s",
            "iXBuIbZqA5U",
            "QGRj-GpcSmk",
            "HDGRXB2yMuM",
            "J4KyN_HYzgs",
            "mzYFQCgRVi0"
    };

    /**
     * Index 16 of videoIdGroup5. Its single id makes a one-tile grid.
     */
    private String videoIdSet93[] = {
            "azmBmM5rc1g"
    };

    private String videoIdSet94[] = {
            "HzEAb1jJzkE",
            "_RlxXLexvcg",
            "IVd1WDXJWyw",
            "4hoEerIDdeo",
            "4VuEXK-RdkE",
            "7FQ3z_Ob4HQ"
    };

    private String videoIdSet95[] = {
            "IQHweA27OpY",
            "DQ9a-HRjYhg",
            "DKPzBemnlT0",
            "xVXUiGi4oTE",
            "znMmjnIGzq8",
            "8FYaXIvp8Us"
    };

    private String videoIdSet96[] = {
            "hKD-K_HUjq4",
            "apo_7DxNKnU",
            "tUz-8AEDdl4",
            "T-V5ImyO9xY",
            "wkzaltgkxXw",
            "uVSsyPE0UNU",
            "lTLZa9r7zUQ"
    };

    /**
     * Index 20 of videoIdGroup5. Its first id also appears as the second id of set 67 in group 4.
     */
    private String videoIdSet97[] = {
            "RZHcItEevto",
            "uYwLAAWdI0k",
            "Ou9GoecL3xk",
            "S7k0J0vAQaw"
    };

    private String videoIdSet98[] = {
            "_WjRoImApIc",
            "vECv1u4kUw0"
    };

    private String videoIdSet99[] = {
            "u6amdjbEVxY",
            "1FF2LUYde_A",
            "89TxjICc3j0",
            "_3GiPvsJNVo"
    };

    private String videoIdSet100[] = {
            "ggsb_uykxng",
            "qXepD6mezqI"
    };

    private String videoIdSet101[] = {
            "PqsdalY9JH0",
            "r_9H5Dg92jA"
    };

    private String videoIdSet102[] = {
            "kEioeSAQR0g"
    };

    private String videoIdSet103[] = {
            "QUDgXmN6Z7A",
            "9XS21EmoEzA"
    };

    private String videoIdSet104[] = {
            "aEIoLBoIyjo"
    };

    private String videoIdSet105[] = {
            "pwZK0JEIl1M"
    };

    private String videoIdSet106[] = {
            "et3YpV4OD8I",
            "req4RRnU2o4",
            "ItdBYRE2nZQ",
            "D4ItVC51cjs",
            "ydNvn6WvDsE"
    };

    private String videoIdSet107[] = {
            "ByeD4uKaifc",
            "SVvGLU3y0_Q",
            "Nbw0k2hSLz0",
            "kqZ6aGRsM7A"
    };

    private String videoIdSet108[] = {
            "k2nB45Se2-Q",
            "U5a5Mi5_Z3k",
            "0Z9jSP1GJsk",
            "4oKYBWa22tg",
            "QxmXveaaUNI",
            "SqVCFWx607k"
    };

    private String videoIdSet109[] = {
            "Xpsrf2V6voc",
            "TtcdI6c5UYI",
            "j2ZsJw8eewE",
            "_wS1UxPjSwY",
            "_guZnQlphAY",
            "gm-Q2rPxGYE",
            "E83qlb-XHag"
    };

    private String videoIdSet110[] = {
            "5bY0aMG2b4E",
            "UoTahnfg7sE",
            "HmnpEIC466k",
            "e263iHLWcDk",
            "bFTAqElOWII",
            "SfVXAPDO9Qk",
            "ZFB6SiP-_t0"
    };

    private String videoIdSet111[] = {
            "ExxhEun2sPY",
            "Wv-1fRks6Vk",
            "xk27P2dGRtY",
            "9ufahF6uDNY",
            "WgQ46BYR2rc"
    };

    private String videoIdSet112[] = {
            "yHDU_SomoSc",
            "1kkP5ug9iN4",
            "hihZxJTW0iM",
            "H63MicU-0ag",
            "oEibcSAw4ZY"
    };

    private String videoIdSet113[] = {
            "wORP_qBoHnc",
            "h9daiATz6MY",
            "T0MW6HTH5-w",
            "8zLxDyvO1N0",
            "SF9OqrYwyj0"
    };

    private String videoIdSet114[] = {
            "Uie-psqYrtg",
            "88XttFxURcw",
            "4BEF5ddRl5U",
            "7viepH_DOoE"
    };

    private String videoIdSet115[] = {
            "z69l2N0XXW0",
            "i_EKZu7Z7is",
            "5euomJJfHtQ",
            "mMEkB10eZN8",
            "ZyXsItuw1nc"
    };

    /**
     * Index 39 of videoIdGroup5, with 42 ids: one leading id followed by the 41 ids of set 75. Its
     * grid waits on 84 YoutubeInfo calls.
     */
    private String videoIdSet116[] = {
            "iwzHiGpH3oI",
            "7JiDJuI2rE4",
            "lrkqJOD3IS0",
            "J8s545brEQc",
            "Kd10HYTOcEI",
            "dIzC29nuuXg",
            "-NGWYLiwxsc",
            "ytpoEz21IK0",
            "SN9vIUAkO7c",
            "j2LXw-dqVvg",
            "RQfRKkuSdq8",
            "L2V1A2R74QE",
            "ReVudRP_StQ",
            "G350bV4eqiY",
            "zBx6XCDrWyc",
            "kskhpgSh-6g",
            "KmXSFgW7Eio",
            "y9qxnPqZMFs",
            "vNFKZcKo6Ss",
            "sTuDlqqLW0c",
            "YWVbjTD59ts",
            "vqZUXA9YtAI",
            "q7RPgLWuvPs",
            "P8JCgMxnVCM",
            "tFbDdBKpn1I",
            "gTdBtlTqSS4",
            "Tf1uRbtk-M8",
            "Afh4FaG_CzY",
            "dYI0U92Bojc",
            "94QoF1MlgtY",
            "Ame0X1g6sQQ",
            "WWtnBiH7EbU",
            "ON0_4BoqqvU",
            "AElXnu84Zo0",
            "UuDATMUUt0w",
            "LW336RvY9Mo",
            "dXkjqZXZdcE",
            "SZ8bUVqlj6o",
            "dvKLrlYdTZA",
            "0z2yrriAbL0",
            "ZZn_lIbNpsg",
            "hs-xi0jTEzE"
    };

    /**
     * Index 40, the last of videoIdGroup5, with the same 22 ids as set 76.
     */
    private String videoIdSet117[] = {
            "LOGo1-FoHCY",
            "PDpeTrno9nE",
            "F1K-U9MiZ0c",
            "WT09N1aNG08",
            "PfAg3DzGBFE",
            "B57mIWal7Is",
            "U_Iqr3TlbVA",
            "OdrMIr_BNJg",
            "HKKDvgffQOw",
            "-1t4smjFiDI",
            "UaGD89-zrTI",
            "LBCoKtuhpFQ",
            "GdSjuZ6iKGI",
            "m9tEAy7JC68",
            "dnCLpJR2yKQ",
            "gywpQempM2A",
            "nXfxCPFkDW0",
            "KR-1gt6DNTI",
            "F2hMMK2TxHQ",
            "rbebCGLZ09w",
            "YzedB5uBmLI",
            "l3s5ZT9yG-w"
    };


    /**
     * Read only by the subjectPosition 4 branch, which visits every element of the chosen set.
     */
    String videoIdGroup5[][] = {videoIdSet77, videoIdSet78, videoIdSet79, videoIdSet80, videoIdSet81, videoIdSet82, videoIdSet83, videoIdSet84, videoIdSet85, videoIdSet86, videoIdSet87, videoIdSet88, videoIdSet89, videoIdSet90, videoIdSet91, videoIdSet92, videoIdSet93, videoIdSet94, videoIdSet95, videoIdSet96, videoIdSet97, videoIdSet98, videoIdSet99, videoIdSet100, videoIdSet101, videoIdSet102, videoIdSet103, videoIdSet104, videoIdSet105, videoIdSet106, videoIdSet107, videoIdSet108, videoIdSet109, videoIdSet110, videoIdSet111, videoIdSet112, videoIdSet113, videoIdSet114, videoIdSet115, videoIdSet116, videoIdSet117};


    /**
     * Index 0 of videoIdGroup6, shown for subject 5. set 150 in group 7 holds the same ids, and
     * set 151 repeats set 119.
     */
    private String videoIdSet118[] = {
            "rQhZyoUH1yg",
            "cm4DXns9Jzg",
            "mJcZNJVbN1M"
    };

    private String videoIdSet119[] = {
            "mY7mqEgl-V0",
            "_JbsKr_lN-A",
            "sDr7H2ioXmw",
            "6CPySHCtj94"
    };

    private String videoIdSet120[] = {
            "Lx-IegR7HP0",
            "haSFSd8wncs"
    };

    private String videoIdSet121[] = {
            "iysSIphnqGA",
            "H8zq0wSQsew",
            "VOi2fN1Qrz4"
    };

    private String videoIdSet122[] = {
            "m9MV9SCLmPs",
            "XZvWHItPOno"
    };

    private String videoIdSet123[] = {
            "3kl-zmXzKBs",
            "5kPUSBTbkQ4"
    };

    private String videoIdSet124[] = {
            "KOU4pe2GWIo",
            "0zY5QNBPtqQ",
            "l8hL2WeisaE"
    };

    private String videoIdSet125[] = {
            "eFNM6y_cpjY",
            "XSwSZpqiTW4",
            "5gCotoRW3yI"
    };

    private String videoIdSet126[] = {
            "gG-dxj_Skz8",
            "gHt00BOjmfs"
    };

    private String videoIdSet127[] = {
            "YMD_Si8o6EE",
            "mZ5vYEnXGtE",
            "oMNMAba9xtg"
    };

    private String videoIdSet128[] = {
            "PUWiRTO7vEU",
            "l_f21C0OWvY"
    };

    /**
     * Index 11 of videoIdGroup6. Its single id gives a one-tile grid.
     */
    private String videoIdSet129[] = {
            "lJhyx2gGOOw"
    };

    private String videoIdSet130[] = {
            "2F_q82qe2V8",
            "86daqfIuZ2w"
    };

    private String videoIdSet131[] = {
            "LdV6tK0bzs0",
            "nww64ktnsm8"
    };

    private String videoIdSet132[] = {
            "nDo5wAOdfUc",
            "Cno22SCvjoE",
            "9LdfuysVik0"
    };

    private String videoIdSet133[] = {
            "UcSp10QVmBU",
            "tstiPeX4CH0"
    };

    private String videoIdSet134[] = {
            "xd47HjJr7co",
            "T8Ov2ZYucAg"
    };

    private String videoIdSet135[] = {
            "XHmBZBKnYiQ"
    };

    private String videoIdSet136[] = {
            "PtPHPPMmGuE",
            "ODQNnP60XXU"
    };

    private String videoIdSet137[] = {
            "Ewtgrbpkcs4"
    };

    private String videoIdSet138[] = {
            "TMyv2Js0gCU"
    };

    private String videoIdSet139[] = {
            "TQs2rU9cf4k"
    };

    private String videoIdSet140[] = {
            "K76Rr98qOsw",
            "EqerZovc0m4"
    };

    private String videoIdSet141[] = {
            "FUPYYrJ-ojQ"
    };

    private String videoIdSet142[] = {
            "y2P5whRxP7g"
    };

    private String videoIdSet143[] = {
            "EKKyt32N8fA"
    };

    private String videoIdSet144[] = {
            "lM76K3_PGQM"
    };

    private String videoIdSet145[] = {
            "ix44_w3ynlg",
            "xUownOujGsw"
    };

    private String videoIdSet146[] = {
            "96feSiibwXA",
            "t_9WDnFAQEk",
            "kwZLsKEDhy8"
    };

    private String videoIdSet147[] = {
            "poLsFqn2oOc"
    };

    private String videoIdSet148[] = {
            "1Hv5pmlU_WI"
    };

    /**
     * Index 31, the last of videoIdGroup6, with 2 ids.
     */
    private String videoIdSet149[] = {
            "pcVDYjNCI90",
            "mg7r_gweWuY"
    };


    /**
     * Read only by the subjectPosition 5 branch. Its initializer spans two lines but forms one
     * flat array of set references.
     */
    String videoIdGroup6[][] = {videoIdSet118, videoIdSet119, videoIdSet120, videoIdSet121, videoIdSet122, videoIdSet123, videoIdSet124, videoIdSet125, videoIdSet126, videoIdSet127, videoIdSet128, videoIdSet129, videoIdSet130, videoIdSet131, videoIdSet132, videoIdSet133, videoIdSet134, videoIdSet135, videoIdSet136, videoIdSet137, videoIdSet138, videoIdSet139, videoIdSet140, videoIdSet141, videoIdSet142,
            videoIdSet143, videoIdSet144, videoIdSet145, videoIdSet146, videoIdSet147, videoIdSet148, videoIdSet149};


    /**
     * Index 0 of videoIdGroup7, shown for subject 6, with the same 3 ids as set 118.
     */
    private String videoIdSet150[] = {
            "rQhZyoUH1yg",
            "cm4DXns9Jzg",
            "mJcZNJVbN1M"
    };

    private String videoIdSet151[] = {
            "mY7mqEgl-V0",
            "_JbsKr_lN-A",
            "sDr7H2ioXmw",
            "6CPySHCtj94"
    };

    private String videoIdSet152[] = {
            "5nE4W4RBYr8",
            "XX230e1Eq_g",
            "vCsspgJo7qA"
    };

    private String videoIdSet153[] = {
            "sAqKdXe5hwY",
            "Louyuwt7kuc",
            "v4qUylep5WU"
    };

    private String videoIdSet154[] = {
            "0CGeDpdwkRU",
            "yyKfex-The0"
    };

    /**
     * Index 5 of videoIdGroup7. It holds set 121's three ids followed by set 120's two, which
     * gives 5 tiles.
     */
    private String videoIdSet155[] = {
            "iysSIphnqGA",
            "H8zq0wSQsew",
            "VOi2fN1Qrz4",
            "Lx-IegR7HP0",
            "haSFSd8wncs"
    };

    private String videoIdSet156[] = {
            "b70bdtf5Hzc",
            "xP7G1aTZwgg",
            "1vWkjBiv638"
    };

    private String videoIdSet157[] = {
            "K_Dx_p_CEQc",
            "9rIrqmzGjwU",
            "6uEdwNOrSRQ"
    };

    private String videoIdSet158[] = {
            "VNZUqJfPRhQ",
            "Tkh5CZJ4j3E",
            "AF178edfl4c"
    };

    /**
     * Index 9 of videoIdGroup7, with the same ids as set 126. set 161 at index 11 likewise repeats
     * set 127.
     */
    private String videoIdSet159[] = {
            "gG-dxj_Skz8",
            "gHt00BOjmfs"
    };

    private String videoIdSet160[] = {
            "dN6cnu5Oi3k",
            "7Pu-aaSMD3g",
            "uHNgUULuNAY"
    };

    private String videoIdSet161[] = {
            "YMD_Si8o6EE",
            "mZ5vYEnXGtE",
            "oMNMAba9xtg"
    };

    private String videoIdSet162[] = {
            "avfgyriA9x4",
            "9K7Z_RVXKaA"
    };

    private String videoIdSet163[] = {
            "vkNLZfvkksk",
            "5GNHfH9yYZE",
            "y25T8HrQTjs"
    };

    private String videoIdSet164[] = {
            "SZlS0xkwGls",
            "nY2S1z6aZLA",
            "V6um9kklF0M"
    };

    private String videoIdSet165[] = {
            "BbBeaeCSz-c",
            "Ad-0oURz1mc"
    };

    private String videoIdSet166[] = {
            "4Mke9AFP0CI",
            "8Ei50z6sj5M"
    };

    private String videoIdSet167[] = {
            "3gEkYeinPiY",
            "VRLc7eODPQE"
    };

    private String videoIdSet168[] = {
            "mbQ-s2xAFqc",
            "9iyMrXCiibw",
            "J_xPi65iFDE"
    };

    private String videoIdSet169[] = {
            "67SLklZo9oY",
            "WmuPEv0kJyc"
    };

    private String videoIdSet170[] = {
            "NpTTMRarAQA",
            "2q4LUzu9s1E",
            "utVbZ6uDyus"
    };

    private String videoIdSet171[] = {
            "h91OVN5VuTQ",
            "Txw-oLgtYeQ"
    };

    /**
     * Index 22 of videoIdGroup7. Its first id also opens set 136 in group 6, and its other two ids
     * appear in neither.
     */
    private String videoIdSet172[] = {
            "PtPHPPMmGuE",
            "7PHQNJPscX4",
            "id9GziSBzJo"
    };

    private String videoIdSet173[] = {
            "P_GJV7uRMtw",
            "ExQDN6d-P-8",
            "Bo_PG-DcbF4"
    };

    private String videoIdSet174[] = {
            "KzsFXyKbIb4",
            "qx5KQKyb1bY"
    };

    private String videoIdSet175[] = {
            "3dc6fhsyc3A",
            "DcF917Jb3so"
    };

    private String videoIdSet176[] = {
            "bHN9lPKzHpg",
            "VkQCk23GSp4"
    };

    private String videoIdSet177[] = {
            "zg44FfYq-8A"
    };

    private String videoIdSet178[] = {
            "oO5GDYCdlhw",
            "DxKlQVr_HYY"
    };

    private String videoIdSet179[] = {
            "UgJQJWozTdA",
            "AoRTdIQvG-U",
            "k7UC5L5sfZY"
    };

    private String videoIdSet180[] = {
            "uArm64x2rWI",
            "up_ON9wfL0M",
            "uHLdNvC_TzQ",
            "Tqmn_DJ2jM8"
    };

    private String videoIdSet181[] = {
            "NEv15-2e6wU",
            "tnlzZFWDVRY"
    };

    private String videoIdSet182[] = {
            "oJmcrKqhMq4",
            "05X1OqV53LM"
    };

    /**
     * Index 33, the last of videoIdGroup7, with 2 ids.
     */
    private String videoIdSet183[] = {
            "h_nhTesh41M",
            "mMN9OtnJsO0"
    };


    /**
     * Read only by the subjectPosition 6 branch. Like group 6, it is written over two lines as one
     * array.
     */
    String videoIdGroup7[][] = {videoIdSet150, videoIdSet151, videoIdSet152, videoIdSet153, videoIdSet154, videoIdSet155, videoIdSet156, videoIdSet157, videoIdSet158, videoIdSet159, videoIdSet160, videoIdSet161, videoIdSet162, videoIdSet163, videoIdSet164, videoIdSet165, videoIdSet166, videoIdSet167, videoIdSet168, videoIdSet169, videoIdSet170, videoIdSet171, videoIdSet172, videoIdSet173, videoIdSet174,
            videoIdSet175, videoIdSet176, videoIdSet177, videoIdSet178, videoIdSet179, videoIdSet180, videoIdSet181, videoIdSet182, videoIdSet183};


    /**
     * Positions, ads, analytics and the toolbar are set up before the loader starts. The task is
     * created and executed last, after gridView has been found, because doInBackground uses
     * gridView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        // The title extra is optional. When it is absent, the null check below leaves the action
        // bar's title unchanged.
        String title = getIntent().getStringExtra("title");
        // Both positions default to 0 when the extra is absent, which selects videoIdGroup2 and
        // its first set, set 16, with 14 tiles.
        subjectPosition= getIntent().getIntExtra("subject_position",0);
        contentPosition= getIntent().getIntExtra("content_position",0);



        // The banner view comes from the layout and gets its own request, separate from the
        // interstitial's adRequest.
        final AdView adView = (AdView) findViewById(R.id.adView);
        final AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Each failure reissues the same request from inside the failure callback, so the
                // banner keeps asking again for as long as loads keep failing.
                adView.loadAd(request);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });//end ad

        // The interstitial is created and given its unit id on every launch, but a load is
        // requested only when the counter below rolls over.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource full_screen_ad_unit_id.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest = new AdRequest.Builder().build();

        interstitialAd.setAdListener(new AdListener() {

            // The override calls showInterstitialAd, which shows only when
            // interstitialAd.isLoaded() is true.
            public void onAdLoaded() {
                Log.d("check1","add");
                showInterstitialAd();
            }

        });
        // The same counter step as in onBackPressed, so entering this screen and leaving it each
        // count once. Example: a count of 3 on entry is reset to 1 and an interstitial load
        // starts, while a count of 1 just becomes 2.
        if(AdCounter.count<3)
        {
            AdCounter.count++;
        }
        else {
            AdCounter.count=1;
            interstitialAd.loadAd(adRequest);
        }

        // The cast requires the app's Application object to be an AppController; any other class
        // throws ClassCastException here.
        Tracker mTracker = ((AppController) getApplication()).getDefaultTracker();
        // One screen-view hit is sent on each onCreate, so a recreated instance of this screen
        // reports again.
        mTracker.setScreenName("screen name:VideoListActivity");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Logs a SELECT_CONTENT event with the screen's name as both the item id and the item
        // name.
        FirebaseAnalytics firebaseAnalytics= FirebaseAnalytics.getInstance(this);
        Bundle bundle=new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID,"VideoListActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME,"VideoListActivity");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT,bundle);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, and the getSupportActionBar calls that follow
        // rely on that.
        setSupportActionBar(toolbar);
        // The up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }
        // Must be found before the task starts, since doInBackground sets both its adapter and its
        // click listener.
        gridView = (GridView) findViewById(R.id.grid_view);
        // Replaces the main thread's StrictMode policy with one that permits every operation, so
        // StrictMode flags no thread violation on this thread from here on.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        videoLoadTask = new VideoLoadTask(this);
        // An empty argument array is passed. The task takes its inputs from this activity's
        // fields, not from its parameters.
        videoLoadTask.execute(new String[0]);

    }

    @Override
    protected void onDestroy() {
        // Closes the dialog if it is still showing, so it does not outlive the screen. The task
        // itself is not cancelled here.
        videoLoadTask.dismissDialog(null);
        super.onDestroy();
    }
}
