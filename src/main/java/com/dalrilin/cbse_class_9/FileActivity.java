/*
 * Shows a list of file names passed in the starting intent. A row tap starts OpenFile with that
 * row's name as title and its URL, and passes on the subject and content positions this screen was
 * given. onCreate reads both arrays from the intent into fields, so the click listener can index
 * them by the same row position.
 */
package com.dalrilin.cbse_class_9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lists the files in "filesnamelist"; row i opens the document at "fileurls"[i]. Some rows have
 * an empty link or none at all: those only say so.
 */
public class FileActivity extends AppCompatActivity {
    String[] fileNames;
    String[] fileUrls;

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow acts like Back and finishes this screen; returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        String title = getIntent().getStringExtra("title");
        // The title extra is optional; without it the toolbar keeps its default title.
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }

        fileNames = getIntent().getStringArrayExtra("filesnamelist");
        fileUrls = getIntent().getStringArrayExtra("fileurls");
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, fileNames));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A row past the end of fileUrls, or with an empty URL, gets a toast instead. With
                // four names and three URLs, tapping row 3 fails the length check and nothing
                // opens.
                if (position >= fileUrls.length || fileUrls[position].isEmpty()) {
                    Toast.makeText(FileActivity.this, R.string.no_file, Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(FileActivity.this, OpenFile.class);
                intent.putExtra("title", fileNames[position]);
                intent.putExtra("subject_position", getIntent().getIntExtra("subject_position", 0));
                intent.putExtra("content_position", getIntent().getIntExtra("content_position", 0));
                intent.putExtra("contenturl", fileUrls[position]);
                startActivity(intent);
            }
        });
    }
}
