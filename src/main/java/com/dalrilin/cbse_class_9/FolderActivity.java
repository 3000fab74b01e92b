/*
 * Shows a list of folder names handed over by the launching screen and, when a row is tapped,
 * opens either a file list or a video list, chosen by the subject and content positions that came
 * with the same intent. onCreate reads the intent extras, sets up the banner ad, the interstitial
 * ad and two analytics hits, fills the ListView, and installs the click handler. For file lists,
 * the handler picks one pair of parallel tables held in fields: a label table and a link table,
 * both indexed by the tapped row. It forwards that pair to FileActivity, or it forwards the row
 * number itself to VideoListActivity. The interstitial is requested only when the static
 * AdCounter.count has reached 3, checked on each onCreate and each back or up press, and it is
 * shown from its own load callback.
 */
package com.dalrilin.cbse_class_9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Each instance gets its own copy of the tables below, built as fields at construction, and the
 * shown code only reads them afterwards. The screen state the click handler relies on
 * (subjectPosition, contentPosition, fileNames) is set once in onCreate before the listener
 * exists, so a tap always sees values already filled in.
 */
public class FolderActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.listview; its rows are the entries of fileNames, so the position a
     * tap reports is an index into fileNames and into whichever table the handler chooses.
     */
    ListView listView;
    Toolbar toolbar;
    /**
     * Taken from the "title" extra; when it is null the toolbar keeps the title it already had,
     * because setTitle is skipped.
     */
    String title;
    /**
     * Both positions default to 0 when the extra is absent. A launch without them is therefore
     * treated as subject 0, content 0, a pair that has no branch in the click handler, so tapping
     * a row then starts nothing.
     */
    private int subjectPosition;
    private int contentPosition;
    /**
     * Labels shown in the list, from the "filesnamelist" extra. The tapped entry becomes the title
     * of the next screen, and its index also selects the row of the chosen table, so the order of
     * these names must follow the row order of that table.
     */
    String[] fileNames;
    /**
     * Row 0 of chapterMarks. Its five labels are sent as they are, together with
     * chapterMarksUrls0, and label k is meant to go with link k.
     */
    String[] chapterMarks0 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks", "5 Marks"};
    String[] chapterMarks1 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks", "5 Marks"};
    String[] chapterMarks2 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks", "5 Marks"};
    /**
     * Row 3 of chapterMarks, with three labels. Rows of this table differ in length, and each row
     * is sent to FileActivity whole, so a label added here needs a link at the same index in
     * chapterMarksUrls3.
     */
    String[] chapterMarks3 = new String[]{"2 Marks", "3 Marks", "4 Marks"};
    /**
     * Row 4, the shortest label row of this table, with two labels. It pairs with
     * chapterMarksUrls4.
     */
    String[] chapterMarks4 = new String[]{"3 Marks", "4 Marks"};
    String[] chapterMarks5 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks6 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks7 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks8 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks9 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    /**
     * Row 10, with three labels starting at "2 Marks". It pairs with chapterMarksUrls10.
     */
    String[] chapterMarks10 = new String[]{"2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks11 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks12 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    String[] chapterMarks13 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    /**
     * Row 14, the last of the 15 label rows. A folder list for subject 0, content 4 can therefore
     * use tap positions 0 to 14 only, since position 15 would be outside chapterMarks.
     */
    String[] chapterMarks14 = new String[]{"1 Marks", "2 Marks", "3 Marks", "4 Marks"};
    /**
     * Indexed by the clicked row when subject 0 and content 4 are selected. Entry i is sent as the
     * row labels, and chapterMarksUrls[i] is sent alongside it as the links, so both tables must
     * keep the same row order.
     */
    String[][] chapterMarks = new String[][]{
            chapterMarks0, chapterMarks1, chapterMarks2, chapterMarks3, chapterMarks4,
            chapterMarks5, chapterMarks6, chapterMarks7, chapterMarks8, chapterMarks9,
            chapterMarks10, chapterMarks11, chapterMarks12, chapterMarks13, chapterMarks14
    };
    /**
     * Row 0 of chapterMarksUrls. It is sent as the "fileurls" extra when the first folder is
     * tapped for subject 0, content 4, beside the labels of chapterMarks0.
     */
    private String[] chapterMarksUrls0 = new String[]{"https://drive.google.com/open?id=1DgW5m-JSaRhB8-rjzIzQAXBZVc_XwX2H",
            "https://drive.google.com/open?id=1yAAYqSzil3CXCrtiALp4opRZXb7HYNya",
            "https://drive.google.com/open?id=19cYgiIV7tZQZ0SJmZxGb7drnQv79oNPf",
            "https://drive.google.com/open?id=1cbhmLSkX7PJz1yT1ljsPkTYL6tEBmyAw",
            "https://drive.google.com/open?id=109WTf8f3Jccd-535IkAyUZ1QOEzbYasj"};
    private String[] chapterMarksUrls1 = new String[]{"https://drive.google.com/open?id=1XZ8qkUIcPnGYbq6ua1uUPiN4PYFkPDvL",
            "https://drive.google.com/open?id=1N297SUaZbG_14VwfwCfYlkf36nZ_5X3w",
            "https://drive.google.com/open?id=1KEubclJfHMpRvEjFUEZWm8bsUbarN_wa",
            "https://drive.google.com/open?id=15HNBxbLejD0yeZeDT5A2SLwDWZ1srRZQ",
            "https://drive.google.com/open?id=1P5i0MREIm37_r3NKJ4shxliQ8tWG8qdu"};
    private String[] chapterMarksUrls2 = new String[]{"https://drive.google.com/open?id=1jrWcdRKiSraalGTxYsT8XuGW_l54Hih-",
            "https://drive.google.com/open?id=1MaHrJ3i6rfLqtecYJfskzd5hIRXjtFzT",
            "https://drive.google.com/open?id=1j6z2hwWmDF9OVnjePabIp1kNnNCT1fv1",
            "https://drive.google.com/open?id=15tw7PyA9rkjq5AFqnj05wivOkFslerdM",
            "https://drive.google.com/open?id=1ExUmnWQEoj7BPOKpaAw-XS2rqLC-OMJ9"};
    /**
     * Row 3 of chapterMarksUrls. It is sent beside chapterMarks3, matched by position within the
     * row.
     */
    private String[] chapterMarksUrls3 = new String[]{"https://drive.google.com/open?id=1Sw1HTUr-54oi6_BibmKX6RYvnAxI668y",
            "https://drive.google.com/open?id=1WZpqiAz63PfVFC1KQcnksE2RE2FlNCd0",
            "https://drive.google.com/open?id=1GBag6cakVW6RT4CCmcLM1VTCVnCwfhVd",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};
    private String[] chapterMarksUrls4 = new String[]{"https://drive.google.com/open?id=1QxZ5j3qembIyqsimvz2679woliP20Hz5",
            "https://drive.google.com/open?id=1KTFD4XKJSHs1-QjLlYMR8XR-d2D2JD7D",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};
    private String[] chapterMarksUrls5 = new String[]{"https://drive.google.com/open?id=1n9Hbjwtgl9wJTQK9-NW9_Gx2b4q6-azN",
            "https://drive.google.com/open?id=1_eNAU1oQokS86qKxhIfXuqHWBox3Y4yY",
            "https://drive.google.com/open?id=1xInM02z4Jnu2nec4pZnHieQtN2Xh9E2e",
            "https://drive.google.com/open?id=1tOyEQMPhDrwL8LHWe0zvF__VbU3zWNoK"};
    private String[] chapterMarksUrls6 = new String[]{"https://drive.google.com/open?id=1UwCEXKu9FJFToLVC6O0wa9JMFCruO4aQ",
            "https://drive.google.com/open?id=1RwHkGZ_p8zl41YwxrvhfNfFRQbFIJ2Zt",
            "https://drive.google.com/open?id=1KtOHsi4_907P-iZwTDMupErGbqdu2ViE",
            "https://drive.google.com/open?id=1fx_g2Hp2xcO5OmA3EHbdoma1ERbsUFOo"};
    private String[] chapterMarksUrls7 = new String[]{"https://drive.google.com/open?id=1V9mARpY0NhEl8jfwi-K6EnkiG4gdN1fV",
            "https://drive.google.com/open?id=1He5eFzrEVrMKjvUihaKPVwSB2lef7X5K",
            "https://drive.google.com/open?id=1gtmjI6al5X5-beTAkmJxS_SrJaT0SYRP",
            "https://drive.google.com/open?id=1ZOUV8rA0ac82SUgNU1iLkLJ0aOOvlqW7"};
    private String[] chapterMarksUrls8 = new String[]{"https://drive.google.com/open?id=1mL8dLRBjFiPOG0Hzcj6bq5zGhC3Qq_YV",
            "https://drive.google.com/open?id=18xFrpEICdwhYwLTpxDFd-3z6qgMPcZJk",
            "https://drive.google.com/open?id=1VG9FboaZO69KfvHDrQ_CeAPA_AehYpjs",
            "https://drive.google.com/open?id=1fF22jTQhuyvadUdh0wKfiivUdLUBCSZ5"};
    private String[] chapterMarksUrls9 = new String[]{"https://drive.google.com/open?id=1szZ8WCFxTZmeeyixv8Ubx8dh3wTlD9fe",
            "https://drive.google.com/open?id=1-39qb-RJOt0E-QoAvFpjxa-8lbhMB3aD",
            "https://drive.google.com/open?id=1WvUkS28HTEd7yILUhnScI-pp6uhNFCc3",
            "https://drive.google.com/open?id=1LNjXB_3PHyEIFRpgDE8j1INBxz2o6Q7k"};
    private String[] chapterMarksUrls10 = new String[]{"https://drive.google.com/open?id=1UNajVBiotyApPMCiI0CXrXFZIJAf0WG5",
            "https://drive.google.com/open?id=12wBFXzcD-d8kJu0BeYl3veAy8xgFL1UE",
            "https://drive.google.com/open?id=1ByaV55S8NanSPv2gZESxcrgruLUsv0ax",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};
    private String[] chapterMarksUrls11 = new String[]{"https://drive.google.com/open?id=1A1r68M_E0Kr-Kdg8lQLdyGFCCbTm7afv",
            "https://drive.google.com/open?id=1s7QyWSJ2H5Ln_Dzy0xjJXJpBGwxPwoc4",
            "https://drive.google.com/open?id=1DwhtJ-qvPUxokPP4u5BfNR4dzCncAkmG",
            "https://drive.google.com/open?id=1rVl4QcR7jBpWbJdq9iMdL0vcuwd_HD5P"};
    private String[] chapterMarksUrls12 = new String[]{"https://drive.google.com/open?id=1soR-AaeaUxupblC-AFfO4_GkplgqRXJX",
            "https://drive.google.com/open?id=1yl7-mtdNwLhLDrZtRbZKcuF8LUihICWM",
            "https://drive.google.com/open?id=1t3_yX--CaTpTqb9jwrvs6X_Y9UYOhCei",
            "https://drive.google.com/open?id=18sjyDJmqT90wSk49sZn6z7mowX_E3Cmu"};
    private String[] chapterMarksUrls13 = new String[]{"https://drive.google.com/open?id=1M6yPQeTjDR9dKTJaXITIQ8Kc512Sws8r",
            "https://drive.google.com/open?id=16JvhkMgybbnMOHaaC4GH0ZmDHJ_vs9dh",
            "https://drive.google.com/open?id=1oU-tU4x4P214ydcyjLHLGKHR_9a8tkGN",
            "https://drive.google.com/open?id=1O-B4dU73TiNbukqK6JeSumF58Z7KDpoJ"};
    private String[] chapterMarksUrls14 = new String[]{"https://drive.google.com/open?id=1xkCzIFWyo2PA7j05E6kKm-_FAWy4KOJI",
            "https://drive.google.com/open?id=1nUjXs10ZerSR3svLklH2-cC7pdGZfBgK",
            "https://drive.google.com/open?id=1M-yUVvCvhmVLuRirYcUtYk5KIreP1UJ5",
            "https://drive.google.com/open?id=1XFyQm7c3UtiNZnH7n8YYjtweez9HILVM"};
    /**
     * Outer link table for subject 0, content 4, with 15 rows. Row i is sent together with
     * chapterMarks[i], so reordering one outer array without the other would pair a folder's
     * labels with another folder's links.
     */
    String[][] chapterMarksUrls = new String[][]{
            chapterMarksUrls0, chapterMarksUrls1, chapterMarksUrls2, chapterMarksUrls3,
            chapterMarksUrls4, chapterMarksUrls5, chapterMarksUrls6, chapterMarksUrls7,
            chapterMarksUrls8, chapterMarksUrls9, chapterMarksUrls10, chapterMarksUrls11,
            chapterMarksUrls12, chapterMarksUrls13, chapterMarksUrls14};
    /**
     * Row 0 of subjectMarks, three labels sent with subjectMarksUrls0 when the first folder is
     * tapped for subject 1, content 4.
     */
    String[] subjectMarks0 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    String[] subjectMarks1 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    /**
     * Row 2 adds a "5 Marks" label, for four labels in all. It pairs position by position with the
     * four links of subjectMarksUrls2.
     */
    String[] subjectMarks2 = new String[]{"1 Marks", "2 Marks", "3 Marks", "5 Marks"};
    String[] subjectMarks3 = new String[]{"1 Marks", "2 Marks", "4 Marks"};
    String[] subjectMarks4 = new String[]{"1 Marks", "2 Marks", "3 Marks", "5 Marks"};
    String[] subjectMarks5 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    String[] subjectMarks6 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    String[] subjectMarks7 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    String[] subjectMarks8 = new String[]{"1 Marks", "2 Marks", "3 Marks", "5 Marks"};
    String[] subjectMarks9 = new String[]{"1 Marks", "2 Marks", "3 Marks", "5 Marks"};
    String[] subjectMarks10 = new String[]{"1 Marks", "2 Marks", "3 Marks", "5 Marks"};
    String[] subjectMarks11 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    String[] subjectMarks12 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    String[] subjectMarks13 = new String[]{"1 Marks", "2 Marks", "3 Marks"};
    /**
     * Row 14, the last of the 15 label rows for subject 1, content 4. The folder list for that
     * case may have at most 15 entries, tap positions 0 to 14.
     */
    String[] subjectMarks14 = new String[] {"2 Marks", "3 Marks", "5 Marks"};
    /**
     * Used for subject 1, content 4, alongside subjectMarksUrls at the same row index.
     */
    String[][] subjectMarks = new String[][]
            {subjectMarks0, subjectMarks1, subjectMarks2, subjectMarks3, subjectMarks4,
                    subjectMarks5, subjectMarks6, subjectMarks7, subjectMarks8, subjectMarks9,
                    subjectMarks10, subjectMarks11, subjectMarks12, subjectMarks13, subjectMarks14
            };

    /**
     * Row 0 of subjectMarksUrls. The whole array is passed on as the "fileurls" extra, so
     * FileActivity receives every entry here, not only as many as there are labels.
     */
    private String[] subjectMarksUrls0 = new String[]{"https://drive.google.com/open?id=171qf2tHraX7-f9F00fr1Gk9Net9AUdQr",
                                "https://drive.google.com/open?id=1Ezo_wr2PtboF3fQ75CqDhJpEu16l4PeU",
                                "https://drive.google.com/open?id=1YTRGmb1Lv3290nMOooDGWQ63-DSwz-kD",
                                "",
                                ""};

    private String[] subjectMarksUrls1 = new String[]{"https://drive.google.com/open?id=1SzjiqSwmTBjEnjqmeJuM6T_FHBuf9CfB",
            "https://drive.google.com/open?id=1M0liHqxFAX-8llow1E9zqlFakmo0hMXy",
            "https://drive.google.com/open?id=1YB8_o1WnqsJCqH9ePFNCUTvE6oweij9O",
            "",
            ""};

    /**
     * Row 2 of subjectMarksUrls, with four links matching the four labels of subjectMarks2 in
     * order.
     */
    private String[] subjectMarksUrls2 = new String[]{"https://drive.google.com/open?id=18zpFx8AM3YhxMS2XiHaQg2BMURSSFCCg",
            "https://drive.google.com/open?id=1qoeEKbfOO_RxS5aG21NT0tqCdeMStJRz",
            "https://drive.google.com/open?id=1yq3otosFNufVN3QnV1ENy0wIot3iaN3r",
            "https://drive.google.com/open?id=16lOpT3pQs8Ax-QwWWmKmHyp9c5uuoPAM"};

    private String[] subjectMarksUrls3 = new String[]{"https://drive.google.com/open?id=1EgWQM2Za06LeuNxW1D2m9oUgLJLl11_I",
            "https://drive.google.com/open?id=1TwZEDf7m1TUTpDwpuYTO2u53-eKbuiad",
            "https://drive.google.com/open?id=1JFTMDqmQhJA2p2PSj19zw-QkRtnIayVd",
            "https://drive.google.com/open?id=1U07vnt97mjF3odwhb3L0hZoGi1d3-ba3"};

    private String[] subjectMarksUrls4 = new String[]{"https://drive.google.com/open?id=18MdiewpATop-ZyZpGaXyDOdoZdzNnfbI",
            "https://drive.google.com/open?id=1SBMCrgu75pjv8N8lq1GA5CWCoK0_Ant5",
            "https://drive.google.com/open?id=11trGf-ze3ezodrihbQN6sOujpRTMnDX5"};

    private String[] subjectMarksUrls5 = new String[]{"https://drive.google.com/open?id=1lBt4ynIfZwgeoHc8_nWGVVPRi6rUAss8",
            "https://drive.google.com/open?id=1QiyG2dfCOW5ZIB4hV8UdTl_i_mOV65yA",
            "https://drive.google.com/open?id=1dnsgNME2iGAvBnvd41oTJCwlXy5quTrB"};

    private String[] subjectMarksUrls6 = new String[]{"https://drive.google.com/open?id=1mh7KaP55W7lv3HUxg8bPqxORn4XAd23c",
            "https://drive.google.com/open?id=1I56_jrsJkJ--FeevhboeZxWQQY7A2zjf",
            "https://drive.google.com/open?id=1V9eEkdrh1MDVhiUONzYxrtOfT043jkR0",
            "",
            ""};

    private String[] subjectMarksUrls7 = new String[]{"https://drive.google.com/open?id=1aPbMBG2X2PFqtlvD3cCUhCmZnYFYYEsu",
            "https://drive.google.com/open?id=1qyhGaWGTxuQC0XUmR5BsgUBIILZhgAvg",
            "https://drive.google.com/open?id=12WHeKNsdiS8zYir8pEqPGz6knb-mUedG",
            "https://drive.google.com/open?id=1V-hD40YD4V-WzJCW8iSA9SvVYuhZfBZ7"};

    private String[] subjectMarksUrls8 = new String[]{"https://drive.google.com/open?id=1F7I9pdhJzum-jKHFnnLWgsDNaumEwXgg",
            "https://drive.google.com/open?id=14TFcinVvTWn4VrjMqenoAfnG7nU7a2T0",
            "https://drive.google.com/open?id=1tQBio7hH-tPBEERNvvFmr2A4mxKJ3W9w",
            "https://drive.google.com/open?id=1VEnQutEqW0B1ErP4NLr6YZQd2EDY0Dvq"};

    private String[] subjectMarksUrls9 = new String[]{"https://drive.google.com/open?id=1xCwVcHLU1Hw1KvJ6we70FZ0gQgCF74av",
            "https://drive.google.com/open?id=1u35JSzBQqcaukk6LomYsEPMdgCAOT7D2",
            "https://drive.google.com/open?id=1bCHqcNOMQ-CfvA9JTJVF1SayV37-dtQN",
            "https://drive.google.com/open?id=1U0b5-jTb7lC624Ppl8uNorhUQc3FeirS"};

    private String[] subjectMarksUrls10 = new String[]{"https://drive.google.com/open?id=1ukqBMYr_NOdnKMLYeFIAETwwmeidOXDs",
            "https://drive.google.com/open?id=1Tk8tZw6U0aqWWY8-1IkwwBQD2eZqF34V",
            "https://drive.google.com/open?id=143phCfRH7Qkb7vWd9BmC6fHpfNGFkUxJ"};

    private String[] subjectMarksUrls11 = new String[]{"https://drive.google.com/open?id=1Ky1NQQERL3bpuEbvPmI-e6LKObgHvmaZ",
            "https://drive.google.com/open?id=128A7Y-1KVzbK8qv1T2oyfKiTnX5sk762",
            "https://drive.google.com/open?id=1UXdbn1L-T-Kbc0kZn-KPhePylUXCsChm",
            "",
            ""};

    private String[] subjectMarksUrls12 = new String[]{"https://drive.google.com/open?id=1l7U3GRrpk9MpDWmYAAwO4KtRFZABIsXc",
            "https://drive.google.com/open?id=1AyKuKrnqMYLXDuatXFytv61ObxAnGYTe",
            "https://drive.google.com/open?id=1yv3SPrudcSS-2fiCs0cRAh3fb1BOBN9-",
            "",
            ""};

    private String[] subjectMarksUrls13 = new String[]{"https://drive.google.com/open?id=1nYLWjr7n2PX7G4gTjSDmuD15eUjX_fM0",
            "https://drive.google.com/open?id=1rJ6kMS1gNj9ekoW4PSscd7p87t0cC8J3",
            "https://drive.google.com/open?id=1_-EYriHb72jzHazIFD2XyUa8aztEOrdt",
            "https://drive.google.com/open?id=1s7w59DwGfGj1V4woYdeS9vvhuKcdF1pM",
            ""};

    private String[] subjectMarksUrls14 = new String[]{"https://drive.google.com/open?id=1hXOKKghxHSLK8ZHa7UDQHvy3WCssGF0T",
            "https://drive.google.com/open?id=1VQs67uCHR35Hlx3v3vsd8ynVbSIxYcPP",
            "https://drive.google.com/open?id=1OoghjlW7ujBfvR1xxn7ny9UX1v6xrai1"};

    /**
     * Outer link table for subject 1, content 4, with 15 rows. Row i travels with subjectMarks[i],
     * so both outer arrays must keep the same order.
     */
    String[][] subjectMarksUrls = new String[][]{
            subjectMarksUrls0, subjectMarksUrls1, subjectMarksUrls2, subjectMarksUrls3,
            subjectMarksUrls4, subjectMarksUrls5, subjectMarksUrls6, subjectMarksUrls7,
            subjectMarksUrls8, subjectMarksUrls9, subjectMarksUrls10, subjectMarksUrls11,
            subjectMarksUrls12, subjectMarksUrls13, subjectMarksUrls14};

    /**
     * Row 0 of pairedMarks. All 24 label rows hold the same three labels, but each is a separate
     * array, so editing one row changes only the folder at that index.
     */
    String[] pairedMarks0 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks1 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks2 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks3 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks4 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks5 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks6 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks7 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks8 = new String[] {"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks9 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks10 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks11 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks12 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks13 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks14 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks15 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks16 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks17 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks18 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks19 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks20 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks21 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks22 = new String[]{"1 Marks", "3 Marks", "5 Marks"};
    String[] pairedMarks23 = new String[]{"1 Marks", "3 Marks", "5 Marks"};

    /**
     * Used for subject 2, content 4. It has 24 rows, paired with the 24 of pairedMarksUrls, so the
     * folder list for that case may have up to 24 entries.
     */
    String[][] pairedMarks = new String [][]
            {pairedMarks0, pairedMarks1, pairedMarks2, pairedMarks3, pairedMarks4, pairedMarks5,
                    pairedMarks6, pairedMarks7, pairedMarks8, pairedMarks9, pairedMarks10, pairedMarks11,
                    pairedMarks12, pairedMarks13, pairedMarks14, pairedMarks15, pairedMarks16, pairedMarks17,
                    pairedMarks18, pairedMarks19, pairedMarks20, pairedMarks21, pairedMarks22, pairedMarks23 };

    /**
     * Row 0 of pairedMarksUrls, three links in the order of pairedMarks0: the "1 Marks" link
     * first, then "3 Marks", then "5 Marks".
     */
    private String[] pairedMarksUrls0 = new String[]{"https://drive.google.com/open?id=1xU5fMawf_JXAc9SvnbXAyDuFMCtDL6hw",
            "https://drive.google.com/open?id=1ID2KIR6CVRXF1TlXKdsKvocomPCtHg53",
            "https://drive.google.com/open?id=1BSlcIayhzmp5nN3--GxHTFxTufBy4Wdh"};

    private String[] pairedMarksUrls1 = new String[]{"https://drive.google.com/open?id=1z_mge3mQFQuzsdKWnIKnuqwozWJsdP1S",
            "https://drive.google.com/open?id=1LBJ17yiIiyql5agKH6unOJ0E5SHhVNHO",
            "https://drive.google.com/open?id=1goaXD9EJ7p6Jhtpe41p_lDRs6TAXvB5v"};

    private String[] pairedMarksUrls2 = new String[]{"https://drive.google.com/open?id=1BgUbAaEKo-BKf3XYXXDkge0rzPEB5fQg",
            "https://drive.google.com/open?id=13Vv0I9X3VJUMn3Sn_jnV5fWgsOmWH0Kx",
            "https://drive.google.com/open?id=1A1Qu98DpuOuMUTEnweQOywCiZoWw2A2t"};

    /**
     * Row 3 of pairedMarksUrls, with four entries. It is still sent whole beside the three labels
     * of pairedMarks3.
     */
    private String[] pairedMarksUrls3 = new String[]{"https://drive.google.com/open?id=1np0lKAaj-Uohz5X4EufH8lThzSnyrPX_",
            "",
            "https://drive.google.com/open?id=1VubvNC4e4ky2S6OAFnbt8Cud_SAtWSRc",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};

    private String[] pairedMarksUrls4 = new String[]{"https://drive.google.com/open?id=1Bnpr51ZbHtbDi-QnL_LRGj2kbdTEB8SE",
            "https://drive.google.com/open?id=1ZYw8SaCmJa-Jg74US4v6jWeCCQmLd_H_",
            "https://drive.google.com/open?id=1bb7tXI_lWgn9ESN5l_t7NR4Z8sszFjNh"};

    private String[] pairedMarksUrls5 = new String[]{"https://drive.google.com/open?id=1n0QqNYhhgaFVsucNzECV7RAR1CzCF2GQ",
            "",
            "https://drive.google.com/open?id=1HvqQZinXgMIegY4eE_V1dAwG0VH9EHJj",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};

    private String[] pairedMarksUrls6 = new String[]{"https://drive.google.com/open?id=1HjSzdCi4bcS4TIiieXbVEArw1_InZlf5",
            "",
            "https://drive.google.com/open?id=172d6W-Nw5zwoVOQcMrGKtBszQI1PVu9F",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};

    private String[] pairedMarksUrls7 = new String[]{"https://drive.google.com/open?id=1hvENllNx-ufi4qgjQJb5G704ASFGP4iE",
            "https://drive.google.com/open?id=1_OIiM7UoBy5pNCS4uRN2UNRaFFXc4jST",
            "https://drive.google.com/open?id=1Owu-jTgwBCfQYC7bo-WzrbE3aWQJg23M"};

    private String[] pairedMarksUrls8 = new String[]{"https://drive.google.com/open?id=1eRLRmb04Wmy_C8ydBZylwBhTeZRJNwON",
            "https://drive.google.com/open?id=1_B96nK0Ek4toRByi6FyzZ7HYQkQZg0H_",
            "https://drive.google.com/open?id=1UoroWRA5xlp-pi4hAgvmMkYnUdcnzMnJ"};

    private String[] pairedMarksUrls9 = new String[]{"https://drive.google.com/open?id=1vOggKSN4XI_FS4B78DUBaloxNDk4Rhe3",
            "https://drive.google.com/open?id=1Vws4VJpZXfS1_qt4LqTqY6klg9L0OYSD",
            "https://drive.google.com/open?id=1O6Uacm3oUOIkBay0n5ZgusU6GyVYiX2b"};

    private String[] pairedMarksUrls10 = new String[]{"https://drive.google.com/open?id=1Px2IRw_Rra9VgY7jqUH6cWwqm5Oq4igM",
            "",
            "https://drive.google.com/open?id=15evdav3Nkngq8X3_oPXQv1kJiefN9uUU",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu"};

    private String[] pairedMarksUrls11 = new String[]{"https://drive.google.com/open?id=1neZAIMaYXdJNaTyOHUrWOSGPvfiYqoFO",
            "https://drive.google.com/open?id=1dVkJT0maj_Zw53kXrBlcHdUraoxQplaQ",
            "https://drive.google.com/open?id=1JIhrLWaXnBAHAmZr2g8TH0BeCIkbO47X"};

    private String[] pairedMarksUrls12 = new String[]{"https://drive.google.com/open?id=1yvdjzKzWiDov_kmpur7CHDx-IyuJ-_Kq",
            "https://drive.google.com/open?id=1Gyeq80X5qhrXMXoMbJ_gcjDcxjLbSxOB",
            "https://drive.google.com/open?id=1NXUizJhcmfcmOInOUgUU33GeTAAIhau8"};

    private String[] pairedMarksUrls13 = new String[]{"https://drive.google.com/open?id=1_SX2aaOg4kFxMunj33aS2HdMe2Ft8wLM",
            "https://drive.google.com/open?id=1CnRQ5PYs0sBhDw_VKCIJVojyy8B0UwSA",
            "https://drive.google.com/open?id=1ZpAtqpjVHcUXaCwVeRrGKKEwjN5-qE2J"};

    private String[] pairedMarksUrls14 = new String[]{"https://drive.google.com/open?id=1JZ5gw2It3YsUrj9x8qcHr_x_M_VjuCoR",
            "https://drive.google.com/open?id=1vRMso3QHW1UftI4mxfHwC50CdemqNOpd",
            "https://drive.google.com/open?id=1EgVHGrtwQGMCSUibYugGZhvfIsIe5QgZ"};

    private String[] pairedMarksUrls15 = new String[]{"https://drive.google.com/open?id=1UPur8S-EdQk_H9byFAsl_Ld0UGppDBe9",
            "https://drive.google.com/open?id=1cTGAjdbnSPsGHOR5ob4ty0_gulaiv-IA",
            "https://drive.google.com/open?id=1eDO-AcTrK-zFGgB-JwewuAhZb-Kp-0e0"};

    private String[] pairedMarksUrls16 = new String[]{"https://drive.google.com/open?id=1d3inmk6mAzdx0Hhti8GF8bMFou9F5ZkG",
            "https://drive.google.com/open?id=1cLqOUSRWJGJ1QDsbgvJ5gJjnfgO6yVMo",
            "https://drive.google.com/open?id=1RGMuUXUAfpu4F332DuKcbtZrR3prq_NC"};

    private String[] pairedMarksUrls17 = new String[]{"https://drive.google.com/open?id=1GOnefaK6t3T4kJUWX_NWPG7BXhNZg9sM",
            "https://drive.google.com/open?id=1SptzMUfOyuAUr6C5BhVsDhLCrgNzHTMq",
            "https://drive.google.com/open?id=1sIE8GkdHq_hhhaP3MlQBlzdAzoXhCnm_"};

    private String[] pairedMarksUrls18 = new String[]{"https://drive.google.com/open?id=1LZK3gFt73V2CTBwrsbZmAnoJobhGfozi",
            "https://drive.google.com/open?id=1UQnbw07yysaNAsDd_lsyAYVGwuU5pLsV",
            "https://drive.google.com/open?id=1QfLO4pMO9AWjWFNnfapKJWkLLxHSRCyI"};

    private String[] pairedMarksUrls19 = new String[]{"https://drive.google.com/open?id=1dB99uf0Rdc8TPbujySO2DvvicyH7Q5c1",
            "https://drive.google.com/open?id=11va_h7erM9wgfxq36Kh4Fwbbm3ItjB0e",
            "https://drive.google.com/open?id=1tFehZv_A_Ox6ntB3dyH6HkMpEi9Ddliu"};

    private String[] pairedMarksUrls20 = new String[]{"https://drive.google.com/open?id=1_0sWU2XasQK0swLziXohQtKjaSdHO2zT",
            "https://drive.google.com/open?id=1VIOgwzJOBIF3bXjEe4d9FX7d2_66uuK1",
            "https://drive.google.com/open?id=1bmxNjMaOrirJfLDeXdXXhSaHQNgZxJun"};

    private String[] pairedMarksUrls21 = new String[]{"https://drive.google.com/open?id=1hGuDFSTmtVeDlx5Pr_osazXEMxHf-W4x",
            "https://drive.google.com/open?id=19dGpLC-qnMyls5Jj8oJtM8yu8pB6oyak",
            "https://drive.google.com/open?id=1JcBU-xODbonwxBWqBRkZIspRcXmyUslM"};

    private String[] pairedMarksUrls22 = new String[]{"https://drive.google.com/open?id=1rAca179nyk8YDRhSr65u-kGsaRxEI7vQ",
            "https://drive.google.com/open?id=1-JCYpMX1OZPAM9p0i_wqgLv2GGBuNMdu",
            "https://drive.google.com/open?id=1qY7j6y5fvW_E8G7lsQnHzqB0smm4yc7k"};


    private String[] pairedMarksUrls23 = new String[]{"https://drive.google.com/open?id=1JRaPfF8gU7TDqkeoqPypPSn-Kcxka4iM",
            "https://drive.google.com/open?id=1FLNAd2Mu40zjYfRsOAopTNirYgLynsVc",
            "https://drive.google.com/open?id=1VP8KWRT9FsAYaEQVtK_bJSRyEVY7HLen"};

    /**
     * Outer link table for subject 2, content 4, with 24 rows. For example, tapping row 23 sends
     * pairedMarks23 as the labels and pairedMarksUrls23 as the links.
     */
    String[][] pairedMarksUrls = new String[][]{
            pairedMarksUrls0, pairedMarksUrls1, pairedMarksUrls2, pairedMarksUrls3,
            pairedMarksUrls4, pairedMarksUrls5, pairedMarksUrls6, pairedMarksUrls7,
            pairedMarksUrls8, pairedMarksUrls9, pairedMarksUrls10, pairedMarksUrls11,
            pairedMarksUrls12, pairedMarksUrls13, pairedMarksUrls14, pairedMarksUrls15,
            pairedMarksUrls16, pairedMarksUrls17, pairedMarksUrls18, pairedMarksUrls19,
            pairedMarksUrls20, pairedMarksUrls21, pairedMarksUrls22, pairedMarksUrls23};

    /**
     * Row 0 of exerciseNames, so the chapter number in these labels runs one ahead of the row
     * index: row 0 reads "Exercise 1.x", and row 13 reads "Exercise 14.x".
     */
    String[] exerciseNames1 = new String[]{
            "Exercise 1.1", "Exercise 1.2", "Exercise 1.3", "Exercise 1.4"
    };

    String[] exerciseNames2 = new String[]{
            "Exercise 2.1", "Exercise 2.2", "Exercise 2.3", "Exercise 2.4"
    };

    String[] exerciseNames3 = new String[]{
            "Exercise 3.1", "Exercise 3.2", "Exercise 3.3", "Exercise 3.4"
    };

    String[] exerciseNames4 = new String[]{
            "Exercise 4.1", "Exercise 4.2", "Exercise 4.3", "Exercise 4.4"
    };

    String[] exerciseNames5 = new String[]{
            "Exercise 5.1", "Exercise 5.2", "Exercise 5.3", "Exercise 5.4"
    };

    String[] exerciseNames6 = new String[]{
            "Exercise 6.1", "Exercise 6.2", "Exercise 6.3", "Exercise 6.4"
    };

    String[] exerciseNames7 = new String[]{
            "Exercise 7.1", "Exercise 7.2", "Exercise 7.3", "Exercise 7.4"
    };

    String[] exerciseNames8 = new String[]{
            "Exercise 8.1", "Exercise 8.2", "Exercise 8.3", "Exercise 8.4"
    };

    String[] exerciseNames9 = new String[]{
            "Exercise 9.1", "Exercise 9.2", "Exercise 9.3", "Exercise 9.4"
    };

    String[] exerciseNames10 = new String[]{
            "Exercise 10.1", "Exercise 10.2", "Exercise 10.3", "Exercise 10.4"
    };

    String[] exerciseNames11 = new String[]{
            "Exercise 11.1", "Exercise 11.2", "Exercise 11.3", "Exercise 11.4"
    };

    String[] exerciseNames12 = new String[]{
            "Exercise 12.1", "Exercise 12.2", "Exercise 12.3", "Exercise 12.4"
    };

    String[] exerciseNames13 = new String[]{
            "Exercise 13.1", "Exercise 13.2", "Exercise 13.3", "Exercise 13.4"
    };

    String[] exerciseNames14 = new String[]{
            "Exercise 14.1", "Exercise 14.2", "Exercise 14.3", "Exercise 14.4"
    };

    /**
     * Label table for subject 0, content 5, with 14 rows. A folder list for that case may have at
     * most 14 entries, because tapping position 14 would index past both this table and
     * exerciseNamesUrls.
     */
    String[][] exerciseNames = new String[][]{
            exerciseNames1, exerciseNames2, exerciseNames3, exerciseNames4, exerciseNames5, exerciseNames6, exerciseNames7,
            exerciseNames8, exerciseNames9, exerciseNames10, exerciseNames11, exerciseNames12, exerciseNames13, exerciseNames14
    };

    /**
     * Row 0 of exerciseNamesUrls. It is sent beside exerciseNames1, so its first four links line
     * up with "Exercise 1.1" to "Exercise 1.4".
     */
    private String[] exerciseNamesUrls0 = new String[]{"https://drive.google.com/open?id=1ihTgmxbRA92bSqm1k5ZmAApAPBqzVLue",
                                    "https://drive.google.com/open?id=115KnxWGKecF5bOyJNd524Nl0EtRzcXDF",
                                    "https://drive.google.com/open?id=1nFlSG1TYp_DVuUVr7JWlx-MAY5hBYkN6",
                                    "https://drive.google.com/open?id=1gY60Fkf5se_Tv8J4h2a1p8bhadyxorh7",
                                    ""};

    private String[] exerciseNamesUrls1 = new String[]{"https://drive.google.com/open?id=14H2yz1GNFWmwwobAfOpVVEh1Tue0_sIM",
            "https://drive.google.com/open?id=18tngyiNp9BJzZJvDxAtl5471NXEFFDkZ",
            "https://drive.google.com/open?id=1qpZNctcTlTQ8Tpwu6aoQik_X4znT084D",
            "https://drive.google.com/open?id=12C4Truk1_K9bDFBrKkBEw5yu5w7tGM3j",
            ""};

    private String[] exerciseNamesUrls2 = new String[]{"https://drive.google.com/open?id=1xA6nSmX-3B0KWTPvG5QghRu_OOM1bIbO",
            "https://drive.google.com/open?id=1yuxYG7lR0lx4P_KbrSyrUNOHzJ765mx-",
            "https://drive.google.com/open?id=1k0eaemSKD32xzMuOwRPNL-P4ZKr4c8EZ",
            "https://drive.google.com/open?id=1dI1N38MjJJHNjlxIf3Xba7zT71N3oKzK",
            ""};

    private String[] exerciseNamesUrls3 = new String[]{"https://drive.google.com/open?id=15Ya_x68fTP5A3GA5j8NhH44dj2RtUXlc",
            "https://drive.google.com/open?id=13XN2hnvEbzGTMuVQnTB1oYG3Fo3neWSm",
            "https://drive.google.com/open?id=1aeN4uSxMnlCFJUgZvjFjBCwOKpvg2X2c",
            "https://drive.google.com/open?id=1lSH1TYsqTovHwePGi7pmpwiG1SXCEDwd",
            ""};

    private String[] exerciseNamesUrls4 = new String[]{"https://drive.google.com/open?id=1oiisu0v6ask6uT8RdCvnV1cjVpJqdr1T",
            "https://drive.google.com/open?id=1zsEsg5ZsX098TxPpZfhKq3m3R1WFXYEi",
            "https://drive.google.com/open?id=1DuMQsvEQe3sx0use2IYIHyEXMnBs5tm3",
            "https://drive.google.com/open?id=1WI06_PKwsJa85gWV7yzL7PSPuNhFru_3",
            ""};

    private String[] exerciseNamesUrls5 = new String[]{"https://drive.google.com/open?id=17E0qFHVs-QNbOeL4qSlsO29sNfRO6iXr",
            "https://drive.google.com/open?id=1e83QNdtNDNa5ZNQZ11w75tDO5Yuxjm_2",
            "https://drive.google.com/open?id=10cKii1BmnhbwN7iMtyMymg3wao93Plod",
            "https://drive.google.com/open?id=1FMCkbbu991Vxq8stxCQII6rR0AvCSL8X",
            ""};

    private String[] exerciseNamesUrls6 = new String[]{"https://drive.google.com/open?id=1QiXGqUeculHHWzrJEyar3bhdZWa9w1aJ",
            "https://drive.google.com/open?id=1xslKq37rgj-sEWevOAHew_c4rCOWpykr",
            "https://drive.google.com/open?id=1arsX7y8WEJtP6uQMdLqZjuZNVzDvOIf9",
            "https://drive.google.com/open?id=1euE_e-h3v-UQfwAptvxk2MpgqLK5wddM",
            ""};

    private String[] exerciseNamesUrls7 = new String[]{"https://drive.google.com/open?id=1qGaNlQnmB9sHI9Ms6sjoz6C7ZwQDmstT",
            "https://drive.google.com/open?id=1Vw45v0yBCRCvAoBQQyqBA0XlE-6Rueio",
            "https://drive.google.com/open?id=1Z4cijr6fPl-6BN6ZzvzVs8pJNMGVeUah",
            "https://drive.google.com/open?id=135UWj1rjENUNvO3upndWwLSxuwUfKrlu",
            ""};

    private String[] exerciseNamesUrls8 = new String[]{"https://drive.google.com/open?id=15eGpooCQD6yW-1y6eo24WMkRO4Z4xrrg",
            "https://drive.google.com/open?id=1950LvnA8bkFuong49nM4nCmPmEgPWtyA",
            "https://drive.google.com/open?id=1LdJL-ZeMVtmUyq5WYqJv3Fjdqh34o2Jh",
            "https://drive.google.com/open?id=1YSiIVKkMQwHVp7drA3skGwLKoY0OxTZ1",
            ""};

    private String[] exerciseNamesUrls9 = new String[]{"https://drive.google.com/open?id=1jyVV-n_WHZW30wmtxubWqbO6XqqWUGiz",
            "https://drive.google.com/open?id=18oSOjjyhJuNYbs9LmxdrNn_lvsgYh5qO",
            "https://drive.google.com/open?id=1G4Yp521Uu1TTpjm-SUG-96_Ao47kwUzV",
            "https://drive.google.com/open?id=13y0ica7wopBOP2GoRde83lXuDFV-PMPx",
            ""};

    private String[] exerciseNamesUrls10 = new String[]{"https://drive.google.com/open?id=1CalypFLC8kDAiPbBgu-qOmotm2biQXp4",
            "https://drive.google.com/open?id=1OuSOizm_J2IIRo1zsPoeitNcW5yu6N-P",
            "https://drive.google.com/open?id=1DBy2bvzHZ2F3IB25FFdIRNNItChWR-8X",
            "https://drive.google.com/open?id=1ikx4OcpLfSplgLGLrgeiSjB4GEKa8wsL",
            ""};

    private String[] exerciseNamesUrls11 = new String[]{"https://drive.google.com/open?id=1Uk8S-9tKRiDXLEQdizgwfe-hsyALPiwG",
            "https://drive.google.com/open?id=1U4ljRmAAfY5shMGZA0QvkhRK8j1Z1OdK",
            "https://drive.google.com/open?id=1Yo6-3fna7DyXL4uVC2ZMp5pNOBymGgnp",
            "https://drive.google.com/open?id=1t7IHUkVaarqKq1czElaPpxfCyoUTpACH",
            ""};

    private String[] exerciseNamesUrls12 = new String[]{"https://drive.google.com/open?id=1VY3T6LwFgkXJiq_dUrzi-2fJGn21pRJg",
            "https://drive.google.com/open?id=1RaQgJmS2ciMv12JfQ1I_EJaCG71mDIH0",
            "https://drive.google.com/open?id=1_inlX4OWGykYoO14cxzLEi9rUNpdZUfd",
            "https://drive.google.com/open?id=19YGpSQOQ04SZCRmzd_92x53aeRF1qqB4",
            ""};

    private String[] exerciseNamesUrls13 = new String[]{"https://drive.google.com/open?id=14Dx-2jVY1DW0m2Ha5e_TU2gYytfPlnRn",
            "https://drive.google.com/open?id=1euJFS6kbXdF1A4n4p34O2g24BVXVdL1e",
            "https://drive.google.com/open?id=11FXEBtvGEAUTptO_xqfbgEkfNoQtr53C",
            "https://drive.google.com/open?id=1ksa6wSmU4zl7NAR2APvtGTCR82V00cC8",
            ""};

    /**
     * Outer link table for subject 0, content 5, with 14 rows. Row i goes with exerciseNames[i],
     * which holds the labels for chapter i + 1.
     */
    String[][] exerciseNamesUrls = new String[][]{
            exerciseNamesUrls0, exerciseNamesUrls1, exerciseNamesUrls2, exerciseNamesUrls3,
            exerciseNamesUrls4, exerciseNamesUrls5, exerciseNamesUrls6, exerciseNamesUrls7,
            exerciseNamesUrls8, exerciseNamesUrls9, exerciseNamesUrls10, exerciseNamesUrls11,
            exerciseNamesUrls12, exerciseNamesUrls13};

    /**
     * Shared by every row for subject 1, content 5. Only the links in contentTypeUrls change with
     * the clicked row.
     */
    String[] contentTypeNames = new String[]{"Mcqs", "Short Questions", "Long Questions"};

    /**
     * Row 0 of contentTypeUrls. Its three links follow the order of contentTypeNames: the
     * multiple-choice set first, then short questions, then long questions.
     */
    private String[] contentTypeUrls0 = new String[]{"https://drive.google.com/open?id=11QSZclm-DhozxgjZS05FqK7jFXXbdEUP",
            "https://drive.google.com/open?id=1Qn_fSkYcZ53qmUD45Njd1aiKy9Ngk4BY",
            "https://drive.google.com/open?id=10r0vvoYBHJrCihYmJ8KWTrxbVvCkVdfx"};

    private String[] contentTypeUrls1 = new String[]{"https://drive.google.com/open?id=1pRFdezHAPwCOBfaG3pXIvEMwhw7Z3ohm",
            "https://drive.google.com/open?id=1NjCwjciuw1tqY413jOgodd0iiGowS4jp",
            "https://drive.google.com/open?id=1uFRX-2mddlBXOqQITa6lgsyJTmelioQG"};

    private String[] contentTypeUrls2 = new String[]{"https://drive.google.com/open?id=1-OgQ0sD_mYnDHNdjW8xO6jgN1Vprmzhl",
            "https://drive.google.com/open?id=1tQqmUkFbG1ZPeXhSW4PaGtJMazmuCcbT",
            "https://drive.google.com/open?id=1UTSajBmb9xw1HX_ctvOLV-br21tOawFC"};

    private String[] contentTypeUrls3 = new String[]{"https://drive.google.com/open?id=1ktutfIgO3B2uIeVKkvaWT20POKsz_Zen",
            "https://drive.google.com/open?id=1IS1fGCvPD-LZewXKn1bCamJjPNTp792V",
            "https://drive.google.com/open?id=1N73MtE6P-tFz2BuCUj-cUWnCcB3fvIsQ"};

    private String[] contentTypeUrls4 = new String[]{"https://drive.google.com/open?id=1WdYVTDYNbYh82qkC4Y1_6brGEOtUq_f1",
            "https://drive.google.com/open?id=1mTrbYdP-wUFiz30XmhxinC5QINwc_JuQ",
            "https://drive.google.com/open?id=1R8Iuc6IkH-0pXXdAegvRCjSCBXo6YnAi"};

    private String[] contentTypeUrls5 = new String[]{"https://drive.google.com/open?id=14ysIRGOSNWm-K9ShphJtzqt999qiWdLy",
            "https://drive.google.com/open?id=1tg4ysd851P7vTPqnv12UodEqJod9CFGr",
            "https://drive.google.com/open?id=19fLdIuqBX4cI7Zop2xsWxnDRORvw6NFX"};

    private String[] contentTypeUrls6 = new String[]{"https://drive.google.com/open?id=11A_6q-9tZRVsuoHsDlfR1bLa_n7o-Fut",
            "https://drive.google.com/open?id=1bleNhT-6uhoG7KrIzpylgZtJbz4KVGIF",
            "https://drive.google.com/open?id=1okUTFbuRHPAToCwUcoooSdteXjrh9CjH"};

    private String[] contentTypeUrls7 = new String[]{"https://drive.google.com/open?id=1q1XyQ1OWrqtagA_m580GeBKlZ90LukbZ",
            "https://drive.google.com/open?id=1r5rHp-gsUyHpixpaerhQTyLmaYUUlFWu",
            "https://drive.google.com/open?id=1viLChaad_B0OmCGL3MSVvb7idCyMwRYV"};

    private String[] contentTypeUrls8 = new String[]{"https://drive.google.com/open?id=1YOWR-KTbDt8qSI6j-mdItQXWd8ub8Hd3",
            "https://drive.google.com/open?id=1H9M5cY1HtNGwNV8sKA6CpIxrcDl5I_wB",
            "https://drive.google.com/open?id=1O3YqMhVfBev4Ev65WpicCC7RXMRyedww"};

    private String[] contentTypeUrls9 = new String[]{"https://drive.google.com/open?id=1ibuXiFlnZXOm2ZThDAp5YUSdLu0T-yq3",
            "https://drive.google.com/open?id=1ZqMep-J4teOb7gVtzstLYoODKKmee-z4",
            "https://drive.google.com/open?id=19HjuZqI1oWLZw1AVm8cdLTUY8j-ehcU-"};

    private String[] contentTypeUrls10 = new String[]{"https://drive.google.com/open?id=1YWkJP7DGJZG7p84U_WgfwdA8gJA92RbK",
            "https://drive.google.com/open?id=1b54P660EPQgip2evulNigDh7f9ATDeP0",
            "https://drive.google.com/open?id=1P7_vV6oqn1gwTFVEceQ5a1kQiDgRKZqD"};

    private String[] contentTypeUrls11 = new String[]{"https://drive.google.com/open?id=1LGgBTRMjTbvaGLGWDjufPK43nJN3IoI1",
            "https://drive.google.com/open?id=1abdpYpUw3JOOsRw1Fd1lDXZKvcZmASbw",
            "https://drive.google.com/open?id=1HLGJi4K6dE7RueR-xoQNbkwAgWiHBRW7"};

    private String[] contentTypeUrls12 = new String[]{"https://drive.google.com/open?id=1riKPQZOM1tsSOEUtA321Eq9FESyCgF1U",
            "https://drive.google.com/open?id=1gMGsh7wIm6mXrZq74AiTL-9ErvNjlQgE",
            "https://drive.google.com/open?id=1vpCzZadweMgcDxy90yO2ykAdzdnBSVR6"};

    private String[] contentTypeUrls13 = new String[]{"https://drive.google.com/open?id=1jiDXnvB8c6Wcx0mrp0iogn8JGrHIs3El",
            "https://drive.google.com/open?id=1LeRCsXWpJYhPAd8rxfLe5xmFcEPiJj5m",
            "https://drive.google.com/open?id=1Eb4tPwgzIb9LVxCbTilbFbVttHZaazIm"};

    private String[] contentTypeUrls14 = new String[]{"https://drive.google.com/open?id=1yZLdUk1CjlSWeTXM-jtR3X2U0QYi3fYw",
            "https://drive.google.com/open?id=17P0Qip194UGk21Kge7MgzlvLoa6HxSM_",
            "https://drive.google.com/open?id=1V-ybUYw1eBlw9CNgqewLasLoocjCW218"};

    /**
     * Outer link table for subject 1, content 5, with 15 rows. Only this table is indexed by the
     * tapped row; the labels come from the single shared contentTypeNames.
     */
    String[][] contentTypeUrls = new String[][]{
            contentTypeUrls0, contentTypeUrls1, contentTypeUrls2, contentTypeUrls3,
            contentTypeUrls4, contentTypeUrls5, contentTypeUrls6, contentTypeUrls7,
            contentTypeUrls8, contentTypeUrls9, contentTypeUrls10, contentTypeUrls11,
            contentTypeUrls12, contentTypeUrls13, contentTypeUrls14};

    /**
     * Row 0 of exerciseTitles, six titles for chapter 1. It pairs with the six links of
     * exerciseTitlesUrls0.
     */
    String[] exerciseTitles1 = new String[]{
            "Exercise 1.1", "Exercise 1.2", "Exercise 1.3", "Exercise 1.4", "Exercise 1.5",
            "Exercise 1.6"
    };

    String[] exerciseTitles2 = new String[]{
            "Exercise 2.1", "Exercise 2.2", "Exercise 2.3", "Exercise 2.4",
            "Exercise 2.5"
    };

    String[] exerciseTitles3 = new String[]{
            "Exercise 3.1", "Exercise 3.2", "Exercise 3.3"
    };

    String[] exerciseTitles4 = new String[]{
            "Exercise 4.1", "Exercise 4.2", "Exercise 4.3", "Exercise 4.4"
    };

    /**
     * Row 4, with two titles for chapter 5. Title lengths vary from one to nine per row, so each
     * title row has its own length.
     */
    String[] exerciseTitles5 = new String[]{
            "Exercise 5.1", "Exercise 5.2"
    };

    String[] exerciseTitles6 = new String[]{
            "Exercise 6.1", "Exercise 6.2", "Exercise 6.3"
    };

    String[] exerciseTitles7 = new String[]{
            "Exercise 7.1", "Exercise 7.2", "Exercise 7.3", "Exercise 7.4", "Exercise 7.5"
    };

    String[] exerciseTitles8 = new String[]{
            "Exercise 8.1", "Exercise 8.2"
    };

    String[] exerciseTitles9 = new String[]{
            "Exercise 9.1", "Exercise 9.2", "Exercise 9.3", "Exercise 9.4"
    };

    String[] exerciseTitles10 = new String[]{
            "Exercise 10.1", "Exercise 10.2", "Exercise 10.3", "Exercise 10.4", "Exercise 10.5",
            "Exercise 10.6"
    };

    String[] exerciseTitles11 = new String[]{
            "Exercise 11.1", "Exercise 11.2"
    };

    String[] exerciseTitles12 = new String[]{
            "Exercise 12.1", "Exercise 12.2"
    };

    /**
     * Row 12, the longest at nine titles. For example, tapping position 12 for subject 0, content
     * 6 sends "Exercise 13.1" to "Exercise 13.9" with the nine links of exerciseTitlesUrls12.
     */
    String[] exerciseTitles13 = new String[]{
            "Exercise 13.1", "Exercise 13.2", "Exercise 13.3", "Exercise 13.4", "Exercise 13.5",
            "Exercise 13.6", "Exercise 13.7", "Exercise 13.8", "Exercise 13.9"
    };

    String[] exerciseTitles14 = new String[]{
            "Exercise 14.1", "Exercise 14.2", "Exercise 14.3", "Exercise 14.4"
    };

    /**
     * Row 14, a single title. Its link row, exerciseTitlesUrls14, holds exactly one link.
     */
    String[] exerciseTitles15 = new String[]{
            "Exercise 15.1"
    };

    /**
     * Used for subject 0, content 6. Row 0 is exerciseTitles1, so row i maps to chapter i + 1. Its
     * 15 rows pair with the 15 of exerciseTitlesUrls.
     */
    String[][] exerciseTitles = new String[][]{
            exerciseTitles1, exerciseTitles2, exerciseTitles3, exerciseTitles4, exerciseTitles5, exerciseTitles6,
            exerciseTitles7, exerciseTitles8, exerciseTitles9, exerciseTitles10, exerciseTitles11,
            exerciseTitles12, exerciseTitles13, exerciseTitles14, exerciseTitles15
    };

    /**
     * Row 0 of exerciseTitlesUrls, six links in the same order as the six titles of
     * exerciseTitles1.
     */
    private String[] exerciseTitlesUrls0 = new String[]{"https://drive.google.com/open?id=167zj9-n9n4FR0U32mGFFalctkjjKF9Bc",
            "https://drive.google.com/open?id=10DanTEoOnNUvJDVYbl88fZ4poO62OlUT",
            "https://drive.google.com/open?id=1fbsyD0hKcpMWmXgaE26r_umDW_8BoS2P",
            "https://drive.google.com/open?id=1b4NCaB91W_godsOA0-kcO3gITyS_fFc-",
            "https://drive.google.com/open?id=1EjkFKlfb5fr5b9rJeRTp4u4pPn8WEgSg",
            "https://drive.google.com/open?id=14xEuxXUeiY2KP5XVjnqcVPyRPoSHPOIV"};

    private String[] exerciseTitlesUrls1 = new String[]{"https://drive.google.com/open?id=1GNJlAEGGFyFi82lo2vQT1guOv6qQJXmU",
            "https://drive.google.com/open?id=15s3UEAbwrUgNQy9-bA_V671-QZd8mJoM",
            "https://drive.google.com/open?id=1uINH_sKlwXkxESFr5FCqMHqkgUGRoipM",
            "https://drive.google.com/open?id=1TX6KSwreqUcnmveVU4bGgEPyeuT0NBkW",
            "https://drive.google.com/open?id=1N9NNuYhy7736b9kFFwsLRzXZFakTPcR8"};

    private String[] exerciseTitlesUrls2 = new String[]{"https://drive.google.com/open?id=1bfcJLTIJsonOPv-JGntZ5LNOzd1DASkq",
            "https://drive.google.com/open?id=1AJI-GuHi8DY11EBV9yf8RVCnJ1A6rY3t",
            "https://drive.google.com/open?id=1azUF_aYZadGrQCiuFDJf4ek6oB0sdZrH"};

    private String[] exerciseTitlesUrls3 = new String[]{"https://drive.google.com/open?id=1OSJrvYURXovPnVJ4PtqyexRoQBloBj8r",
            "https://drive.google.com/open?id=1DfT4gtCUrfqhnDmg85l88VycaJfj7SMO",
            "https://drive.google.com/open?id=1T5dCA-R7meB5uqxVcLjFAmeh-3SSuudt",
            "https://drive.google.com/open?id=1WXAHa5jnagvG-6Z7Rlzg0VcLA55kz9li"};

    private String[] exerciseTitlesUrls4 = new String[]{"https://drive.google.com/open?id=1yT9ZFe0Gj0MNbElIDA3uPY4OCiaogjh7",
            "https://drive.google.com/open?id=1bHvkltsSnIwQHe00hZh-oeaSD_ZFEcnC",
            "",
            "",
            ""};

    private String[] exerciseTitlesUrls5 = new String[]{"https://drive.google.com/open?id=1zrs-9xMenqHF4GjQUWgNRgkFgOsLTqmO",
            "https://drive.google.com/open?id=1KMrowctpiaiVc8afUC4OEg1qbrNrIu4f",
            "https://drive.google.com/open?id=17TLsHTdr46MafF-fKYvDzcjknaGVbwRO"};

    private String[] exerciseTitlesUrls6 = new String[]{"https://drive.google.com/open?id=1KVJBQvBGwudRR5dRUYrPCOwrXI8Q_qYz",
            "https://drive.google.com/open?id=1lOebxr_hIo_M-ePqMj8Idm6JhojLfj89",
            "https://drive.google.com/open?id=1c7lzO0wmdVj4dImbPqYdSEt1nfEWxWQo",
            "https://drive.google.com/open?id=13FnCoW1hH1vPaUAhEEtmNnu7dn4-psIW",
            "https://drive.google.com/open?id=1JEP12DUBffyd9f3tyFahkMd9mKoGP8eK"};

    private String[] exerciseTitlesUrls7 = new String[]{"https://drive.google.com/open?id=1oi8G9HYbnID2SQXvI3zJzVO96YI6gTZv",
            "https://drive.google.com/open?id=1_TrnBX7b-IwJQMF9558SnTQyaLVE8isW",
            "",
            "",
            ""};

    private String[] exerciseTitlesUrls8 = new String[]{"https://drive.google.com/open?id=1V2_XTKu7rD06VUn7TQCkBZ8Z5koeybIV",
            "https://drive.google.com/open?id=1dm05QhOYyIztdnGMStPsc6prdJf_4z3j",
            "https://drive.google.com/open?id=1PLtyIWkAtZqtr4KevxDIIHIAxakeQtww",
            "https://drive.google.com/open?id=1w2QojzvDHYGTusWVoPNjUG7czeMa-Ed-"};

    private String[] exerciseTitlesUrls9 = new String[]{"https://drive.google.com/open?id=1QIcqu5AhT-_q3fDz5bjVPsu3f6C_LHLx",
            "https://drive.google.com/open?id=1bHzxXgfaDu6uvdIBzA3GxoZ88DaYtJ_O",
            "https://drive.google.com/open?id=1MsThu9YJEWEShKz2kOhlSK1jl1c3MxU1",
            "https://drive.google.com/open?id=11B3_rVmwDhnXwJKriZlXPnE3jtv9UHtp",
            "https://drive.google.com/open?id=1X283Z2gzCqfz629654rCGNQz-l85dwQw",
            "https://drive.google.com/open?id=1b__mUK-RPRVFZ6_PTdR0jJ8CCpKkCmi9"};

    private String[] exerciseTitlesUrls10 = new String[]{"https://drive.google.com/open?id=1BI_8CvE-oavZZLXF8fLWzS8hrU1tgU4T",
            "https://drive.google.com/open?id=1udYHTV1NyiJXL2l-sW-xKKlrdcsLSRA_",
            "",
            "",
            ""};

    private String[] exerciseTitlesUrls11 = new String[]{"https://drive.google.com/open?id=1kgwiUtyBCSk8_GKJHaJz6-He7Bmvs9Fw",
            "https://drive.google.com/open?id=1uWGgkFsQKeC3W5Wu4P9-sgchhi73FSLF",
            "",
            "",
            ""};

    /**
     * Row 12 of exerciseTitlesUrls, nine links matching exerciseTitles13 in order.
     */
    private String[] exerciseTitlesUrls12 = new String[]{"https://drive.google.com/open?id=1bepoO7dTRuVlMBfn0EPdNFctI82hl4oQ",
            "https://drive.google.com/open?id=1GmU3UOhXtPriPlvM6UFbTSt7DBbl8k08",
            "https://drive.google.com/open?id=1wKjlflWj4XMWtrp0eYLFn_hGa_FUbEyA",
            "https://drive.google.com/open?id=1uZvwh-ED-iwnbf3Mo8j-lpMO47iYV2uk",
            "https://drive.google.com/open?id=1IbMzXgI_fxyvYeb-5YSZpfQHIj0660S4",
            "https://drive.google.com/open?id=1aEBqLPmLC5YqKrAPek4_oAdomnw1FNOK",
            "https://drive.google.com/open?id=1UJkAbrgmTsLxkni7QSwCpOtM4NhF-HhD",
            "https://drive.google.com/open?id=10JYPyxnxT8nbjo10NAuGsuH3WlV27SAk",
            "https://drive.google.com/open?id=1urPlKTSiQAmLP7Eksd2k5EBlRBtIAYSx"};

    private String[] exerciseTitlesUrls13 = new String[]{"https://drive.google.com/open?id=1JclZnAeiRCHKyQRlTUIcpi2vpewuJf_6",
            "https://drive.google.com/open?id=11_tetCT0Amp92yb1nHPvH7O3sFteeJcc",
            "https://drive.google.com/open?id=1GGu3p18mEg1B5T_BIc6tbJ4E-QI9AWA5",
            "https://drive.google.com/open?id=1cJ4BNAT34sdTEftMk_11n2dBRKK_RgSz"};

    /**
     * Last link row, index 14, with one link for "Exercise 15.1".
     */
    private String[] exerciseTitlesUrls14 = new String[]{"https://drive.google.com/open?id=1a4cojq2EXSNDBXFLn07MN5HyTKORhjbw"};

    /**
     * Outer link table for subject 0, content 6, with 15 rows. It is indexed by the same tap
     * position as exerciseTitles, so the two outer arrays must keep one order.
     */
    String[][] exerciseTitlesUrls = new String[][]{
            exerciseTitlesUrls0, exerciseTitlesUrls1, exerciseTitlesUrls2, exerciseTitlesUrls3,
            exerciseTitlesUrls4, exerciseTitlesUrls5, exerciseTitlesUrls6, exerciseTitlesUrls7,
            exerciseTitlesUrls8, exerciseTitlesUrls9, exerciseTitlesUrls10, exerciseTitlesUrls11,
            exerciseTitlesUrls12, exerciseTitlesUrls13, exerciseTitlesUrls14};



    /**
     * Created and configured in onCreate. onBackPressed also calls loadAd on it, which relies on
     * onCreate having run first, as the activity lifecycle ensures before any back press can reach
     * this screen.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused for every interstitial load, whether the load starts from
     * onCreate or from onBackPressed.
     */
    AdRequest adRequest;
    /**
     * Shows the interstitial only if it has finished loading, so a call made before that point
     * does nothing. The load listener calls this method, so a successful load normally leads
     * straight to the ad being shown.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            Log.d("check2","here");
            mInterstitialAd.show();
        }
    }

    /**
     * Sends the toolbar up arrow through onBackPressed, so an up press closes the screen and moves
     * the ad counter exactly as a back press does. Returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Lets the default back handling run, then advances the shared AdCounter.count. On the press
     * that finds the count already at 3, it also starts an interstitial load.
     */
    @Override
    public void onBackPressed() {
        // The default back behaviour runs first. The counting and any ad request below happen
        // after it, on every back or up press.
        super.onBackPressed();
        // Worked example: with the count at 1, a press makes it 2; the next press makes it 3; the
        // press after that finds 3, so it resets the count to 1 and reaches the load below. The
        // early return skips the load on every other press.
        if (AdCounter.count < 3) {
            AdCounter.count++;
            return;
        } else {
            AdCounter.count = 1;
            }
        // Reached only on the reset path. The listener installed in onCreate shows the ad once
        // this load completes.
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Prepares the screen in a fixed order: layout, ads, counter, analytics, toolbar, extras,
     * list, click handling. The extras must be read before the adapter and listener are built,
     * because both use fileNames and the positions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        // The cast matches the ListView declared under R.id.listview in activity_folder;
        // setContentView must run before any findViewById call here returns views.
        listView = (ListView)findViewById(R.id.listview);

        // The banner is requested once on creation, and again with the same request each time
        // loading fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Declared final so the anonymous listener below can reuse the same request when it
        // retries.
        final AdRequest bannerAdRequest = new AdRequest.Builder().build();

        mAdView.loadAd(bannerAdRequest);
        // Only the failure callback does any work. The other four overrides are left empty, so
        // loading, opening, closing or leaving the app through the banner changes nothing here.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                mAdView.loadAd(bannerAdRequest);
            }
            @Override
            public void onAdLoaded() {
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
        });

        // The interstitial unit id comes from the string resource full_screen_ad_unit_id. It is
        // set before any loadAd call, in this method or in onBackPressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_screen_ad_unit_id));

        adRequest = new AdRequest.Builder().build();
        // The listener is attached before the first possible loadAd call below, so the load that
        // this method may start still triggers showInterstitialAd when it completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("check1","add");
                showInterstitialAd();
            }
        });

        // Uses the same shared count and threshold as onBackPressed. Opening this screen counts as
        // one step, so a load begins only on the creation that finds the count at 3, after which
        // it is reset to 1.
        if (AdCounter.count < 3) {
            AdCounter.count++;
        } else {
            AdCounter.count = 1;
            mInterstitialAd.loadAd(adRequest);
        }

        // Casting the Application to AppController requires the app's manifest to name that class
        // as its application; the default tracker then records one screen view under a fixed
        // screen name.
        Tracker mTracker = ((AppController) FolderActivity.this.getApplication()).getDefaultTracker();
        mTracker.setScreenName("screen name:FolderActivity");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Logs one SELECT_CONTENT event per creation, with the same fixed text as both item id and
        // item name.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(FolderActivity.this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "FolderActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "FolderActivity");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);



        // Installs the toolbar as the action bar. Enabling the home-as-up arrow is what routes
        // taps on it to onSupportNavigateUp.
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was called on the line
        // just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The keys read here are the same ones this screen writes into FileActivity intents below:
        // "title", "subject_position", "content_position" and "filesnamelist".
        title = getIntent().getStringExtra("title");
        subjectPosition = getIntent().getIntExtra("subject_position", 0);
        contentPosition = getIntent().getIntExtra("content_position", 0);

        // Read with the key "filesnamelist", the same key this screen uses when sending label rows
        // to FileActivity.
        fileNames = getIntent().getStringArrayExtra("filesnamelist");

        if (title != null){
            getSupportActionBar().setTitle(title);
        }
        // Each row is inflated from R.layout.list_folder, and the adapter writes the name's text
        // into the TextView R.id.filetitle inside that row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this, R.layout.list_folder, R.id.filetitle, fileNames);
        listView.setAdapter(arrayAdapter);

        // Routes a tap by subject, then by content. The subject checks are separate if statements,
        // but subjectPosition equals at most one of the values, so at most one branch runs. Pairs
        // not listed start nothing. The tapped position must fit both fileNames and the chosen
        // table.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    // Subject 0 has four routes: content 4, 5 and 6 open FileActivity with a label
                    // and link table, and content 7 opens VideoListActivity.
                    if (subjectPosition == 0){
                        if (contentPosition == 4){
                            // FileActivity receives the tapped name as its title, the unchanged
                            // subject and content positions, the label row under "filesnamelist"
                            // and the link row under "fileurls".
                            Intent callPaperActivity = new Intent( FolderActivity.this, FileActivity.class);
                            callPaperActivity.putExtra("title", fileNames[position]);
                            callPaperActivity.putExtra("subject_position", subjectPosition);
                            callPaperActivity.putExtra("content_position", contentPosition);
                            // Worked example: tapping position 3 sends chapterMarks3 ("2 Marks",
                            // "3 Marks", "4 Marks") with chapterMarksUrls3.
                            callPaperActivity.putExtra("filesnamelist", chapterMarks[position]);
                            callPaperActivity.putExtra("fileurls", chapterMarksUrls[position]);
                            startActivity(callPaperActivity);
                        }

                        // Labels come from exerciseNames, so position 0 sends the "Exercise 1.x"
                        // row together with exerciseNamesUrls0.
                        if (contentPosition == 5){
                            Intent callPaperActivity = new Intent( FolderActivity.this, FileActivity.class);
                            callPaperActivity.putExtra("title", fileNames[position]);
                            callPaperActivity.putExtra("subject_position", subjectPosition);
                            callPaperActivity.putExtra("content_position", contentPosition);
                            callPaperActivity.putExtra("filesnamelist", exerciseNames[position]);
                            callPaperActivity.putExtra("fileurls", exerciseNamesUrls[position]);
                            startActivity(callPaperActivity);
                        }
                        // Labels come from exerciseTitles, whose rows run from six titles at
                        // position 0 down to one at position 14.
                        if (contentPosition == 6){
                            Intent callPaperActivity = new Intent( FolderActivity.this, FileActivity.class);
                            callPaperActivity.putExtra("title", fileNames[position]);
                            callPaperActivity.putExtra("subject_position", subjectPosition);
                            callPaperActivity.putExtra("content_position", contentPosition);
                            callPaperActivity.putExtra("filesnamelist", exerciseTitles[position]);
                            callPaperActivity.putExtra("fileurls", exerciseTitlesUrls[position]);
                            startActivity(callPaperActivity);
                        }
                        // For videos, the tapped row, not contentPosition, is sent under the
                        // "content_position" key, so the next screen sees the folder index in that
                        // slot. No title or file lists are passed.
                        if (contentPosition == 7){
                            Intent callVideoListActivity = new Intent( FolderActivity.this, VideoListActivity.class);
                            callVideoListActivity.putExtra("subject_position", subjectPosition);
                            callVideoListActivity.putExtra("content_position", position);
                            startActivity(callVideoListActivity);
                        }

                    }
                    // Subject 1 has three routes: content 4 and 5 open FileActivity, and content 7
                    // opens VideoListActivity.
                    if (subjectPosition == 1){

                        if (contentPosition == 4){
                            Intent callPaperActivity = new Intent( FolderActivity.this, FileActivity.class);
                            callPaperActivity.putExtra("title", fileNames[position]);
                            callPaperActivity.putExtra("subject_position", subjectPosition);
                            callPaperActivity.putExtra("content_position", contentPosition);
                            // Row i of subjectMarks goes out with row i of subjectMarksUrls;
                            // position 2, for example, sends the four labels ending in "5 Marks"
                            // with four links.
                            callPaperActivity.putExtra("filesnamelist", subjectMarks[position]);
                            callPaperActivity.putExtra("fileurls", subjectMarksUrls[position]);
                            startActivity(callPaperActivity);
                        }
                        if (contentPosition == 5){
                            Intent callPaperActivity = new Intent( FolderActivity.this, FileActivity.class);
                            callPaperActivity.putExtra("title", fileNames[position]);
                            callPaperActivity.putExtra("subject_position", subjectPosition);
                            callPaperActivity.putExtra("content_position", contentPosition);
                            // The same three label names go out for every row; only the links from
                            // contentTypeUrls[position] differ from folder to folder.
                            callPaperActivity.putExtra("filesnamelist", contentTypeNames);
                            callPaperActivity.putExtra("fileurls", contentTypeUrls[position]);
                            startActivity(callPaperActivity);
                        }
                        // As in subject 0, the tapped row replaces the content position in the
                        // extras sent to the video list.
                        if (contentPosition == 7){
                            Intent callVideoListActivity = new Intent( FolderActivity.this, VideoListActivity.class);
                            callVideoListActivity.putExtra("subject_position", subjectPosition);
                            callVideoListActivity.putExtra("content_position", position);
                            startActivity(callVideoListActivity);
                        }


                    }
                // Subject 2 opens FileActivity for content 4, using the 24-row pairedMarks tables,
                // and opens VideoListActivity for content 6.
                if (subjectPosition == 2) {
                    if (contentPosition == 4) {
                        Intent callPaperActivity = new Intent(FolderActivity.this, FileActivity.class);
                        callPaperActivity.putExtra("title", fileNames[position]);
                        callPaperActivity.putExtra("subject_position", subjectPosition);
                        callPaperActivity.putExtra("content_position", contentPosition);
                        callPaperActivity.putExtra("filesnamelist", pairedMarks[position]);
                        callPaperActivity.putExtra("fileurls", pairedMarksUrls[position]);
                        startActivity(callPaperActivity);
                    }
                    // For this subject the video route is content 6, not 7. The row again travels
                    // under "content_position".
                    if (contentPosition == 6) {
                        Intent callVideoListActivity = new Intent(FolderActivity.this, VideoListActivity.class);
                        callVideoListActivity.putExtra("subject_position", subjectPosition);
                        callVideoListActivity.putExtra("content_position", position);
                        startActivity(callVideoListActivity);

                    }
                }
                    // Subjects 3 to 6 have only a video route each. Their content values differ: 4
                    // for subjects 3 and 5, and 3 for subjects 4 and 6.
                    if (subjectPosition == 3) {
                        if (contentPosition == 4) {
                            Intent callVideoListActivity = new Intent(FolderActivity.this, VideoListActivity.class);
                            callVideoListActivity.putExtra("subject_position", subjectPosition);
                            callVideoListActivity.putExtra("content_position", position);
                            startActivity(callVideoListActivity);
                        }
                    }

                // Content 3 is the only route for subject 4. Any other content value for this
                // subject starts nothing when a row is tapped.
                if (subjectPosition == 4) {
                    if (contentPosition == 3) {
                        Intent callVideoListActivity = new Intent(FolderActivity.this, VideoListActivity.class);
                        callVideoListActivity.putExtra("subject_position", subjectPosition);
                        callVideoListActivity.putExtra("content_position", position);
                        startActivity(callVideoListActivity);
                    }
                }
                    // Content 4 is the only route for subject 5. The tapped row goes out as
                    // "content_position" beside the subject.
                    if (subjectPosition == 5){
                        if(contentPosition == 4){
                            Intent callVideoListActivity = new Intent(FolderActivity.this, VideoListActivity.class);
                            callVideoListActivity.putExtra("subject_position", subjectPosition);
                            callVideoListActivity.putExtra("content_position", position);
                            startActivity(callVideoListActivity);
                        }

                    }
                    // Content 3 is the only route for subject 6, and the last case checked;
                    // subjects above 6 have no branch, so their taps do nothing.
                    if (subjectPosition == 6){
                        if(contentPosition == 3){
                            Intent callVideoListActivity = new Intent(FolderActivity.this, VideoListActivity.class);
                            callVideoListActivity.putExtra("subject_position", subjectPosition);
                            callVideoListActivity.putExtra("content_position", position);
                            startActivity(callVideoListActivity);
                        }
                    }


            }
        });


}
}
