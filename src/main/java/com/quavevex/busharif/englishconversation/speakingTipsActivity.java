/*
 * Opens speaking-tip screens and a common-questions screen with an Intent, showing an interstitial
 * ad on some of them. onCreate initializes the ads library and loads an interstitial, and its
 * close listener requests another so a later tap can show one again. tips1, tips3 and
 * commonQuestion show the ad when isLoaded() is true; tips2 and tips4 never do. The action bar's
 * up arrow finishes the activity.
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

public class speakingTipsActivity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speaking_tips);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The listener is attached right after loadAd, before any handler can call show(), so the
        // reload after closing is always in place.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        getSupportActionBar().setTitle("Speaking Tips");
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



    public void tips1(View view) {

        Intent intent = new Intent(this,tips1Activity.class);
        startActivity(intent);
        // The tip screen is started first, and show() follows only if an ad has finished loading.
        // Otherwise the tip opens with no ad.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }


    }

    public void tips2(View view) {

        Intent intent = new Intent(this,tips2Activity.class);
        // No ad check here; this tip always opens directly.
        startActivity(intent);


    }

    public void tips3(View view) {

        Intent intent = new Intent(this,tips3Activity.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }


    }

    public void tips4(View view) {

        Intent intent = new Intent(this,tips4Activity.class);
        startActivity(intent);


    }

    public void commonQuestion(View view) {

        Intent intent = new Intent(this,commonQuestion.class);
        startActivity(intent);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }


    }






}
