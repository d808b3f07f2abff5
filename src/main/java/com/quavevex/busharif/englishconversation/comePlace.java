/*
 * Displays one conversation screen from its layout with a set action-bar title. Selecting Up
 * finishes the activity, so the screen beneath it shows again.
 */
package com.quavevex.busharif.englishconversation;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class comePlace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_come_place);

        getSupportActionBar().setTitle("Come Place");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only Up finishes the activity. Every item, Up included, still reaches the superclass,
        // and its answer is returned.
        if (id==android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
