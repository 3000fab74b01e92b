/*
 * Shows one subject's study-material categories in a grid and, on a click, opens a screen for the
 * chosen category. onCreate reads the subject index and name from the launching intent, starts a
 * banner ad, prepares an interstitial ad, sends two analytics events, and gives the grid the icon
 * and title arrays for that index. A click is routed first by the clicked position and then by the
 * subject index. The result is OpenFile with one link, FileActivity with a name array plus a link
 * array of equal length, or FolderActivity with names only. Every ...BySubject table is indexed
 * with the same subject index. The static AdCounter.count is advanced both when the screen is
 * created and when it is left by back or up, and each time it is reset an interstitial load
 * starts.
 */
package com.dalrilin.cbse_class_9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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

/**
 * All the arrays below are instance fields whose initializers run top to bottom. Each ...BySubject
 * table names arrays declared above it, and Java rejects a simple-name reference to a field
 * declared later in an initializer. So a new row array must be declared before the table that
 * lists it. Apart from these tables, the activity holds only its views, the two ad objects and the
 * two values read from the launching intent.
 */
public class ContentActivity extends AppCompatActivity {
    /**
     * Index of the chosen subject, read from the "subject_position" extra, or 0 when the extra is
     * absent. It picks the iconsN/titlesN pair for the grid and the row read from every
     * ...BySubject table on a click. A value outside 0 to 7 matches none of the if checks in
     * onCreate, so the grid gets no adapter.
     */
    int subjectPosition;
    /**
     * Read from the "subject_name" extra and used only as the toolbar title. When the extra is
     * missing it stays null, and setTitle receives null.
     */
    String subjectName;
    Toolbar toolbar;
    /**
     * Created in onCreate and read again by showInterstitialAd and onBackPressed, which is why it
     * is a field and not a local.
     */
    InterstitialAd interstitialAd;
    /**
     * Built once in onCreate and reused for every interstitial load on this screen, including the
     * one started from onBackPressed after the screen is being left.
     */
    AdRequest adRequest;
    GridView gridView;

    /**
     * Icons and titles for subject 0 pair by index. A click at position p sends titles0[p] as the
     * "title" extra, so the two arrays must keep the same order and length as the switch cases in
     * onItemClick. In this eight-entry layout, position 5 is "NCERT Example", 6 is "NCERT Book
     * Solutions" and 7 is "Video Tutorial".
     */
    public Integer[] icons0 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.test_paper, R.drawable.notes, R.drawable.imp, R.drawable.ncert, R.drawable.ncrt_solution, R.drawable.video};
    /**
     * Each title travels unchanged, embedded newline included, as the "title" extra of the screen
     * it opens.
     */
    public String[] titles0 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "Test\nPapers", "Revision\nNotes", "Important\nNotes", "NCERT\nExample", "NCERT Book\nSolutions", "Video\nTutorial"};

    /**
     * Same entries as icons0 and titles0, but held in separate arrays, so editing subject 1's
     * entries leaves subject 0's untouched. Subject 1's branches use the same positions as subject
     * 0's, except at 6, where subject 1 opens FileActivity with links.
     */
    public Integer[] icons1 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.test_paper, R.drawable.notes, R.drawable.imp, R.drawable.ncert, R.drawable.ncrt_solution, R.drawable.video};
    public String[] titles1 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "Test\nPapers", "Revision\nNotes", "Important\nNotes", "NCERT\nExample", "NCERT Book\nSolutions", "Video\nTutorial"};

    /**
     * Subject 2 has no "NCERT Example" entry, so the meaning shifts from position 5 on: 5 is
     * "NCERT Book Solutions" and 6 is "Video Tutorial". The switch follows the shift. Case 5 for
     * subject 2 sends solution lists with links, and case 6 opens FolderActivity with video names.
     */
    public Integer[] icons2 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.test_paper, R.drawable.notes, R.drawable.imp, R.drawable.ncrt_solution, R.drawable.video};
    public String[] titles2 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "Test\nPapers", "Revision\nNotes", "Important\nNotes", "NCERT Book\nSolutions", "Video\nTutorial"};
    /**
     * Subjects 3 and 5 share this five-entry layout, which has no test-paper or important-notes
     * entry. Position 2 is revision notes, 3 is solutions and 4 is video. That is why case 2 sends
     * notes lists, case 3 sends solution lists and case 4 opens FolderActivity for both subjects.
     */
    public Integer[] icons3 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.notes, R.drawable.ncrt_solution, R.drawable.video};
    public String[] titles3 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "Revision\nNotes", "NCERT Book\nSolutions", "Video\nTutorial"};
    /**
     * Subject 4 has four positions: 2 is revision notes and 3 is video. Case 2 sends
     * notesNamesBySubject[4] with notesUrlsBySubject[4], and case 3 opens FolderActivity with
     * videoNamesBySubject[4]. No branch for subject 4 exists in cases 4 to 7.
     */
    public Integer[] icons4 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.notes, R.drawable.video};
    public String[] titles4 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "Revision\nNotes", "Video\nTutorial"};
    /**
     * Same five entries as subject 3. Subject 5's branches at positions 2, 3 and 4 mirror that
     * layout, with solutionNames5 supplying the names at position 3.
     */
    public Integer[] icons5 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.notes, R.drawable.ncrt_solution, R.drawable.video};
    public String[] titles5 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "Revision\nNotes", "NCERT Book\nSolutions", "Video\nTutorial"};
    /**
     * Subject 6 has four positions, with solutions at 2 and video at 3. So case 2 for subject 6
     * reads the solution tables at slot 6, and case 3 opens FolderActivity with
     * videoNamesBySubject[6].
     */
    public Integer[] icons6 = {R.drawable.syllabus, R.drawable.sample_paper, R.drawable.ncrt_solution, R.drawable.video};
    public String[] titles6 = new String[]{"CBSE\nSyllabus", "Sample\nPapers", "NCERT Book\nSolutions", "Video\nTutorial"};

    /**
     * Subject 7 has only positions 0 and 1. No case from 2 upward has a branch for subject 7, and
     * its position 1 reads the solution tables instead of the sample-paper tables.
     */
    public Integer[] icons7 = {R.drawable.syllabus, R.drawable.ncrt_solution};
    public String[] titles7 = new String[]{"CBSE\nSyllabus", "NCERT Book\nSolutions"};


    /**
     * One Drive link per subject index from 0 to 7, sent as "contenturl" when position 0 is
     * clicked. Every subject reads subjectUrls[subjectPosition] there, so the array needs an entry
     * for each subject index the grid can show.
     */
    public String[] subjectUrls = {"https://drive.google.com/open?id=1nVFzRtssT19Se1TQqVz2Db8du8rb-uI_",
            "https://drive.google.com/open?id=1f5d0l-7pECs3-KiP5Mge4yYTaIu0_-uE",
            "https://drive.google.com/open?id=1KvT37R5BFIpGnJn6wNqhD3I2SqDx1wfS",
            "https://drive.google.com/open?id=1daO0rsryFYDZQ_GIrropmP_BnaWrHv6g",
            "https://drive.google.com/open?id=1kB-Y5Wftt4yBIRY8p_T6tnqCxgZIh5kC",
            "https://drive.google.com/open?id=1TkHLgsEV7oSdMVBHuBNABxlnCHBOYD3z",
            "https://drive.google.com/open?id=1DcrKsAeECW1IefhtHwni1Ng5VyEV7zGX",
            "https://drive.google.com/open?id=1TXebAl5vUYyo_--fU3EMhgLfWkcySYVd"};

    /**
     * Each sampleUrlsN holds subject N's sample-paper links in the same order as samplePapersN.
     * The lengths are 3, 4, 5, 9, 3, 6 and 1, equal to the label arrays, so label k and link k
     * reach FileActivity at the same index.
     */
    private String[] sampleUrls0 = {
            "https://drive.google.com/open?id=1ZB71ZMqgKsrkO10wiozEHExS-XONn4TF",
            "https://drive.google.com/open?id=1bka4AhtLW4xEEqjTriA5j2hw9ShTNHiV",
            "https://drive.google.com/open?id=1NjBBA1AeaLIURqTGFZH3Sv0ckZOpnntl"};

    private String[] sampleUrls1 = {
            "https://drive.google.com/open?id=117U3wJXei3kXp9BQkbc3qDnPxaQwxxYe",
            "https://drive.google.com/open?id=1g8XvKVqNXMSmi2zA-XQY9WDAvlaSqe0W",
            "https://drive.google.com/open?id=1C2fDHe2n1UuNwQ7T9Xvq5wAsdvQOonYf",
            "https://drive.google.com/open?id=13DJaFPUWv_oAxOnweJeBvmXwZcRCCWUt"};

    private String[] sampleUrls2 = {
            "https://drive.google.com/open?id=1adBdGFG9f5yncxD55eU_MFWjEOONgt9Z",
            "https://drive.google.com/open?id=1Um1iEN70af7ZTk-lbUoSaq75FbFO24EH",
            "https://drive.google.com/open?id=1_7CpZ_7PfatKmVxofgsUikKJKfYug-AQ",
            "https://drive.google.com/open?id=16cHXE3iS-1kavy4lXw_gWX3AoR6hcJuu",
            "https://drive.google.com/open?id=15rfDk9MI5pudn_ebX3EtRQIw800s64wY"};

    private String[] sampleUrls3 = {
            "https://drive.google.com/open?id=1D6NwJHblcrcqeed3Qw-dSUS4aMo7PH8J",
            "https://drive.google.com/open?id=1Lin2_6c-068uFi7a3IR4MfMoLdSn2UqL",
            "https://drive.google.com/open?id=1R2_4ldsF0_s8OY7eEwm8gqwk8fhyw3GP",
            "https://drive.google.com/open?id=1BSV2ChF0dcQrbqbstZMVt6YO-tnIngdD",
            "https://drive.google.com/open?id=1mMoaNP1Uc_HwGoWhy5Z0aaHvbYXdhsQw",
            "https://drive.google.com/open?id=1zQvmdazKV_hCeMoftcn9dW-YxHY_mRXV",
            "https://drive.google.com/open?id=1gMzMtkD4aZGHxqQ_YU0TxubECGTxvGWc",
            "https://drive.google.com/open?id=1persUV4MZvUaPvJwAcxrj4MYjxVQErwJ",
            "https://drive.google.com/open?id=1HMWHKSkbHbT0Vq4FPdvrBGNh3OJF4-HE"};

    private String[] sampleUrls4 = {
            "https://drive.google.com/open?id=1hx25x-Svxf-lp1_E8NJ6eKfXipTHbpsP",
            "https://drive.google.com/open?id=1OPa4gO8pWEuEyPp_EEiTNr7vHWhuu8pn",
            "https://drive.google.com/open?id=1mRL4csbUiWkoSEnyc_j5v7so9eJf14nu"};

    private String[] sampleUrls5 = {
            "https://drive.google.com/open?id=1F5Tx6t9yNT38L4UuUOsUgrClW-Eeqtil",
            "https://drive.google.com/open?id=1CgFXQxHZEqZbY7aKslxzb7RsG7tj3Gzj",
            "https://drive.google.com/open?id=1GVDDIFK8kq9p2wJu5m1GzI9heo8gSBb4",
            "https://drive.google.com/open?id=1ymnQXQfc6kkxeZdkV_ZtekC8NT3Td6vf",
            "https://drive.google.com/open?id=1Wm-VPLgLntXx1a_7LQRmJt2BqUb8ikz3",
            "https://drive.google.com/open?id=1fp4fMB9dcrz-ijKeLiYVKjJm45hNRqBT"};

    /**
     * A single link, paired with the one label in samplePapers6.
     */
    private String[] sampleUrls6 = {
            "https://drive.google.com/open?id=1QPVgHnjZbS7AuYtbVWzap-ipFPj9E9-O"};


    /**
     * Row i belongs to subject i and is read only at position 1, by subjects 0 to 6. It has seven
     * rows because subject 7's position 1 branch reads solutionUrlsBySubject instead.
     */
    public String[][] sampleUrlsBySubject = {sampleUrls0, sampleUrls1, sampleUrls2, sampleUrls3, sampleUrls4, sampleUrls5, sampleUrls6};

    /**
     * Labels sent as "filesnamelist" beside sampleUrls0; they carry only ordinal numbers, so their
     * count alone ties them to the links.
     */
    public String[] samplePapers0 = {"Sample Paper 1", "Sample Paper 2", "Sample Paper 3"};

    public String[] samplePapers1 = {"Sample Paper 1", "Sample Paper 2", "Sample Paper 3", "Sample Paper 4"};

    public String[] samplePapers2 = {"Sample Paper 1", "Sample Paper 2", "Sample Paper 3", "Sample Paper 4", "Sample Paper 5"};

    public String[] samplePapers3 = {"Sample Paper 1", "Sample Paper 2", "Sample Paper 3", "Sample Paper 4", "Sample Paper 5", "Sample Paper 6", "Sample Paper 7", "Sample Paper 8", "Sample Paper 9"};

    public String[] samplePapers4 = {"Sample Paper 1", "Sample Paper 2", "Sample Paper 3"};

    public String[] samplePapers5 = {"Sample Paper 1", "Sample Paper 2", "Sample Paper 3", "Sample Paper 4", "Sample Paper 5", "Sample Paper 6"};

    public String[] samplePapers6 = {"Sample Paper 1"};

    /**
     * Row order must match sampleUrlsBySubject, since every case 1 branch for subjects 0 to 6
     * indexes both tables with the same subjectPosition.
     */
    public String[][] samplePapersBySubject = {samplePapers0, samplePapers1, samplePapers2, samplePapers3, samplePapers4, samplePapers5, samplePapers6};

    String[] emptyNames = {};
    /**
     * Test-paper links for subject 0, one per chapter. Its 15 entries match chapterNames0 index
     * for index, and case 2 sends both for subject 0.
     */
    private String[] practiceUrls0 = {
            "https://drive.google.com/open?id=1B4nvToXal8chM9VVx80Ls_3iGuApHZQv",
            "https://drive.google.com/open?id=1D3FJnY1rgKWr8PlTR7sGpb9EikiJ75im",
            "https://drive.google.com/open?id=1iMJRpfS36q4YtRdD9BcCEy945jcaGh4t",
            "https://drive.google.com/open?id=1RTgWS5qpnbyZml7nwWhB54VapyB32tG3",
            "https://drive.google.com/open?id=1TYtP3aVrQgsYpFgLGcIxas9CEkmMcwum",
            "https://drive.google.com/open?id=1s06XibM25_HWgUMCU4e82qNIFgksBhDB",
            "https://drive.google.com/open?id=1sH111TLnMr8cX7iXIDR3AAFeWfZMoJU4",
            "https://drive.google.com/open?id=17C-rrzx7WrazEvNmwY2xwNtrTxAor382",
            "https://drive.google.com/open?id=1iaNVl0p03-oOisM72VCkTmUIwJ4775yD",
            "https://drive.google.com/open?id=1QNi9bjlYgkInPHi7p7wSXIIjHsn8-ghb",
            "https://drive.google.com/open?id=1usH_Zbuz2UnannfLBpT3Kzb_kcp5H3na",
            "https://drive.google.com/open?id=1b7XS90YXmKpVGAAzSDjMRJ9kJpURvkdG",
            "https://drive.google.com/open?id=1PfVkQKs8Kq5rEOzaFUUKQkZHSQO7GfO_",
            "https://drive.google.com/open?id=1yKrYbSOhm3y4ux4EENHhzAnDjTxONW1U",
            "https://drive.google.com/open?id=1A_WqslBlTWLjlvek11ynIduatgZp-a2f"};

    /**
     * 15 test-paper links paired with chapterNames1 for subject 1 at position 2.
     */
    private String[] practiceUrls1 = {
            "https://drive.google.com/open?id=1ZFjyYEZl9G9w8qjBSq6cZ-izHTwqD871",
            "https://drive.google.com/open?id=1ul5j2sQXNALOsdebl83w3IlrEo751eD7",
            "https://drive.google.com/open?id=1C2eAK_32JAWKKhT1Gk7-C5yn6QTO74is",
            "https://drive.google.com/open?id=1D4ffADfHlgu_Yp3SE2xGq-LTxP06cLtx",
            "https://drive.google.com/open?id=1jpe5yugi-mKxS2MYlvAM-S0vDvbEDXDC",
            "https://drive.google.com/open?id=18I00A4Ve6xKUMDejBCQjmS-HOcNA-CKk",
            "https://drive.google.com/open?id=1e_R4WW-uMB80u5LzU5Owh5xPvDJbUGqN",
            "https://drive.google.com/open?id=1gYuci-KSuGhIPUcZWs7GlcWT-Gwzxq55",
            "https://drive.google.com/open?id=145iMzSrnJaO1mPnpm9Vo-1wWBcsSWK6K",
            "https://drive.google.com/open?id=1S8_ce1AfR9I9Cu1-7KOVlK4ufaobccIF",
            "https://drive.google.com/open?id=1GJYiSyseOnn5nKnFoN8-Huoaw8F2F5zE",
            "https://drive.google.com/open?id=155UG107NOgF4FeKkPS6QyV0uCCZubwOA",
            "https://drive.google.com/open?id=1XxwQsWssjqmY_daORZB3TiCMSzGwfO1d",
            "https://drive.google.com/open?id=1WHDEkp9kLnDf6OCBWC6atKA7ldLhos3a",
            "https://drive.google.com/open?id=1VzbPvgiYKWnOJJtQM1cKxDdrCUu5H0rR"};

    /**
     * 24 test-paper links paired index for index with the 24 labels of chapterNames2, sent for
     * subject 2 at position 2.
     */
    private String[] practiceUrls2 = {
            "https://drive.google.com/open?id=1ZeWxnTPO_j7khS-PcDghlVVrTcTBfvpr",
            "https://drive.google.com/open?id=1K9pBjraNft2jDmDRepf92gjB-cnFpxp6",
            "https://drive.google.com/open?id=1T-5tgkUDA2lmkb2CNB3FBuIrSoabaG1C",
            "https://drive.google.com/open?id=1-afQANcWUgTRfKZZL81YdGSbJ2B7y6kZ",
            "https://drive.google.com/open?id=1_K3B4PpXP44yBnuxIPNM1WWJbIsz8xDu",
            "https://drive.google.com/open?id=1ltp76aghY_ermQmD7ppzKvOtAk_34Ipl",
            "https://drive.google.com/open?id=1wU-61GyRdvxsGtJElzu-ujDI92zORhDu",
            "https://drive.google.com/open?id=1LJru-WemQYZgGd7It4QjJttb6lo7dlr9",
            "https://drive.google.com/open?id=1BeGoPidSHLFV6wFPFhxeSTdCgtIOp-LV",
            "https://drive.google.com/open?id=1Ga2goLfFTYWVE8Go4LYjMHsfEipu0yhJ",
            "https://drive.google.com/open?id=1s_V_20GgQgrSrPVcSFSiOfupqkk1GDte",
            "https://drive.google.com/open?id=11rqnQPmxpJSYU71JXvawFGnQG3KqwwBC",
            "https://drive.google.com/open?id=1fLpFwC8Kx2ozxu8wF2RoTfJjuDFeskh8",
            "https://drive.google.com/open?id=1IsN6ZbsgaeWEWecdwzSQxuhBninNtitM",
            "https://drive.google.com/open?id=1rsIOCdEzb4yxCILdVvgxxG7_eG0nYCxZ",
            "https://drive.google.com/open?id=11_YnBHU6oIM0-12NDOcyNOI-Gck6NtgH",
            "https://drive.google.com/open?id=1ykiAAfPU2ZsO_2rnIoMzG14E3Dr9zcam",
            "https://drive.google.com/open?id=1loRRmg2qd0aaA4asMYs_7s60AxdGoF3e",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu",
            "https://drive.google.com/open?id=14oGJrVGLv-Kq256YOOK4imhK7gpjmP0Q",
            "https://drive.google.com/open?id=1h05miGtnhh6yJUZ3QwMu8kwY1dt1x6vn",
            "https://drive.google.com/open?id=1YjL95ihImVjKuqEvGFus704q9ATFQtV4",
            "https://drive.google.com/open?id=15K9UBf8fcFvBVCgfYtvlHKUJ9DzxSAuX",
            "https://drive.google.com/open?id=1DNliqORwChMGNa6uZFzfiOSGGZw50ivf"
    };

    /**
     * Only three rows, so it can be indexed only with subjects 0 to 2. Those are exactly the
     * subjects whose case 2 branch reads it; subjects 3 to 6 send notes or solution lists at
     * position 2. A test-paper branch for any other subject would index past the end unless a row
     * is added in that slot.
     */
    public String[][] practiceUrlsBySubject = {practiceUrls0, practiceUrls1, practiceUrls2};


    /**
     * Chapter labels for subject 0, used twice. Case 2 sends them with practiceUrls0, so their
     * count must stay 15. Case 4 sends them alone to FolderActivity for the important-notes entry.
     */
    public String[] chapterNames0 = {"CH-01\tREAL NUMBERS", "CH-02\tPOLYNOMIALS", "CH-03\tCOORDINATE GEOMETRY", "CH-04\tLINEAR EQUATIONS IN TWO VARIABLES", "CH-05\tINTRODUCTION TO EUCLID'S GEOMETRY", "CH-06\tLINES AND ANGLES", "CH-07\tTRIANGLES", "CH-08\tQUADRILATERALS", "CH-09\tAREA", "CH-10\tCIRCLES", "CH-11\tCONSTRUCTIONS", "CH-12\tAREAS", "CH-13\tSURFACE AREAS AND VOLUMES", "CH-14 STATISTICS", "CH-15 PROBABILITY"};

    /**
     * Subject 1's chapter labels, paired with practiceUrls1 at position 2 and sent without links
     * at position 4. Their text matches names2.
     */
    public String[] chapterNames1 = {"Chapter 1 Matter in Our Surrounding", "Chapter 2 Is Matter around Us Pure", "Chapter 3 Atoms and Molecules", "Chapter 4 Structure of the Atoms", "Chapter 5 The Fundamental Unit of Life", "Chapter 6 Tissues", "Chapter 7  Diversity in Living Organisms", "Chapter 8 Motion ", "Chapter 9 Forces and Laws of Motion", "Chapter 10 Gravitation", "Chapter 11 Work and Energy", "Chapter 12 Sound", "Chapter 13 Why Do We Fall ill", "Chapter 14 Natural Resources", "Chapter 15 Improvement in Food Resources"};

    /**
     * Subject 2's 24 chapter labels, paired with practiceUrls2 at position 2 and sent alone to
     * FolderActivity at position 4.
     */
    public String[] chapterNames2 = {"The French Revolution", "Socialism in Europe and the Russian Revolution", "Nazism and the Rise of Hitler", "Forest Society and Colonialism", "Pastoralists in the Modern World", "Peasants and Farmers", "History and Sport The Story of Cricket", "Clothing A Social History", "India Size and Location", "Physical Features of India", "Drainage", "Climate", "Natural Vegetation and Wild Life", "Population", "The Story of Village Palampur", "People as Resource", "Poverty as a Challenge", "Food Security in India", "Democracy in the Contemporary World", "What is Democracy Why Democracy", "Constitutional Design", "Electoral Politics", "Working of Institutions", "Democratic Rights"};

    /**
     * Row order pairs with practiceUrlsBySubject. Case 2 reads both tables and case 4 reads this
     * one alone, each only for subjects 0 to 2.
     */
    public String[][] chapterNamesBySubject = {chapterNames0, chapterNames1, chapterNames2};


    /**
     * Revision-notes links for slot 0 of the notes tables, read when subject 0 clicks position 3.
     * Link k goes with entry k of names0.
     */
    private String[] notesUrls0 = {
            "https://drive.google.com/open?id=1wUDruEhlNALXNBd2CCx6mcVXzVS3bTBf",
            "https://drive.google.com/open?id=1NB3pbt3gNgDJkGPvrILC6VZGCTyEx-AE",
            "https://drive.google.com/open?id=1kDrRQ5WKwi_jop3KyCvKAK17rGapyDD5",
            "https://drive.google.com/open?id=1ecCo7KAuGk2Vhxksi8tUw2x4gOVdI9rd",
            "https://drive.google.com/open?id=1OEcowfRc22joNq1hgORz9zSJ-Ajp8Vky",
            "https://drive.google.com/open?id=1Han05o8HcUs5M8eMFbL0P7z6umvnKYFN",
            "https://drive.google.com/open?id=1qWMpj4XZfdr5y0oQH313a10UMFZU35wc",
            "https://drive.google.com/open?id=1fsC6E2Jusm3lBFVl0Q9SXqsgAwVu7MnI",
            "https://drive.google.com/open?id=1NGrSQljd6ch6pW7j7ruRPswimhVfU_A4",
            "https://drive.google.com/open?id=1rkV0XoxfH3jpXF8fTJMmSGWF9IN2hHsh",
            "https://drive.google.com/open?id=1jOtSSOIAIBm3dsY8rwo8OQcud2OE3gAp",
            "https://drive.google.com/open?id=1s3DPy9o4yn4xu4UQYawGZuQzu5ZFE_fV",
            "https://drive.google.com/open?id=1DTM5V3JsqgtHoqSiXj8KOrGA-lMDgRBJ",
            "https://drive.google.com/open?id=10EocZfudJOm4F491rlJXv0n5oH6orQR1",
            "https://drive.google.com/open?id=1XZBC5GcQynEzBFNrHB3-cQ47ptM4r4qG"};

    /**
     * Slot 1 of the notes links, read when subject 1 clicks position 3, and paired with the 15
     * entries of names2.
     */
    private String[] notesUrls1 = {
            "https://drive.google.com/open?id=1IJYvDovG8i_EHd1dsksVHqbow00wgCJZ",
            "https://drive.google.com/open?id=1rXmTXu7b8t-eXoBcfHlWhy-Nyn1p4EY8",
            "https://drive.google.com/open?id=1D4pYW-oi8GCsWpBk2IGs9T2iP_PSJ667",
            "https://drive.google.com/open?id=1NyJmwHwKewvigxQ7eXRPd_ah385KE_f-",
            "https://drive.google.com/open?id=1OFX7OwspMYG9737uESdkQoCw9W7HF-wm",
            "https://drive.google.com/open?id=1jlhWG8zdZyEs5EqxJUEELe8TypA6M-vm",
            "https://drive.google.com/open?id=11-H-teN1ofvq5rd0iAMiZPTs0quwU92P",
            "https://drive.google.com/open?id=11GREMXIUuM1HWZBFpg31T4rADVYS1gRs",
            "https://drive.google.com/open?id=14YMsbET-10dUkQ-m4gzqsFtDp5NH_1hy",
            "https://drive.google.com/open?id=1K8kse4NstDDINM9By_fP4MRKcPBMgZXK",
            "https://drive.google.com/open?id=1CBAY-z2rYyGRD5HTrWZayHzW95sTyZL1",
            "https://drive.google.com/open?id=1QYOfsGzpBNirzi4WGXcTWm_hjmsTqTbm",
            "https://drive.google.com/open?id=1Atb-iFa9ER_BHLCSBEEOTQAKvuVZxnPo",
            "https://drive.google.com/open?id=1sUr02yu4-rauX91C8u1fxDncaZuEkElI",
            "https://drive.google.com/open?id=1CDd8ublkcUku7qBpoLkp0i_uQs1azMbz"};

    /**
     * Slot 2 of the notes links, 24 entries paired with names3, read when subject 2 clicks
     * position 3.
     */
    private String[] notesUrls2 = {
            "https://drive.google.com/open?id=11ZXF2UOOyfm3J9Hr_kp_1uhwYFaGRsXD",
            "https://drive.google.com/open?id=1Bk2kix7VFWbJ78fhSPmiRm5tdHVqLsZT",
            "https://drive.google.com/open?id=11Fj35gQ5kwEi7HerMnJhq-_tiuMv4d4c",
            "https://drive.google.com/open?id=1fwSCXZMAwvnGwfsHuBja9duBUleLZm3F",
            "https://drive.google.com/open?id=17Ry9ygIXnXpXUhet9KQq3XKcz0Pclqlz",
            "https://drive.google.com/open?id=1fFZc0wofZGQPkfzIFO36Gyj9W7Pon2RM",
            "https://drive.google.com/open?id=1DkAXup6sIWRvHk8AQULWNYWFuMTOgqCS",
            "https://drive.google.com/open?id=1BP0e7CWBgitB_t2XWYCNpcR_ijnuoWss",
            "https://drive.google.com/open?id=13yPzBb1BCfDh1SFGebr0IkYsbu-TQ5S-",
            "https://drive.google.com/open?id=1EXH42oIaNRbpyS0Mj_a3ShRKQFHDxTvQ",
            "https://drive.google.com/open?id=1Hd9sFzn5WrfoUCvycxx0ke3Z3kjIlXFL",
            "https://drive.google.com/open?id=1Pnk1KZahnbrf5YZe97kGD09CJMIz_Khc",
            "https://drive.google.com/open?id=1aNkOchIoieJtgkGnoudgjSsZIhxFFCuC",
            "https://drive.google.com/open?id=1K8cHEkm3JW9hNygY1q11ZOSs92bEiH0N",
            "https://drive.google.com/open?id=1QESOxusLL0e_WfBMjONDnBOt3vBL0jNc",
            "https://drive.google.com/open?id=145OzGJb4Vh3Rr3Nnorche9dfTqtrGs_3",
            "https://drive.google.com/open?id=1wAhiymOfdP-6Z1r3MGBwmV_Z94689qZc",
            "https://drive.google.com/open?id=1zdNqONQOGFApXIOEns1RNiuHApTIerLz",
            "https://drive.google.com/open?id=1H9EDnYqLFOl4cVqIivFoJwh73bRkpy3B",
            "https://drive.google.com/open?id=1MTYZbxgrrh2_d_2y5piRhXP6hXRg6MSr",
            "https://drive.google.com/open?id=1ZzyUPymiyWA2pSA9bwLZ42YxNcEKbck4",
            "https://drive.google.com/open?id=1MLSG9emWMTp85akn8yweZkcf1DOIhC_c",
            "https://drive.google.com/open?id=1_Mm--xwjPclxflf7I2sZasC4aqoO1UKW",
            "https://drive.google.com/open?id=1bPkrm_BMQUaUT8sJb8G-60xP373PfKyN"};

    /**
     * Slot 3 of the notes links, read when subject 3 clicks position 2, whose layout places
     * revision notes there.
     */
    private String[] notesUrls3 = {
            "https://drive.google.com/open?id=1uzTgPck85BSyZWB3cjL6fwc1Nw_GQ99g",
            "https://drive.google.com/open?id=1F_0YboXTE_lQzGAxJYrx0neJWniaXJNo",
            "https://drive.google.com/open?id=1xseRbeln-_aQRCfhViJEe64u9klljd87",
            "https://drive.google.com/open?id=1oPAMFA0ViD1PGLhyVym_xUt80Rskfg0I",
            "https://drive.google.com/open?id=1sniUoM9xHkIf9qT4U9eC-SvMiLmfnMlX",
            "https://drive.google.com/open?id=12LvRNoWmtiQhjjPgcpufiJQSKgoVELZ3",
            "https://drive.google.com/open?id=1IDLBgl0H9-xz0488DxcBbWOuyJrHsaYC",
            "https://drive.google.com/open?id=1JxrBXdw4ClEpRwtIO1tch5SLXV-rIfuy",
            "https://drive.google.com/open?id=1T8FbHhRCCO3x6qgDLPyHtuvQ_2utVDdO",
            "https://drive.google.com/open?id=1mqMfZz_Clsg98dBsPvEM0hg5fVfHMhmC",
            "https://drive.google.com/open?id=1b20BSxXwIjzcuLE8_l_PzITvlKlqX9mW",
            "https://drive.google.com/open?id=1XIc-aSU5QE99TjOmS6UJ8G8yetk5KfdJ",
            "https://drive.google.com/open?id=1Nasw9yESGrIMmiF64O59q6hv4kPQZwXu",
            "https://drive.google.com/open?id=1NZoHLdShK3mi32bvlMblhcRhrcSjjymY",
            "https://drive.google.com/open?id=1UceniIfS0g4EYYpJR74n6XMQXi3P0ZES"};

    /**
     * Slot 4 of the notes links, read when subject 4 clicks position 2, paired entry for entry
     * with names10.
     */
    private String[] notesUrls4 = {
            "https://drive.google.com/open?id=1cPn3VYZU23TUnlxSx1k69qnlSj3-FwSX",
            "https://drive.google.com/open?id=1_tdFhvF2MAOtrwQpAkvB3ib_I91djzm8",
            "https://drive.google.com/open?id=1f7iX1MQpgjnyLzcAYVj08b01LxfNJDE5",
            "https://drive.google.com/open?id=1YAMqPpLcsGQYGXv-R-1-sXKzWqws1sMT",
            "https://drive.google.com/open?id=1hCzJe9BA-9w0g7wjhgZ6OegTbBvyJhBp",
            "https://drive.google.com/open?id=1qSQfOdTV7ZZeieRMIvDR_aSUqg6BOHmy",
            "https://drive.google.com/open?id=1Ohn88Ee7SImAWrdtFu0sndXQkrnInf-j",
            "https://drive.google.com/open?id=1t65kqBhSpNOcZ6ZM7HsaE4JQW2VaZgLr",
            "https://drive.google.com/open?id=1sU2dYtK97oJg-EYOAHgE6dRhbBo1Ldl9",
            "https://drive.google.com/open?id=1vWz8KquGF2ks3LBw3NfI2h5QODARbEBQ",
            "https://drive.google.com/open?id=1pT5nz-MgbndVgQu0C5m3BbvQyYxszW93",
            "https://drive.google.com/open?id=1Pad6fARnSvrHGFpukk5nruS_v8IOV1zW",
            "https://drive.google.com/open?id=1bWfeCFPzhN6CZydY2J7CSTWoomTLTecN",
            "https://drive.google.com/open?id=1F9uZx0dp9SvOKWepEHFzCSpRs0JLgET2",
            "https://drive.google.com/open?id=1DJv8i6PlZT7wwHXSaUqLMaGy91lvbEk5",
            "https://drive.google.com/open?id=1BDx0rjhTNF1m-b5SiIHgGmYcLFn5s3dz",
            "https://drive.google.com/open?id=1_tdFhvF2MAOtrwQpAkvB3ib_I91djzm8",
            "https://drive.google.com/open?id=1YagMjSYuNXNbBd31hXAFjvVeqp3CBoDM",
            "https://drive.google.com/open?id=12Z78rO52pkALyMmpZ5P7Q17g3rmEj8CP",
            "https://drive.google.com/open?id=1qSQfOdTV7ZZeieRMIvDR_aSUqg6BOHmy",
            "https://drive.google.com/open?id=1if-wxQPwrfauJiUsQK-Euj9QQtXb8Vlf",
            "https://drive.google.com/open?id=1Ohn88Ee7SImAWrdtFu0sndXQkrnInf-j",
            "https://drive.google.com/open?id=1LKzbbpGG5IjgNd3ZHA-cqTdVyKWr0rfh",
            "https://drive.google.com/open?id=1Jt55spgjdeGb9yRH2qOIZsvyG-Wxk3v2",
            "https://drive.google.com/open?id=1kFLceBwDCznJ5FV-ubs1QIE0ykZ_3FtL",
            "https://drive.google.com/open?id=1wlzlQwD5V4btT527UKgVLJyv3bVQn3Bo",
            "https://drive.google.com/open?id=1aEFszjinZeOSVFwQUmYfJKpAEHbQ780_",
            "https://drive.google.com/open?id=1030hhmHNGrZv4OdoL3hZwG6Bl_eLk4IU",
            "https://drive.google.com/open?id=1nD6KV8fx1-A6lvK-XR0f2qB1XXIGyR7P",
            "https://drive.google.com/open?id=14VOmWMOW-r-Om3xxopvKKwuhN2g67cIB",
            "https://drive.google.com/open?id=11BEKJGFMCDmCXjiRddc66zpTUH8EYVEY",
            "https://drive.google.com/open?id=16Se67nMriqzHu-h1WSmRLvWEQL2Kh6xC",
            "https://drive.google.com/open?id=1y7QGFsv7f72KLYP5_HkgXHt4JZvhY1sK"};

    /**
     * Slot 5 of the notes links, read when subject 5 clicks position 2, paired with names12.
     */
    private String[] notesUrls5 = {
            "https://drive.google.com/open?id=12qr8XcIzmHDBrEy6drOnyasVEcNb-vDD",
            "https://drive.google.com/open?id=1atFLKmQCXw1TFXCXw3GAVqAZFuJc324Y",
            "https://drive.google.com/open?id=1TqJzW_c7PUt_wxJOIJRwJZDUwCMVU-v_",
            "https://drive.google.com/open?id=1ZxNmj4ZqMnmTCduBVDGv0nThGIzFB3E0",
            "https://drive.google.com/open?id=1y3zs-d1-PTh6nDZ5y3Qz4fyBJ5kTf0bR",
            "https://drive.google.com/open?id=1z4b-FNTGBRlG9vKri1I7FeNXV7pZO0Pc",
            "https://drive.google.com/open?id=1_m-vyU7SZid5aXZrBVXIh1npUHjdT0B-",
            "https://drive.google.com/open?id=1AOa_257h1uK0lKAVz2_wQFPJeQYcpq9n",
            "https://drive.google.com/open?id=1dsNuyD3MuhHP1NPSzW7yGqMk05dyqlVh",
            "https://drive.google.com/open?id=1-v_ccxbUhJM65qkWjh0F-gUqmKIjJ30D",
            "https://drive.google.com/open?id=1pDVlYPzZtt2qvRGkNVBNiS0qTGXzRY5y",
            "https://drive.google.com/open?id=1hRmjaq2vUBLCYYCOQxJFpVjCWTqqJ44G",
            "https://drive.google.com/open?id=1JW3v1HtRtW5S0S0O9UTkyZ6YEcq-s6zy",
            "https://drive.google.com/open?id=1ktwMb-7nYGb6Wqsyv0e_tjabNmp7AWSy",
            "https://drive.google.com/open?id=1EXz_aMgY1BaBwzLQ_l_R9a6zk17Azkai",
            "https://drive.google.com/open?id=1ZUXdhswoAipuiivJdqM0_aixwNQ00xje",
            "https://drive.google.com/open?id=133oTGLn7A6LJgxYQ167TEsvD2mSFhl0E",
            "https://drive.google.com/open?id=11O--mo5FbEoKF044gD7dV8ip27x5mOvC",
            "https://drive.google.com/open?id=1VjAAVyZjWyFVYQH-7gU_pBLJeqjnDpiu",
            "https://drive.google.com/open?id=1m9luIX_-Itfo_REkINM0bCEV03MCw2ta",
            "https://drive.google.com/open?id=1_k4ABbhFZHIoHav985uHk5pSctjEX8lt",
            "https://drive.google.com/open?id=1j5PDTMJju079Ra7600U15_kxop-aG079",
            "https://drive.google.com/open?id=1LY4GnteHrlwZ-tVYNbhewXc7A-H4kH2T",
            "https://drive.google.com/open?id=1gOECUvCg3FmOrmnbc_jsQ-JzzmK_-Rn9",
            "https://drive.google.com/open?id=1vNp-Phduj_iix3QWmpRAtpLruHBtFlVp"};


    /**
     * Pairs with notesNamesBySubject at the same index. The lengths run 15, 15, 24, 15, 33 and 25,
     * matching names0, names2, names3, names6, names10 and names12.
     */
    public String[][] notesUrlsBySubject = {notesUrls0, notesUrls1, notesUrls2, notesUrls3, notesUrls4, notesUrls5};


    /**
     * Referenced by three tables: notes slot 0, solution slot 0 and video slot 0. Only the notes
     * use sends links (notesUrls0), so its 15 entries must stay matched to that array. Its other
     * uses go to FolderActivity with names alone.
     */
    public String[] names0 = {"CH-01\tREAL NUMBERS", "CH-02\tPOLYNOMIALS", "CH-03\tCOORDINATE GEOMETRY", "CH-04\tLINEAR EQUATIONS IN TWO VARIABLES", "CH-05\tINTRODUCTION TO EUCLID'S GEOMETRY", "CH-06\tLINES AND ANGLES", "CH-07\tTRIANGLES", "CH-08\tQUADRILATERALS", "CH-09\tAREA", "CH-10\tCIRCLES", "CH-11\tCONSTRUCTIONS", "CH-12\tAREAS", "CH-13\tSURFACE AREAS AND VOLUMES", "CH-14 STATISTICS", "CH-15 PROBABILITY"};

    /**
     * Same labels as names0 without the last one, 14 entries. Only exampleNamesBySubject[0] refers
     * to it, sent without links when subject 0 clicks position 5.
     */
    public String[] names1 = {"CH-01\tREAL NUMBERS", "CH-02\tPOLYNOMIALS", "CH-03\tCOORDINATE GEOMETRY", "CH-04\tLINEAR EQUATIONS IN TWO VARIABLES", "CH-05\tINTRODUCTION TO EUCLID'S GEOMETRY", "CH-06\tLINES AND ANGLES", "CH-07\tTRIANGLES", "CH-08\tQUADRILATERALS", "CH-09\tAREA", "CH-10\tCIRCLES", "CH-11\tCONSTRUCTIONS", "CH-12\tAREAS", "CH-13\tSURFACE AREAS AND VOLUMES", "CH-14 STATISTICS"};


    /**
     * Slot 1 of all four name tables: notes, example, solution and video. Two of those uses send
     * links, notesUrls1 and solutionUrls1, with 15 each. Changing its length or order therefore
     * affects both pairings at once.
     */
    public String[] names2 = {"Chapter 1 Matter in Our Surrounding", "Chapter 2 Is Matter around Us Pure", "Chapter 3 Atoms and Molecules", "Chapter 4 Structure of the Atoms", "Chapter 5 The Fundamental Unit of Life", "Chapter 6 Tissues", "Chapter 7  Diversity in Living Organisms", "Chapter 8 Motion ", "Chapter 9 Forces and Laws of Motion", "Chapter 10 Gravitation", "Chapter 11 Work and Energy", "Chapter 12 Sound", "Chapter 13 Why Do We Fall ill", "Chapter 14 Natural Resources", "Chapter 15 Improvement in Food Resources"};

    /**
     * Notes slot 2 and example slot 2. Because notesUrls2 has 24 links, this list must keep 24
     * entries in the same order.
     */
    public String[] names3 = {"The French Revolution", "Socialism in Europe and the Russian Revolution", "Nazism and the Rise of Hitler", "Forest Society and Colonialism", "Pastoralists in the Modern World", "Peasants and Farmers", "History and Sport The Story of Cricket", "Clothing A Social History", "India Size and Location", "Physical Features of India", "Drainage", "Climate", "Natural Vegetation and Wild Life", "Population", "The Story of Village Palampur", "People as Resource", "Poverty as a Challenge", "Food Security in India", "Democracy in the Contemporary World", "What is Democracy Why Democracy", "Constitutional Design", "Electoral Politics", "Working of Institutions", "Democratic Rights"};
    /**
     * Solution slot 2, sent with solutionUrls2 when subject 2 clicks position 5, the solutions
     * entry in its seven-entry layout.
     */
    public String[] names4 = {"The French Revolution", "Socialism in Europe and the Russian Revolution", "Nazism and the Rise of Hitler", "Forest Society and Colonialism", "Pastoralists in the Modern World", "Peasants and Farmers", "India Size and Location", "Physical Features of India", "Drainage", "Climate", "Natural Vegetation and Wild Life", "Population", "The Story of Village Palampur", "People as Resource", "Poverty as a Challenge", "Food Security in India", "What is Democracy Why Democracy", "Constitutional Design", "Electoral Politics", "Working of Institutions", "Democratic Rights"};
    /**
     * Video slot 2, sent alone to FolderActivity when subject 2 clicks position 6.
     */
    public String[] names5 = {"The French Revolution", "Socialism in Europe and the Russian Revolution", "Nazism and the Rise of Hitler", "Forest Society and Colonialism", "Pastoralists in the Modern World", "Peasants and Farmers", "History and Sport of cricket", "Physical Features of India", "Drainage", "Climate", "Natural Vegetation and Wild Life", "Population", "The Story of Village Palampur", "People as Resource", "Poverty as a Challenge", "Food Security in India", "What is Democracy Why Democracy", "Constitutional Design", "Electoral Politics", "Working of Institutions", "Democratic Rights"};
    /**
     * Notes slot 3 and example slot 3. Subject 3 reaches it at position 2 together with
     * notesUrls3, whose 15 links match its 15 entries.
     */
    public String[] names6 = {"F CH01 How I Taught My Grandmother to Read", "F CH02 A Dog Named Duke", "F CH03 The Man Who Knew Too Much", "F CH04 Keeping It From Harold", "F CH05 Best Seller", "P CH01 The Brook", "P CH03 The Solitary Reaper", "P CH04 Lord Ullins Daughter", "P CH05 The Seven Ages", "P CH06 Oh I Wish Id Looked After Me Teeth", "P CH07 Song of the Rain", "D CH01 Villa for Sale", "D CH02 The Bishops Candlesticks", "Novel Gullivers Travels", "Novel Three Men in a Boat"};

    /**
     * Solution slot 3, sent with solutionUrls3 when subject 3 clicks position 3.
     */
    public String[] names7 = {"F CH01 How I Taught My Grandmother to Read", "F CH02 A Dog Named Duke", "F CH03 The Man Who Knew Too Much", "F CH04 Keeping It From Harold", "F CH05 Best Seller", "P CH01 The Brook", "P CH02 The Road Not Taken", "P CH03 The Solitary Reaper", "P CH04 Lord Ullins Daughter", "P CH05 The Seven Ages", "P CH06 Oh I Wish Id Looked After Me Teeth", "P CH07 Song of the Rain", "D CH01 Villa for Sale", "D CH02 The Bishops Candlesticks"};


    public String[] names8 = {"Writing-Short Story", "Grammar-Gap Filling", "Grammar-Editing", "Grammar-Omission", "Grammar-Sentence Reordering", "Grammar-Sentence Transformation", "F CH01 How I Taught My Grandmother to Read", "F CH02 A Dog Named Duke", "F CH03 The Man Who Knew Too Much", "F CH04 Keeping It From Harold", "F CH05 Best Seller", "P CH01 The Brook", "P CH02 The Road Not Taken", "P CH03 The Solitary Reaper", "P CH04 Lord Ullins Daughter", "P CH05 The Seven Ages", "P CH06 Oh I Wish Id Looked After Me Teeth", "P CH07 Song of the Rain", "D CH01 Villa for Sale", "D CH02 The Bishops Candlesticks", "Novel Gullivers Travels", "Novel Three Men in a Boat"};
    /**
     * Video slot 3, sent alone to FolderActivity when subject 3 clicks position 4.
     */
    public String[] names9 = {"Reading-Factual Passage", "Writing-Diary Entry", "Writing-Article", "Writing-Short Story", "Grammar-Gap Filling", "Grammar-Editing", "Grammar-Omission", "Grammar-Sentence Reordering", "Grammar-Sentence Transformation", "F CH01 How I Taught My Grandmother to Read", "F CH02 A Dog Named Duke", "F CH03 The Man Who Knew Too Much", "F CH04 Keeping It From Harold", "F CH05 Best Seller", "P CH01 The Brook", "P CH02 The Road Not Taken", "P CH03 The Solitary Reaper", "P CH04 Lord Ullins Daughter", "P CH05 The Seven Ages", "P CH06 Oh I Wish Id Looked After Me Teeth", "P CH07 Song of the Rain", "D CH01 Villa for Sale", "D CH02 The Bishops Candlesticks", "Novel Gullivers Travels", "Novel Three Men in a Boat"};
    /**
     * Notes, example and solution slot 4. Subject 4 reaches it at position 2, where it travels
     * with notesUrls4.
     */
    public String[] names10 = {"Beehive The Fun They Had", "Beehive Kathmandu", "Beehive The Sound of Music", "Beehive The Little Girl", "Beehive A Truly Beautiful Mind", "Beehive The Snake and the Mirror", "Beehive My Childhood", "Beehive Packing", "Beehive Reach for the Top", "Beehive Poem The Duck and the Kangaroo", "Beehive The Bond of Love", "Beehive If I Were You", "Beehive Poem The Road Not Taken", "Beehive Poem Wind", "Beehive Poem Rain on the Roof", "Beehive Poem The Lake Isle of Innisfree", "Beehive Poem A Legend of the Northland", "Beehive Poem No Men Are Foreign", "Beehive Poem On Killing a Tree", "Beehive Poem The Snake Trying", "Beehive Poem A Slumber Did My Spirit Seal", "Moments The Lost Child", "Moments The Adventures of Toto", "Moments Iswaran the Storyteller", "Moments In the Kingdom of Fools", "Moments The Happy Prince", "Moments Weathering the Storm in Ersama", "Moments The Last Leaf", "Moments A House is Not a Home", "Moments The Accidental Tourist", "Moments The Beggar", "Novel Gullivers Travels (Deleted)", "Novel Three Men in a Boat (Deleted)"};

    /**
     * Video slot 4, sent alone to FolderActivity when subject 4 clicks position 3.
     */
    public String[] names11 = {"Reading-Factual Passage", "Writing-Diary Entry", "Writing-Article", "Writing-Short Story", "Grammar-Gap Filling", "Grammar-Editing", "Grammar-Omission", "Grammar-Sentence Reordering", "Grammar-Sentence Transformation", "Beehive The Fun They Had", "Beehive Kathmandu", "Beehive The Sound of Music", "Beehive The Little Girl", "Beehive A Truly Beautiful Mind", "Beehive The Snake and the Mirror", "Beehive My Childhood", "Beehive Packing", "Beehive Poem The Duck and the Kangaroo", "Beehive Reach for the Top", "Beehive The Bond of Love", "Beehive If I Were You", "Beehive Poem The Road Not Taken", "Beehive Poem Wind", "Beehive Poem Rain on the Roof", "Beehive Poem The Lake Isle of Innisfree", "Beehive Poem A Legend of the Northland", "Beehive Poem No Men Are Foreign", "Beehive Poem On Killing a Tree", "Beehive Poem The Snake Trying", "Beehive Poem A Slumber Did My Spirit Seal", "Moments The Lost Child", "Moments The Adventures of Toto", "Moments Iswaran the Storyteller", "Moments In the Kingdom of Fools", "Moments The Happy Prince", "Moments Weathering the Storm in Ersama", "Moments The Last Leaf", "Moments A House is Not a Home", "Moments The Accidental Tourist", "Moments The Beggar", "Novel Gullivers Travels", "Novel Three Men in a Boat"};



    public String[] names12 = {"\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0909\u092a\u0938\u0930\u094d\u0917",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u092a\u094d\u0930\u0924\u094d\u092f\u092f",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0938\u092e\u093e\u0938",
            "\u0926\u094b \u092c\u0948\u0932\u094b\u0902 \u0915\u0940 \u0915\u0925\u093e",
            "\u0932\u094d\u0939\u093e\u0938\u093e \u0915\u0940 \u0913\u0930",
            "\u0909\u092a\u092d\u094b\u0915\u094d\u0924\u093e\u0935\u093e\u0926 \u0915\u0940 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f",
            "\u0938\u093e\u0901\u0935\u0932\u0947 \u0938\u092a\u0928\u094b\u0902 \u0915\u0940 \u092f\u093e\u0926",
            "\u0928\u093e\u0928\u093e \u0938\u093e\u0939\u092c \u0915\u0940 \u092a\u0941\u0924\u094d\u0930\u0940 \u0914\u0930 \u0926\u0947\u0935\u0940 \u092e\u0948\u0928\u093e \u0915\u094b \u092d\u0938\u094d\u092e \u0915\u0930 \u0926\u093f\u092f\u093e \u0917\u092f\u093e",
            "\u092a\u094d\u0930\u0947\u092e\u091a\u0902\u0926 \u0915\u0947 \u092b\u091f\u0947 \u091c\u0942\u0924\u0947",
            "\u092e\u0947\u0930\u0947 \u092c\u091a\u092a\u0928 \u0915\u0947 \u0926\u093f\u0928",
            "\u090f\u0915 \u0915\u0941\u0924\u094d\u0924\u093e \u0914\u0930 \u090f\u0915 \u092e\u0948\u0928\u093e",
            "\u0938\u093e\u0916\u093f\u092f\u093e\u0901 \u090f\u0935\u0902 \u0938\u092c\u0926", "\u0935\u093e\u0916",
            "\u0938\u0935\u0948\u092f\u0947",
            "\u0915\u0948\u0926\u0940 \u0914\u0930 \u0915\u094b\u0915\u093f\u0932\u093e",
            "\u0917\u094d\u0930\u093e\u092e \u0936\u094d\u0930\u0940",
            "\u0917\u0939\u0928\u093e \u0938\u0947 \u0932\u094c\u091f\u0924\u0940 \u092c\u0947\u0930",
            "\u092e\u0947\u0918 \u0906\u090f", "\u092f\u092e\u0930\u093e\u091c \u0915\u0940 \u0926\u093f\u0936\u093e",
            "\u092c\u091a\u094d\u091a\u0947 \u0915\u093e\u092e \u092a\u0930 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902",
            "\u0907\u0938 \u091c\u0932 \u092a\u094d\u0930\u0932\u092f \u092e\u0947\u0902",
            "\u092e\u0947\u0930\u0947 \u0938\u0902\u0917 \u0915\u0940 \u0914\u0930\u0924\u0947\u0902",
            "\u0930\u0940\u095d \u0915\u0940 \u0939\u0921\u094d\u0921\u0940",
            "\u092e\u093e\u091f\u0940 \u0935\u093e\u0932\u0940",
            "\u0915\u093f\u0938 \u0924\u0930\u0939 \u0906\u0916\u093f\u0930\u0915\u093e\u0930 \u092e\u0948\u0902 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0906\u092f\u093e"};
    /**
     * Solution slot 6, sent with solutionUrls6 when subject 6 clicks position 2. As in names12,
     * several lines hold two literals, so the entry count is higher than the line count.
     */
    public String[] names13 = {"\u0927\u0942\u0932",
            "\u0926\u0941\u0903\u0916 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930",
            "\u090f\u0935\u0947\u0930\u0947\u0938\u094d\u091f \u092e\u0947\u0930\u0940 \u0936\u093f\u0916\u0930 \u092f\u093e\u0924\u094d\u0930\u093e",
            "\u0924\u0941\u092e \u0915\u092c \u091c\u093e\u0913\u0917\u0947 \u0905\u0924\u093f\u0925\u093f",
            "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u091a\u0928\u094d\u0926\u094d\u0930 \u0936\u0947\u0916\u0930 \u0935\u0947\u0902\u0915\u091f \u0930\u092e\u0928",
            "\u0915\u0940\u091a\u095c \u0915\u093e \u0915\u093e\u0935\u094d\u092f",
            "\u0927\u0930\u094d\u092e \u0915\u0940 \u0906\u095c",
            "\u0936\u0941\u0915\u094d\u0930 \u0924\u093e\u0930\u0947 \u0915\u0947 \u0938\u092e\u093e\u0928",
            "\u0930\u0948\u0926\u093e\u0938", "\u0930\u0939\u0940\u092e",
            "\u0928\u095b\u0940\u0930 \u0905\u0915\u092c\u0930\u093e\u092c\u093e\u0926\u0940",
            "\u0938\u093f\u092f\u093e\u0930\u093e\u092e \u0936\u0930\u0923 \u0917\u0941\u092a\u094d\u0924",
            "\u0930\u093e\u092e\u0927\u093e\u0930\u0940 \u0938\u093f\u0902\u0939 \u0926\u093f\u0928\u0915\u0930",
            "\u0939\u0930\u093f\u0935\u0902\u0936 \u0930\u093e\u092f \u092c\u091a\u094d\u091a\u0928",
            "\u0905\u0930\u0941\u0923 \u0915\u092e\u0932", "\u0917\u093f\u0932\u094d\u0932\u0942",
            "\u0938\u094d\u092e\u0943\u0924\u093f",
            "\u0915\u0932\u094d\u0932\u0942 \u0915\u0941\u092e\u094d\u0939\u093e\u0930 \u0915\u0940 \u0909\u0928\u093e\u0915\u094b\u091f\u0940",
            "\u092e\u0947\u0930\u093e \u091b\u094b\u091f\u093e \u0938\u093e \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f",
            "\u0939\u093e\u092e\u093f\u0926 \u0916\u093e\u0902", "\u0926\u093f\u090f \u091c\u0932 \u0909\u0920\u0947"};
    /**
     * Video slot 5, sent alone to FolderActivity when subject 5 clicks position 4.
     */
    public String[] names14 = {"\u0905\u092a\u0920\u093f\u0924 \u0917\u0926\u094d\u092f\u093e\u0902\u0936",
            "\u0905\u092a\u0920\u093f\u0924 \u0915\u093e\u0935\u094d\u092f\u093e\u0902\u0936",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0909\u092a\u0938\u0930\u094d\u0917",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u092a\u094d\u0930\u0924\u094d\u092f\u092f",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0938\u092e\u093e\u0938",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0935\u093e\u0915\u094d\u092f \u092d\u0947\u0926",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0905\u0932\u0902\u0915\u093e\u0930",
            "\u0928\u093f\u092c\u0902\u0927 \u0932\u0947\u0916\u0928",
            "\u092a\u0924\u094d\u0930 \u0932\u0947\u0916\u0928",
            "\u0938\u0902\u0935\u093e\u0926 \u0932\u0947\u0916\u0928",
            "\u0926\u094b \u092c\u0948\u0932\u094b\u0902 \u0915\u0940 \u0915\u0925\u093e",
            "\u0932\u094d\u0939\u093e\u0938\u093e \u0915\u0940 \u0913\u0930",
            "\u0909\u092a\u092d\u094b\u0915\u094d\u0924\u093e\u0935\u093e\u0926 \u0915\u0940 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f",
            "\u0938\u093e\u0901\u0935\u0932\u0947 \u0938\u092a\u0928\u094b\u0902 \u0915\u0940 \u092f\u093e\u0926",
            "\u0928\u093e\u0928\u093e \u0938\u093e\u0939\u092c \u0915\u0940 \u092a\u0941\u0924\u094d\u0930\u0940 \u0914\u0930 \u0926\u0947\u0935\u0940 \u092e\u0948\u0928\u093e \u0915\u094b \u092d\u0938\u094d\u092e \u0915\u0930 \u0926\u093f\u092f\u093e \u0917\u092f\u093e",
            "\u092a\u094d\u0930\u0947\u092e\u091a\u0902\u0926 \u0915\u0947 \u092b\u091f\u0947 \u091c\u0942\u0924\u0947",
            "\u092e\u0947\u0930\u0947 \u092c\u091a\u092a\u0928 \u0915\u0947 \u0926\u093f\u0928",
            "\u090f\u0915 \u0915\u0941\u0924\u094d\u0924\u093e \u0914\u0930 \u090f\u0915 \u092e\u0948\u0928\u093e",
            "\u0938\u093e\u0916\u093f\u092f\u093e\u0901 \u090f\u0935\u0902 \u0938\u092c\u0926", "\u0935\u093e\u0916",
            "\u0938\u0935\u0948\u092f\u0947",
            "\u0915\u0948\u0926\u0940 \u0914\u0930 \u0915\u094b\u0915\u093f\u0932\u093e",
            "\u0917\u094d\u0930\u093e\u092e \u0936\u094d\u0930\u0940",
            "\u0917\u0939\u0928\u093e \u0938\u0947 \u0932\u094c\u091f\u0924\u0940 \u092c\u0947\u0930",
            "\u092e\u0947\u0918 \u0906\u090f", "\u092f\u092e\u0930\u093e\u091c \u0915\u0940 \u0926\u093f\u0936\u093e",
            "\u092c\u091a\u094d\u091a\u0947 \u0915\u093e\u092e \u092a\u0930 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902",
            "\u0907\u0938 \u091c\u0932 \u092a\u094d\u0930\u0932\u092f \u092e\u0947\u0902",
            "\u092e\u0947\u0930\u0947 \u0938\u0902\u0917 \u0915\u0940 \u0914\u0930\u0924\u0947\u0902",
            "\u0930\u0940\u095d \u0915\u0940 \u0939\u0921\u094d\u0921\u0940",
            "\u092e\u093e\u091f\u0940 \u0935\u093e\u0932\u0940",
            "\u0915\u093f\u0938 \u0924\u0930\u0939 \u0906\u0916\u093f\u0930\u0915\u093e\u0930 \u092e\u0948\u0902 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0906\u092f\u093e"};

    /**
     * Video slot 6, sent alone to FolderActivity when subject 6 clicks position 3.
     */
    public String[] names15 = {"\u0905\u092a\u0920\u093f\u0924 \u0917\u0926\u094d\u092f\u093e\u0902\u0936",
            "\u0905\u092a\u0920\u093f\u0924 \u0915\u093e\u0935\u094d\u092f\u093e\u0902\u0936",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0935\u0930\u094d\u0923 \u0935\u093f\u091a\u094d\u091b\u0947\u0926",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0905\u0928\u0941\u0938\u094d\u0935\u093e\u0930",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0928\u0941\u0915\u094d\u0924\u093e",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0909\u092a\u0938\u0930\u094d\u0917-\u092a\u094d\u0930\u0924\u094d\u092f\u092f",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0938\u0902\u0927\u093f",
            "\u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0935\u093f\u0930\u093e\u092e \u091a\u093f\u0939\u0928",
            "\u0905\u0928\u0941\u091a\u094d\u091b\u0947\u0926 \u0932\u0947\u0916\u0928",
            "\u092a\u0924\u094d\u0930 \u0932\u0947\u0916\u0928",
            "\u091a\u093f\u0924\u094d\u0930 \u0935\u0930\u094d\u0923\u0928",
            "\u0938\u0902\u0935\u093e\u0926 \u0932\u0947\u0916\u0928",
            "\u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0932\u0947\u0916\u0928", "\u0927\u0942\u0932",
            "\u0926\u0941\u0903\u0916 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0930",
            "\u090f\u0935\u0947\u0930\u0947\u0938\u094d\u091f \u092e\u0947\u0930\u0940 \u0936\u093f\u0916\u0930 \u092f\u093e\u0924\u094d\u0930\u093e",
            "\u0924\u0941\u092e \u0915\u092c \u091c\u093e\u0913\u0917\u0947 \u0905\u0924\u093f\u0925\u093f",
            "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u091a\u0928\u094d\u0926\u094d\u0930 \u0936\u0947\u0916\u0930 \u0935\u0947\u0902\u0915\u091f \u0930\u092e\u0928",
            "\u0915\u0940\u091a\u095c \u0915\u093e \u0915\u093e\u0935\u094d\u092f",
            "\u0927\u0930\u094d\u092e \u0915\u0940 \u0906\u095c",
            "\u0936\u0941\u0915\u094d\u0930 \u0924\u093e\u0930\u0947 \u0915\u0947 \u0938\u092e\u093e\u0928",
            "\u0930\u0948\u0926\u093e\u0938", "\u0930\u0939\u0940\u092e",
            "\u0928\u095b\u0940\u0930 \u0905\u0915\u092c\u0930\u093e\u092c\u093e\u0926\u0940",
            "\u0938\u093f\u092f\u093e\u0930\u093e\u092e \u0936\u0930\u0923 \u0917\u0941\u092a\u094d\u0924",
            "\u0930\u093e\u092e\u0927\u093e\u0930\u0940 \u0938\u093f\u0902\u0939 \u0926\u093f\u0928\u0915\u0930",
            "\u0939\u0930\u093f\u0935\u0902\u0936 \u0930\u093e\u092f \u092c\u091a\u094d\u091a\u0928",
            "\u0905\u0930\u0941\u0923 \u0915\u092e\u0932", "\u0917\u093f\u0932\u094d\u0932\u0942",
            "\u0938\u094d\u092e\u0943\u0924\u093f",
            "\u0915\u0932\u094d\u0932\u0942 \u0915\u0941\u092e\u094d\u0939\u093e\u0930 \u0915\u0940 \u0909\u0928\u093e\u0915\u094b\u091f\u0940",
            "\u092e\u0947\u0930\u093e \u091b\u094b\u091f\u093e \u0938\u093e \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f",
            "\u0939\u093e\u092e\u093f\u0926 \u0916\u093e\u0902", "\u0926\u093f\u090f \u091c\u0932 \u0909\u0920\u0947"};

    /**
     * Solution slot 7, sent with solutionUrls7 when subject 7 clicks position 1.
     */
    public String[] names16 = {"\u092d\u093e\u0930\u0924\u0940\u0935\u0938\u0928\u094d\u0924\u0917\u0940\u0924\u093f\u0903",
            "\u0938\u094d\u0935\u0930\u094d\u0923\u0915\u093e\u0915\u0903",
            "\u0938\u094b\u092e\u092a\u094d\u0930\u092d\u092e\u094d",
            "\u0915\u0932\u094d\u092a\u0924\u0930\u0941\u0903",
            "\u0938\u0942\u0915\u094d\u0924\u093f\u092e\u094c\u0915\u094d\u0924\u093f\u0915\u092e\u094d",
            "\u092d\u094d\u0930\u093e\u0928\u094d\u0924\u094b \u092c\u093e\u0932\u0903",
            "\u092a\u094d\u0930\u0924\u094d\u092f\u092d\u093f\u091c\u094d\u091e\u093e\u0928\u092e\u094d",
            "\u0932\u094c\u0939\u0924\u0941\u0932\u093e",
            "\u0938\u093f\u0915\u0924\u093e\u0938\u0947\u0924\u0941\u0903",
            "\u091c\u091f\u093e\u092f\u094b\u0903 \u0936\u094c\u0930\u094d\u092f\u092e\u094d",
            "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923\u092e\u094d",
            "\u0935\u093e\u0919\u094d\u092e\u0928\u0903\u092a\u094d\u0930\u093e\u0923\u0938\u094d\u0935\u0930\u0942\u092a\u092e\u094d"};


    /**
     * Slot i of this list is sent with notesUrlsBySubject[i], so its order follows the notes URL
     * lists and not the subject tiles.
     */
    public String[][] notesNamesBySubject = {names0, names2, names3, names6, names10, names12};
    /**
     * Read only in case 5, for subjects 0 and 1, and each time sent to FolderActivity with no link
     * list. So its rows need no matching link arrays.
     */
    public String[][] exampleNamesBySubject = {names1, names2, names3, names6, names10, names12};

    /**
     * Its slots line up with solutionUrlsBySubject: index 1 is names2 with 15 URLs, 2 is names4
     * with 21, 3 is names7 with 14, 6 is names13 with 21 and 7 is names16 with 12.
     */
    public String[][] solutionNamesBySubject = {names0, names2, names4, names7, names10, names12, names13, names16};

    /**
     * Slot 0 of solutionUrlsBySubject. Subject 0's solutions branch, case 6, opens FolderActivity
     * with names only and does not read this slot.
     */
    private String[] solutionUrls0 = {""};
    /**
     * 15 links paired with names2, sent when subject 1 clicks position 6, which opens
     * FileActivity.
     */
    private String[] solutionUrls1 = {
            "https://drive.google.com/open?id=1L7aF9AO_PWRDztanDKlTTbDn3XWqNAUv",
            "https://drive.google.com/open?id=1gRvqMoKNbpOTh9dmdkm4mthrz9YYKvBO",
            "https://drive.google.com/open?id=1WHrgkym0XPsDfMdOeZo5HN7Vg__gbRbX",
            "https://drive.google.com/open?id=1bu-r0pYGs8QEgjfa2lRF1myXcuKwfQJG",
            "https://drive.google.com/open?id=1p1YUuXHMlwzGNgWpokndprwlNZo-d6NL",
            "https://drive.google.com/open?id=1Ft2uUuy_f2B990pB2YFT-JsRzmKB1AI3",
            "https://drive.google.com/open?id=1Q1TH9wHuE75Lr954B5s7Z366EkAEQ608",
            "https://drive.google.com/open?id=1nhVIy5tSIdfuU-Yd39zpvgkgwhk46eGS",
            "https://drive.google.com/open?id=1X4e6y2mPRyJfWXaiPqz4VmmTt78F4lb9",
            "https://drive.google.com/open?id=19L7-wBJa7TUr0aujIcggEjrYSvpbPkg1",
            "https://drive.google.com/open?id=1SiJ6IyY18d6VqCicdL6rUgX3vWUsModo",
            "https://drive.google.com/open?id=1j0uOG142TMwB3opGpVI9HAq3wrBJpUIQ",
            "https://drive.google.com/open?id=1tODljFTzh53lLN9jKUOty2a8FIFMYZIm",
            "https://drive.google.com/open?id=1yxEz6dVLOy4jYjdb3qgLh_5Mgrrf3JYI",
            "https://drive.google.com/open?id=1wxU7VxZNV2NW5MG6uHp7f6A1cJnN7LhC"};

    /**
     * Names for subject 5's solutions, numbered 01 through 17 in order, so entry k labels link k
     * of solutionUrls5. Case 3 sends this array directly, which bypasses slot 5 of
     * solutionNamesBySubject.
     */
    private String[] solutionNames5 = {
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-01",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-02",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-03",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-04",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-05",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-06",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-07",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-08",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-09",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-10",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-11",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-12",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-13",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-14",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-15",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-16",
            "\u093f\u093f\u0924\u091c \u092a\u093e\u0920-17"};

    /**
     * 17 links for subject 5's position 3, sent as "fileurls" from solutionUrlsBySubject[5].
     */
    private String[] solutionUrls5 = {
            "https://drive.google.com/open?id=1rnb4s0MzuNI2T4EHsmVnF-C7Fa-LaQFJ",
            "https://drive.google.com/open?id=1HkK5fttUW3pOlCrFTyE8-pz9hxQNJNKY",
            "https://drive.google.com/open?id=1QJOM11qtgebqlaG8u8ciH2u5E8g36tbh",
            "https://drive.google.com/open?id=1NUpmFDzhXHR9WrSSu8W4L8hdIMyPc_AI",
            "https://drive.google.com/open?id=1zumUyPUom95w4ze5eZCait3NC9wrWKni",
            "https://drive.google.com/open?id=1qDx0sBZcQvBwmLTzL7xpUBQnpeyGrMeX",
            "https://drive.google.com/open?id=1NcH3wNlAB-L7U7yFVB0r6GbS_-XcuA4c",
            "https://drive.google.com/open?id=1wQpd57xfyzyqug00uYM8MF2Y8uuqn4h9",
            "https://drive.google.com/open?id=1gPLp_kVQW2RK0taw3S_lWTquQXIG88ge",
            "https://drive.google.com/open?id=1ocIQWSNVNiDMf96QtM52Bbf9_sg38Y0K",
            "https://drive.google.com/open?id=1DGss9xkTXIKQq9EFZsspwxmm9LCJG8nD",
            "https://drive.google.com/open?id=1T4Q0RJA2vMAt0gY3l8Z9ba2qPAaCOhvT",
            "https://drive.google.com/open?id=1a4V32irroyPLzabynI1i-KMK6WRTTqk6",
            "https://drive.google.com/open?id=1_Zf3MgL3i3NsAPmkNeW6IHA9J1bY-94Z",
            "https://drive.google.com/open?id=18aObd23_-ZFIsbugGhwVPzLD2vb1uQWt",
            "https://drive.google.com/open?id=1Vp8Vv6IUIFnnbnSW6zaVCtRRq-yaazyz",
            "https://drive.google.com/open?id=1BBaAoCl0eA0Z-K8A-QMSFkIkKaY0BqUC"};

    /**
     * 21 links for subject 6's position 2, paired with names13 through solution slot 6.
     */
    private String[] solutionUrls6 = {
            "https://drive.google.com/open?id=1QA_77ndlYOTcgqA3DhRdIhYqSpHm7JHB",
            "https://drive.google.com/open?id=12uGR5ZyWYz7_JQd3aFCk5MbjLdG6O0FQ",
            "https://drive.google.com/open?id=1ZaPqqeOrdXLwQ0QHNevBDO6iHA-cFvVt",
            "https://drive.google.com/open?id=1JMAalUW8jobdzdTUqciV50Ljrn6aXU70",
            "https://drive.google.com/open?id=1FR9hZNupKZJuhoJ3owZALqw-aml3A-6_",
            "https://drive.google.com/open?id=1lh3_jwaZrXoCd5_kehki-n--yuuyv-Xg",
            "https://drive.google.com/open?id=1ZKnKi5eom1ixBrdGwQykWHBRDyi5g5br",
            "https://drive.google.com/open?id=1w2hRGUIk_z7uoQi5guxDCmPDP5pFEUL3",
            "https://drive.google.com/open?id=15Plb5zLbbHzjdz8m3vhnFP6yMkEB03P4",
            "https://drive.google.com/open?id=1qultwDiPBCQc637BKcO-_lCkO3FkFRdr",
            "https://drive.google.com/open?id=1GTMGNrgsGHJQJqaKBQMi4y-Ne_8kT1JV",
            "https://drive.google.com/open?id=1vE7kenMuzH-9gPbqESH6fyW9XTMyrFM-",
            "https://drive.google.com/open?id=18OjEpeA58F2MTeTH65RKfNPiqeC5cTFe",
            "https://drive.google.com/open?id=136234WzFumKwjZdji-cNNB56KIWnYv2e",
            "https://drive.google.com/open?id=1x34cl3BHTyyWbOYVyGRRI2K7TQiwULJo",
            "https://drive.google.com/open?id=1DEtUfDAli8FCdHFnc-_lzgP2yJzGAisn",
            "https://drive.google.com/open?id=1ymTTCSApzFo72Hd5HQk9ZvM-4xvABEHE",
            "https://drive.google.com/open?id=1vHuDZkM5tVknQZjk6A4Bt3yow2R2yWRY",
            "https://drive.google.com/open?id=1b0zgyZWPaODsMYwQcDteU2Q_ywiaWQrt",
            "https://drive.google.com/open?id=1QeGY4tgXgvLR311qAjvBRVVO8BYPFo2f",
            "https://drive.google.com/open?id=1pXJ1XoqeIYHKDt6Wsr59w6BBzSXudeSe"};

    /**
     * The solution link arrays are declared out of numeric order; only their names in
     * solutionUrlsBySubject decide their slot, here slot 3. These 14 links are read when subject 3
     * clicks position 3.
     */
    private String[] solutionUrls3 = {
            "https://drive.google.com/open?id=1ex4KUkU9uybU2rNQAnHQ5-0LDRdl00ZQ",
            "https://drive.google.com/open?id=1-3edadambWO4xSn-iEa97rrK_wQpb4VN",
            "https://drive.google.com/open?id=1VYAbjQXs1tlJWd8mqMSwrryfjUJ01-Zu",
            "https://drive.google.com/open?id=1rTM2wlR6hhh_9ag0xwB6r0nEvT6Micvb",
            "https://drive.google.com/open?id=1EQLV7AtXHdvnDcTRoht88KzB3y1ZP22y",
            "https://drive.google.com/open?id=1C68qgrSnjBI4EwpjbbaKw86GQI3b5MDL",
            "https://drive.google.com/open?id=1qFYYTai6wYqz453e0ym8q3LBzOu3Mt2R",
            "https://drive.google.com/open?id=1jkki6T3km_Acl2FzMBvvVBcRQ3JQTs-m",
            "https://drive.google.com/open?id=1VGKTvjuD2t57B8TDmhekc1P1vqEptdAE",
            "https://drive.google.com/open?id=1E6TbtZ4YthONy0fiXN6xlqgQZ3RgOAEF",
            "https://drive.google.com/open?id=14zXw7Lsqq0PwvRN1CoA6s5zTU2RzhbB9",
            "https://drive.google.com/open?id=1rhVHW4I7jE1gFDNaQC1DY1lZ3MPdrw6L",
            "https://drive.google.com/open?id=13hG-QoCmFkl-usLPEteyF4Ix1I14GX7c",
            "https://drive.google.com/open?id=1TZqYEuz63KHoeu1spr-x-mk5lCBfE6td"};

    /**
     * Slot 2 of the solution links, 21 entries paired with names4, read when subject 2 clicks
     * position 5.
     */
    private String[] solutionUrls2 = {
            "https://drive.google.com/open?id=1lugnlUSt9TlhrQnWbgvPYBf7I8fwaPZS",
            "https://drive.google.com/open?id=1JK6H1qJu8cwswHf6RwW8W-49Al3JuqfG",
            "https://drive.google.com/open?id=1pELZ5fmIQrrxMY0qBu-tTfz1HtBY5zQ8",
            "https://drive.google.com/open?id=1xJSqkU5pLU-0vPoXUleen9SrA5mo5nnq",
            "https://drive.google.com/open?id=104FjI5o_sNzonvJwBl0kR8Zx24EiMHW6",
            "https://drive.google.com/open?id=1DyqJ0x1MNBgwZr4sN8tFI97NDAjaX3HE",
            "https://drive.google.com/open?id=1JuGBIjn9XRzDu6UJt9QomEmxxd8vB-IY",
            "https://drive.google.com/open?id=1q0bpbGj_DipcGdMu-zUIqu9zZ_8jGiNH",
            "https://drive.google.com/open?id=1HSYEWa1td1Fuv2RjCSAAZ02ajBdlG1JP",
            "https://drive.google.com/open?id=1R1642fi4zBYxTIM_Ik5sa2UaovagQeRu",
            "https://drive.google.com/open?id=1oEMUo_2_ZE5xHl7RR14fFUaIaPF0VM6Q",
            "https://drive.google.com/open?id=1r1YzAt8EQQBCOrp9USZ9mt22KjGepS8c",
            "https://drive.google.com/open?id=1cY59BlZPW_FqgmIW2dtRSNXXQtCY04bV",
            "https://drive.google.com/open?id=1L0sPFSYMAGl55pOOK0zwxVXQHnDBD-yq",
            "https://drive.google.com/open?id=1kHnmQ-vC550qKhSpECoumHVGa-rv3Q6t",
            "https://drive.google.com/open?id=1x3efTQNpqpQhGtWhv-rA1Nc7DDWUE8y7",
            "https://drive.google.com/open?id=14ngb2fDe4g1mt3BNZl1LIg4FnxPWeKNp",
            "https://drive.google.com/open?id=1bvci3yaz3JLuhHp47qjNeQEYoSUexTGU",
            "https://drive.google.com/open?id=18RTAA0RJ5Qb8wOeT16fX9n1z8r0F8Kd-",
            "https://drive.google.com/open?id=1V2XH0Dyg4fQxUhaYimUtNy7ccRgdaimQ",
            "https://drive.google.com/open?id=1o6GaIzzr8w2kVxuOX39vXgOe8xgomA4z"};

    /**
     * Slot 7, 12 links paired with names16, read when subject 7 clicks position 1.
     */
    private String[] solutionUrls7 = {
            "https://drive.google.com/open?id=1UP9B-EhIJjuP295dqBTf8dfR5-evMepz",
            "https://drive.google.com/open?id=116nr0kjT4k99yOAGem1474oBcO49_j-P",
            "https://drive.google.com/open?id=17vJrlE5ICtW4kr_NQTGk2lImSeEC3EPJ",
            "https://drive.google.com/open?id=1XaFud-DsQlE7JFeMTOtCg0GjgM3eZdDl",
            "https://drive.google.com/open?id=1hy1H6dETEXigfmyjqYQjTzBLObgbwmp4",
            "https://drive.google.com/open?id=1nTCP-8wYXp9piKPtKwpWYgTIneA78poq",
            "https://drive.google.com/open?id=1YqZVzLU3AWssNw_GhLdqF1ZjCaN9Vr70",
            "https://drive.google.com/open?id=1Hl47k1kGGo6TlhMsf7vgiuwnHyQRImLE",
            "https://drive.google.com/open?id=1NFfbLwjNl3tJIr290JYG9PHEkxtlRfF_",
            "https://drive.google.com/open?id=18xKW0SOc_PVU3q60zJdULrmXCJq1kLwW",
            "https://drive.google.com/open?id=1pt7vdsA2nWEBoty2_BHwY2NVRLnPkDhq",
            "https://drive.google.com/open?id=1fnkxit1YkjgYsRPrAZRsBn8g0-AinwZV"};

    /**
     * Slot i goes with solutionNamesBySubject[i], except slot 5, which goes with solutionNames5 (17
     * names, 17 URLs). Slot 4 is the empty array.
     */
    String[][] solutionUrlsBySubject = {solutionUrls0, solutionUrls1, solutionUrls2, solutionUrls3, emptyNames, solutionUrls5, solutionUrls6, solutionUrls7};
    /**
     * Seven rows for subjects 0 to 6, names only. Every read opens FolderActivity without
     * "fileurls". The position per subject is 7 for subjects 0 and 1, 6 for subject 2, 4 for
     * subjects 3 and 5, and 3 for subjects 4 and 6.
     */
    public String[][] videoNamesBySubject = {names0, names2, names5, names9, names11, names14, names15};

    /**
     * Runs from the interstitial's onAdLoaded callback. The isLoaded check makes a call with no
     * ready ad do nothing, so show is reached only for a loaded ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            Log.d("check2", "here");
            interstitialAd.show();
        }
    }

    /**
     * Sends the toolbar's up arrow through onBackPressed, so leaving by up advances the ad counter
     * exactly as the back key does. Returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The default back handling runs first, then the shared counter step. An interstitial
     * requested here is shown later, from the onAdLoaded callback, and not during this call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Shares AdCounter.count with onCreate, so entering and leaving this screen each count one
        // step. Suppose no other code touches the counter and it starts at 1. Create makes it 2,
        // back makes it 3, and the next create resets it and loads. The next back then makes it 2,
        // and so on.
        if (AdCounter.count < 3) {
            ++AdCounter.count;
        } else {
            // Resetting to 1 and not 0 means the next two steps raise it to 2 and 3. The third
            // step after a reset then loads again.
            AdCounter.count = 1;
            interstitialAd.loadAd(adRequest);  // every third time an interstitial is loaded; it is shown once loaded
        }


    }


    /**
     * Steps run in this order: layout, banner ad, interstitial setup with one counter step, intent
     * extras, analytics, toolbar, grid adapter, click routing. The extras are read before the
     * toolbar and grid because both depend on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_content);


        // Admob Banner View

        final AdView adView = (AdView) findViewById(R.id.adView);
        // Declared final so the listener created below can pass the same request to a retry load.
        final AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Each failed load issues another load with the same request, and a further
                // failure calls back here again. So retries follow one another for as long as
                // loads keep failing.
                adView.loadAd(request);


            }

            // The remaining callbacks are empty overrides; only a failed load causes any action on
            // the banner.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdOpened() {

            }
        });


        // Admob Full Screen Ads

        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the full_screen_ad_unit_id string resource. The Mobile Ads SDK
        // needs it set before loadAd, which here is first called in the counter step below.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));
        adRequest = new AdRequest.Builder().build();
        // The listener is attached before the counter step can call loadAd, so a load started from
        // onCreate or onBackPressed ends in showInterstitialAd.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1", "add");
                showInterstitialAd();
            }
        });

        // Same counter step as in onBackPressed. It runs on every call of onCreate, including any
        // recreation of this activity.
        if (AdCounter.count < 3) {
            ++AdCounter.count;
        } else {
            AdCounter.count = 1;
            interstitialAd.loadAd(adRequest);  // every third time an interstitial is loaded; it is shown once loaded
        }


        // This intent is the one that started the screen. It is a separate variable from the local
        // of the same name inside onItemClick below.
        Intent intent = getIntent();
        if (intent != null) {
            // getIntExtra returns 0 when "subject_position" is missing, so a launch without it
            // shows subject 0's grid.
            subjectPosition = intent.getIntExtra("subject_position", 0);
            subjectName = intent.getStringExtra("subject_name");
            // Logged with the tag "subject_position", which makes the chosen index easy to find in
            // logcat.
            Log.i("subject_position", String.valueOf(subjectPosition));
        }

        // getApplication() must return an AppController, or the cast throws ClassCastException
        // before anything else here runs.
        Tracker tracker = ((AppController) getApplication()).getDefaultTracker();
        // The screen name is set on the tracker before the hit is built, so the screen-view hit
        // carries it.
        tracker.setScreenName("screen name:Content List");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The event parameters are the same for every subject; the subject index and name are not
        // part of this event.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Subject_Contain");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Subject_Contain");
        firebaseAnalytics.logEvent("select_content", bundle);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar, which otherwise has no
        // toolbar-backed bar to return. Enabling home-as-up here is what makes the arrow call
        // onSupportNavigateUp.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(subjectName);

        // The separate if checks never overlap, because subjectPosition holds one value. Exactly
        // one adapter is set for indexes 0 to 7, and none for any other value.
        gridView = (GridView) findViewById(R.id.grid_view);
        if (subjectPosition == 0) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons0, titles0));
        }
        if (subjectPosition == 1) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons1, titles1));
        }
        if (subjectPosition == 2) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons2, titles2));
        }
        if (subjectPosition == 3) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons3, titles3));
        }

        if (subjectPosition == 4) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons4, titles4));
        }
        if (subjectPosition == 5) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons5, titles5));
        }
        if (subjectPosition == 6) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons6, titles6));
        }
        if (subjectPosition == 7) {
            gridView.setAdapter(new ContentGridAdapter(ContentActivity.this, icons7, titles7));
        }

        // Set whether or not an adapter was set. Each click is handled by one switch on the
        // clicked position, then if checks on subjectPosition.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {


                // Stays null when no branch matches the clicked position and subject, and the
                // check after the switch then skips the launch.
                Intent intent = null;
                // Positions are switched on first and subjects second, so each case must follow
                // the position layout of every subject listed in it. For example, position 3 is
                // revision notes for subjects 0 to 2, solutions for subjects 3 and 5, and video
                // for subjects 4 and 6.
                switch (position) {
                    // Position 0 is the syllabus entry for every subject. Each of the eight
                    // branches opens OpenFile with the subject's single link from subjectUrls. For
                    // subject 3, the extras are title "CBSE\nSyllabus", subject_position 3,
                    // content_position 0 and subjectUrls[3].
                    case 0:
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles0[position]);
                            // Every branch in the switch puts the same three extras, title,
                            // subject_position and content_position. Only the list or link extras
                            // differ.
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }
                        if (subjectPosition == 3) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles3[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }

                        if (subjectPosition == 4) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles4[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }
                        if (subjectPosition == 5) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles5[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }
                        if (subjectPosition == 6) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles6[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }
                        if (subjectPosition == 7) {
                            intent = new Intent(ContentActivity.this, OpenFile.class);
                            intent.putExtra("title", titles7[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("contenturl", subjectUrls[subjectPosition]);
                        }

                        break;
                    // Position 1 is sample papers for subjects 0 to 6, sent to FileActivity as a
                    // label array plus a link array. For subject 3 that is nine labels with nine
                    // links. Subject 7 is handled differently at the end of this case.
                    case 1:

                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Both arrays come from the same row, subjectPosition, of two tables
                            // built in the same order. That keeps label k beside link k.
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 3) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles3[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);
                        }

                        if (subjectPosition == 4) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles4[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);

                        }
                        if (subjectPosition == 5) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles5[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);

                        }
                         if (subjectPosition == 6) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles6[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", samplePapersBySubject[subjectPosition]);
                            intent.putExtra("fileurls", sampleUrlsBySubject[subjectPosition]);

                        }
                        // For subject 7, titles7[1] is "NCERT Book\nSolutions", so the title extra
                        // matches the solution lists sent below.
                        if (subjectPosition == 7) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles7[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Subject 7 has only two tiles, so its second tile takes the
                            // solutionNamesBySubject and solutionUrlsBySubject pair instead of
                            // sample papers.
                            intent.putExtra("filesnamelist", solutionNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", solutionUrlsBySubject[subjectPosition]);

                        }

                        break;
                    // Position 2 is test papers for subjects 0 to 2 and revision notes for
                    // subjects 3, 4 and 5. For subject 6 it is solutions. Subject 7 has no branch.
                    // For subject 4, the title is titles4[2], "Revision\nNotes", sent with
                    // notesNamesBySubject[4] and notesUrlsBySubject[4].
                    case 2:
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Test papers pair chapter labels with practice links from the same
                            // row; both tables have rows only for subjects 0 to 2.
                            intent.putExtra("filesnamelist", chapterNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", practiceUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", practiceUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", practiceUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 3) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles3[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Subjects 3 to 5 read the notes tables at their own subject index,
                            // the same slot numbers that subjects 0 to 2 use at position 3.
                            intent.putExtra("filesnamelist", notesNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", notesUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 4) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles4[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", notesNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", notesUrlsBySubject[subjectPosition]);
                        }

                        if (subjectPosition == 5) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles5[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", notesNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", notesUrlsBySubject[subjectPosition]);

                        }

                        if (subjectPosition == 6) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles6[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Subject 6's solutions come from slot 6 of both solution tables,
                            // names13 and solutionUrls6.
                            intent.putExtra("filesnamelist", solutionNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", solutionUrlsBySubject[subjectPosition]);

                        }


                        break;
                    // Position 3 is revision notes for subjects 0 to 2 and solutions for subjects
                    // 3 and 5, all opened in FileActivity. For subjects 4 and 6 it is video,
                    // opened in FolderActivity with names only.
                    case 3:
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", notesNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", notesUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", notesNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", notesUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", notesNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", notesUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 3) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles3[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Subject 3's solutions use slot 3 of both solution tables, names7
                            // with solutionUrls3.
                            intent.putExtra("filesnamelist", solutionNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", solutionUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 4) {
                            // FolderActivity branches put no "fileurls" extra; they send only the
                            // name list.
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles4[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }

                        if (subjectPosition == 6) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles6[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }

                        // This branch sits after subject 6's, but the order of the checks does not
                        // matter, since only one can match.
                        if (subjectPosition == 5) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles5[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Subject 5 uses solutionNames5, whose 17 entries match
                            // solutionUrlsBySubject[5].
                            intent.putExtra("filesnamelist", solutionNames5);
                            intent.putExtra("fileurls", solutionUrlsBySubject[subjectPosition]);
                        }


                        break;
                    // Position 4 is important notes for subjects 0 to 2, sent to FolderActivity as
                    // chapter labels only, and video for subjects 3 and 5. Subjects 4 and 6 have
                    // no position 4 in their layouts, so no branch exists for them.
                    case 4:
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNamesBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNamesBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", chapterNamesBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 3) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles3[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Subject 3's video list is names9, row 3 of the video table.
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }

                        if (subjectPosition == 5) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles5[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }

                        break;
                    // Position 5 is "NCERT Example" for subjects 0 and 1, sent to FolderActivity
                    // as names only. For subject 2, whose layout lacks that entry, it is solutions
                    // with links in FileActivity.
                    case 5:
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", exampleNamesBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", exampleNamesBySubject[subjectPosition]);
                        }

                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            // Slot 2 of the solution tables pairs names4 with solutionUrls2.
                            intent.putExtra("filesnamelist", solutionNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", solutionUrlsBySubject[subjectPosition]);
                        }
                        break;

                    // Position 6 is solutions for subjects 0 and 1, and video for subject 2.
                    // Subject 0's solutions open FolderActivity with names0 alone, while subject
                    // 1's open FileActivity with names2 and solutionUrls1.
                    case 6:

                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", solutionNamesBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FileActivity.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", solutionNamesBySubject[subjectPosition]);
                            intent.putExtra("fileurls", solutionUrlsBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 2) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles2[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }

                        break;

                    // Position 7 exists only in the eight-entry layouts of subjects 0 and 1, where
                    // it is video. Both open FolderActivity with their row of the video table.
                    case 7:
                        if (subjectPosition == 0) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles0[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }
                        if (subjectPosition == 1) {
                            intent = new Intent(ContentActivity.this, FolderActivity.class);
                            intent.putExtra("title", titles1[position]);
                            intent.putExtra("subject_position", subjectPosition);
                            intent.putExtra("content_position", position);
                            intent.putExtra("filesnamelist", videoNamesBySubject[subjectPosition]);
                        }
                        break;

                    // Positions above 7 land here and leave intent null.
                    default:
                }
                // Only a matched branch starts a screen; any other pairing of position and subject
                // does nothing on click.
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });

    }

}
