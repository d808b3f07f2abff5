// Stand-in for Google's mobile ads library, which is not served here: it serves no ads.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
