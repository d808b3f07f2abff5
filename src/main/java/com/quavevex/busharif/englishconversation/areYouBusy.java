/*
 * Shows one conversation screen from its layout under a fixed action-bar title. Tapping the action
 * bar's Up arrow closes the screen.
 */
package com.quavevex.busharif.englishconversation;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class areYouBusy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_are_you_busy);

        // getSupportActionBar() returns null when the theme has no action bar, so these three
        // calls need an action-bar theme or onCreate throws.
        getSupportActionBar().setTitle("Are You Busy");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id==android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
