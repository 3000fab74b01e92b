package com.dalrilin.cbse_class_9;

/**
 * Plays the YouTube video whose id is in "videoobjects" from its embed page, under "videotitle".
 */
public class PlayVideoActivity extends OpenFile {

    @Override
    String pageTitle() {
        return getIntent().getStringExtra("videotitle");
    }

    @Override
    String pageUrl() {
        return "https://www.youtube.com/embed/" + getIntent().getStringExtra("videoobjects");
    }
}
