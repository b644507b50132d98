// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. There is no ad server, so no ad is ever shown.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
