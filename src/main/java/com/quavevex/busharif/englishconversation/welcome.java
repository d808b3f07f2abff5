/*
 * onCreate first initializes the ads library and requests the banner placed in the layout. It then
 * finds the fifteen option buttons and wires one click listener to each. Each listener touches
 * only its own trio, setting the tapped option green or red and the other two black, so the five
 * questions stay independent. The title is set to Welcome, and the up arrow in the action bar
 * finishes the activity through onOptionsItemSelected.
 */
package com.quavevex.busharif.englishconversation;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Quiz screen with the same five three-option questions as howAbout, plus a banner ad. The option
 * that turns #009b0f differs between the two screens in the second and fifth questions.
 */
public class welcome extends AppCompatActivity {

    /**
     * The options are taken in consecutive trios, from rdb1–rdb3 for the first question up to
     * rdb13–rdb15 for the fifth. Each handler recolors exactly its own trio.
     */
    private RadioButton rdb1,rdb2,rdb3,rdb4,rdb5,rdb6,rdb7,rdb8,rdb9,rdb10,rdb11,rdb12,rdb13,rdb14,rdb15;
    private RadioGroup rdoGroup1,rdoGroup2,rdoGroup3,rdoGroup4,rdoGroup5;

    /**
     * This is the banner view from the layout. Its ad is requested once in onCreate, and this
     * class never requests it again.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the adView and button lookups. Otherwise those lookups
        // return null, and loadAd or setOnClickListener would throw.
        setContentView(R.layout.activity_welcome);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so a slow or failed load does not hold up the quiz
        // wiring below.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        //Quiz
        rdoGroup1 = findViewById(R.id.rdo_group1);
        rdoGroup2 = findViewById(R.id.rdo_group2);
        rdoGroup3 = findViewById(R.id.rdo_group3);
        rdoGroup4 = findViewById(R.id.rdo_group4);
        rdoGroup5 = findViewById(R.id.rdo_group5);

        // Each rdbN is bound to R.id.buttonN. The trio grouping in the handlers depends on that
        // numbering matching the question order in the layout.
        rdb1 = findViewById(R.id.button1);
        rdb2 = findViewById(R.id.button2);
        rdb3 = findViewById(R.id.button3);
        rdb4 = findViewById(R.id.button4);
        rdb5 = findViewById(R.id.button5);
        rdb6 = findViewById(R.id.button6);
        rdb7 = findViewById(R.id.button7);
        rdb8 = findViewById(R.id.button8);
        rdb9 = findViewById(R.id.button9);
        rdb10 = findViewById(R.id.button10);
        rdb11 = findViewById(R.id.button11);
        rdb12 = findViewById(R.id.button12);
        rdb13 = findViewById(R.id.button13);
        rdb14 = findViewById(R.id.button14);
        rdb15 = findViewById(R.id.button15);

        // By the time this runs, the tap has already selected the button, so isChecked() is true
        // here. rdb1 is this question's green answer.
        rdb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rdb1.isChecked()){
                    rdb1.setTextColor(Color.parseColor("#009b0f"));
                    // Resetting the siblings leaves at most one colored option per question. For
                    // example, if you pick rdb3 (red) and then rdb1, rdb1 turns green and rdb3
                    // goes back to black.
                    rdb2.setTextColor(Color.BLACK);
                    rdb3.setTextColor(Color.BLACK);
                }
            }
        });

        rdb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb2.isChecked()){
                    rdb1.setTextColor(Color.BLACK);
                    rdb2.setTextColor(Color.RED);
                    rdb3.setTextColor(Color.BLACK);
                }
            }
        });

        rdb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rdb3.isChecked()){
                    rdb1.setTextColor(Color.BLACK);
                    rdb2.setTextColor(Color.BLACK);
                    rdb3.setTextColor(Color.RED);
                }
            }
        });

        //Quiz
        rdb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rdb4.isChecked()){
                    // On this screen rdb4 is a wrong pick and turns red.
                    rdb4.setTextColor(Color.RED);
                    rdb5.setTextColor(Color.BLACK);
                    rdb6.setTextColor(Color.BLACK);
                }
            }
        });

        rdb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb5.isChecked()){
                    rdb4.setTextColor(Color.BLACK);
                    // The middle option is green here. Choosing rdb4 or rdb6 afterwards turns rdb5
                    // back to black.
                    rdb5.setTextColor(Color.parseColor("#009b0f"));
                    rdb6.setTextColor(Color.BLACK);
                }
            }
        });
        rdb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb6.isChecked()){
                    rdb4.setTextColor(Color.BLACK);
                    rdb5.setTextColor(Color.BLACK);
                    rdb6.setTextColor(Color.RED);
                }
            }
        });

        rdb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rdb7.isChecked()){
                    // In question three the first two options are red and the last is green.
                    rdb7.setTextColor(Color.RED);
                    rdb8.setTextColor(Color.BLACK);
                    rdb9.setTextColor(Color.BLACK);
                }
            }
        });

        rdb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb8.isChecked()){
                    rdb7.setTextColor(Color.BLACK);
                    rdb8.setTextColor(Color.RED);
                    rdb9.setTextColor(Color.BLACK);
                }
            }
        });
        rdb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb9.isChecked()){
                    rdb7.setTextColor(Color.BLACK);
                    rdb8.setTextColor(Color.BLACK);
                    // Picking the correct rdb9 also clears any red left on rdb7 or rdb8.
                    rdb9.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        rdb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rdb10.isChecked()){
                    rdb10.setTextColor(Color.RED);
                    rdb11.setTextColor(Color.BLACK);
                    rdb12.setTextColor(Color.BLACK);
                }
            }
        });

        rdb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb11.isChecked()){
                    rdb10.setTextColor(Color.BLACK);
                    rdb11.setTextColor(Color.RED);
                    rdb12.setTextColor(Color.BLACK);
                }
            }
        });
        rdb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb12.isChecked()){
                    rdb10.setTextColor(Color.BLACK);
                    rdb11.setTextColor(Color.BLACK);
                    // Question four follows the same pattern: rdb12 is green, and rdb10 and rdb11
                    // are red.
                    rdb12.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        rdb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rdb13.isChecked()){
                    // For the fifth question the first option, rdb13, is the green answer, while
                    // rdb14 and rdb15 turn red.
                    rdb13.setTextColor(Color.parseColor("#009b0f"));
                    rdb14.setTextColor(Color.BLACK);
                    rdb15.setTextColor(Color.BLACK);
                }
            }
        });

        rdb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb14.isChecked()){
                    rdb13.setTextColor(Color.BLACK);
                    rdb14.setTextColor(Color.RED);
                    rdb15.setTextColor(Color.BLACK);
                }
            }
        });
        rdb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (rdb15.isChecked()){
                    rdb13.setTextColor(Color.BLACK);
                    rdb14.setTextColor(Color.BLACK);
                    rdb15.setTextColor(Color.RED);
                }
            }
        });


        // The up arrow enabled here sends android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setTitle("Welcome");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the up arrow is intercepted. finish() ends the quiz and drops its selections and
        // colors, and the call still reaches the superclass afterwards.
        if (id==android.R.id.home)
        {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
