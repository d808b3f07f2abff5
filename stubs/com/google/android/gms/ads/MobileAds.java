// Stand-in for Google's mobile ads library, which is not served here: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up: the stand-in reaches no ad service. */
    public static void initialize(Context context, String applicationId) {
    }
}
