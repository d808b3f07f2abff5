// Stand-in for Google's mobile ads library, which is not served here: a banner that shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    /** Used when a layout inflates the banner. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Requests nothing: the stand-in has no ad to show. */
    public void loadAd(AdRequest adRequest) {
    }
}
