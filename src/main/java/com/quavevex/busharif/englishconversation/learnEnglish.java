/*
 * Serves as a menu screen that opens one of five conversation lessons and, for three of them,
 * shows a full-screen interstitial ad if one is ready. onCreate initializes the ads library, loads
 * the first interstitial and installs a listener that loads a new one each time a shown ad is
 * closed. The same mInterstitialAd is reused across taps.
 */
package com.quavevex.busharif.englishconversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class learnEnglish extends AppCompatActivity {
    /**
     * Created in onCreate and kept for the life of the activity. whereYou, howAbout and areYouBusy
     * read it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_english);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once per load. A fresh request after it closes
                // keeps one available for the next lesson tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        getSupportActionBar().setTitle("Learn English");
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






    public void welcome(View view) {

        Intent intent = new Intent(this,welcome.class);
        startActivity(intent);



    }

    public void whereYou(View view) {

        Intent intent = new Intent(this,whereYou.class);
        startActivity(intent);

        // The lesson starts whether or not an ad is ready. Until the first load finishes,
        // isLoaded() is false and no ad appears.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }



    }

    /**
     * Like welcome, this handler never shows the interstitial.
     */
    public void comePlace(View view) {

        Intent intent = new Intent(this,comePlace.class);
        startActivity(intent);


    }

    public void howAbout(View view) {

        Intent intent = new Intent(this,howAbout.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }



    }

    public void areYouBusy(View view) {

        Intent intent = new Intent(this,areYouBusy.class);
        startActivity(intent);

        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }


    }




}
