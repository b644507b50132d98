/*
 * Shows a splash layout for four seconds while a fetch of ad settings runs, saving them to
 * preferences if it succeeds. It then opens MainActivity and finishes itself.
 */
package com.galdetro.prizebondchecker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {

    /**
     * Delay in milliseconds.
     */
    private static int SPLASH_DELAY = 4000;
    private AppHelper helper;
    private final Handler handler = new Handler();

    private void openMainActivity(){
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        helper = new AppHelper(getApplicationContext(), this);
        // Fetch ad ids from server
        helper.fetchSettings();

        handler.postDelayed(() -> openMainActivity(), SPLASH_DELAY);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before the delay ends cancels the main screen's start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
