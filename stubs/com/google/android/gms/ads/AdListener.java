// Stand-in for Google's mobile ads library, which is not served here: it serves no ads.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
