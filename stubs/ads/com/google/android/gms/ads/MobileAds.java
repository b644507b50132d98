// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. There is no ad server, so no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    // No ad is ever served here, so neither initialisation nor the configuration changes anything.
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
