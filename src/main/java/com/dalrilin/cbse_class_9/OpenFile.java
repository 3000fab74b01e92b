/*
 * Opens a web page in a WebView whose title and URL come from pageTitle and pageUrl, which read
 * the starting intent's title and contenturl extras. onCreate calls these methods rather than
 * reading the intent itself, so a subclass such as PlayVideoActivity changes the source by
 * overriding them.
 */
package com.dalrilin.cbse_class_9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the document at "contenturl" in a WebView, under "title".
 */
public class OpenFile extends AppCompatActivity {

    /**
     * Package-private, so a subclass in this package can override it; onCreate uses the result as
     * the toolbar title.
     */
    String pageTitle() {
        return getIntent().getStringExtra("title");
    }

    String pageUrl() {
        return getIntent().getStringExtra("contenturl");
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(pageTitle());

        WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the document's redirects in this WebView instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pageUrl());
    }
}
