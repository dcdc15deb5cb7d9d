// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the error an ad load answers with.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
