/*
 * Launcher screen that fills a list from the subjects string array and, on a tap, starts
 * ContentActivity with the row's position and subject name.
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

/**
 * The launcher: lists the subjects; a tap opens that subject's ContentActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Unlike the other list screens, this one enables no Up arrow.
        setSupportActionBar(toolbar);

        // Declared final so the click listener can read it; row position i maps to subjects[i], so
        // the list and the extras stay in the same order.
        final String[] subjects = getResources().getStringArray(R.array.subjects);
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_folder, R.id.filetitle, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                intent.putExtra("subject_position", position);
                intent.putExtra("subject_name", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
