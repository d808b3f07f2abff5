/*
 * Shows fifteen radio buttons, handled as five fixed sets of three (1–3, 4–6, 7–9, 10–12, 13–15),
 * and recolors the text within a set whenever one of its buttons is clicked. Each click listener
 * checks whether the clicked button is now checked. If it is, the listener paints that button red
 * or green and its two set-mates black, so only the latest pick in a set stands out. No listener
 * touches another set's colors. The action bar gets a fixed title and an up arrow, and pressing
 * the arrow closes the screen.
 */
package com.quavevex.busharif.englishconversation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

public class AboutBookActivity extends AppCompatActivity {

    /**
     * Kept as fields rather than locals so that each listener can reach the sibling buttons of its
     * set. They are assigned once in onCreate, before any listener is attached.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those look up views in the
        // hierarchy this layout inflates.
        setContentView(R.layout.activity_about_book);
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        rb5 = findViewById(R.id.radio_button5);
        rb6 = findViewById(R.id.radio_button6);
        rb7 = findViewById(R.id.radio_button7);
        rb8 = findViewById(R.id.radio_button8);
        rb9 = findViewById(R.id.radio_button9);
        rb10 = findViewById(R.id.radio_button10);
        rb11 = findViewById(R.id.radio_button11);
        rb12 = findViewById(R.id.radio_button12);
        rb13 = findViewById(R.id.radio_button13);
        rb14 = findViewById(R.id.radio_button14);
        rb15 = findViewById(R.id.radio_button15);

        // Set one: picking rb1 or rb3 turns it red, and picking rb2 turns it green. Every listener
        // rewrites all three colors of its set, so the result depends only on the last click, not
        // on earlier picks.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a click leaves the button unchecked, this guard makes the listener do
                // nothing, and the colors from the previous pick stay as they were.
                if (rb1.isChecked()==true){
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });

        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb2.isChecked()==true){
                    rb1.setTextColor(Color.BLACK);
                    // parseColor reads "#009b0f" as RRGGBB with full alpha, giving 0xFF009B0F, a
                    // green. The same literal is repeated in every set, so changing the shade
                    // means editing all five places.
                    rb2.setTextColor(Color.parseColor("#009b0f"));
                    rb3.setTextColor(Color.BLACK);
                }
            }
        });
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb3.isChecked()==true){
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.BLACK);
                    rb3.setTextColor(Color.RED);
                }
            }
        });
        // Set two follows the same scheme, but here the green button is the third one, rb6, while
        // rb4 and rb5 turn red.
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb4.isChecked()==true){
                    rb4.setTextColor(Color.RED);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb5.isChecked()==true){
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.RED);
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });
        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb6.isChecked()==true){
                    rb4.setTextColor(Color.BLACK);
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Set three: rb8, the middle button, turns green, and rb7 and rb9 turn red.
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb7.isChecked()==true){
                    rb7.setTextColor(Color.RED);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });
        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb8.isChecked()==true){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.parseColor("#009b0f"));
                    rb9.setTextColor(Color.BLACK);
                }
            }
        });
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb9.isChecked()==true){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.BLACK);
                    rb9.setTextColor(Color.RED);
                }
            }
        });
        // Set four: rb12, the last button, turns green, and rb10 and rb11 turn red.
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb10.isChecked()==true){
                    rb10.setTextColor(Color.RED);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });
        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb11.isChecked()==true){
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.RED);
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });
        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb12.isChecked()==true){
                    rb10.setTextColor(Color.BLACK);
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Set five: rb15, the last button, turns green, and rb13 and rb14 turn red.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb13.isChecked()==true){
                    rb13.setTextColor(Color.RED);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });
        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb14.isChecked()==true){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.RED);
                    rb15.setTextColor(Color.BLACK);
                }
            }
        });
        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rb15.isChecked()==true){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.BLACK);
                    rb15.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });




        // Runs after all listeners are attached. It sets a fixed title and enables the up arrow,
        // which onOptionsItemSelected handles as a close action.
        getSupportActionBar().setTitle("Talking about reading Book");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the item id the up arrow reports. finish() ends this activity and
        // returns to whatever screen started it.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The call to super still runs after finish(), so the base class gets every item,
        // including home, and its return value is passed through.
        return super.onOptionsItemSelected(item);
    }
}
