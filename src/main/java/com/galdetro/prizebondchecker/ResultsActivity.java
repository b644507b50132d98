/*
 * Shows a list of prize bond results passed in as JSON text under the intent extra "RESULTS",
 * together with a banner ad in the adView container. onCreate parses the array into eight parallel
 * string lists, one per field, and hands them to a ResultsAdapter for the list view. If parsing
 * fails, the list is left without an adapter and a toast is shown instead. The banner's unit id
 * comes from AppHelper, which reads the saved settings.
 */
package com.galdetro.prizebondchecker;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultsActivity extends AppCompatActivity {
    private AppHelper helper;
    /**
     * Kept as a field so onDestroy can release it.
     */
    private AdView adView;
    /**
     * Set only when the results parse; stays null otherwise.
     */
    ResultsAdapter resultsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        // set action bar color to white
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!=null) { actionBar.setBackgroundDrawable(new ColorDrawable(Color.WHITE)); }
        // get helper
        helper = new AppHelper(getApplicationContext(), this);

        // Set Test Device ID
        String deviceId = getString(R.string.device_id);
        List<String> testDeviceIds = Arrays.asList(deviceId);
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This replaces the global request configuration that the AppHelper constructor just set
        // from R.string.testID, so the id from R.string.device_id is the one in force afterwards.
        MobileAds.setRequestConfiguration(configuration);

        // setup Google Ads Banner
        LinearLayout adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Returns the banner id saved in preferences by an earlier settings fetch, or AppHelper's
        // default when none has been saved yet.
        adView.setAdUnitId(helper.getBannerAdId());
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // show or hide the banner area depending on the ad loading result
        adView.setAdListener(new AdListener() {
            // GONE removes the banner from the layout so it takes no space.
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // if there is any error than hide ads area
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // no error then show ads area
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Null if the extra is missing; the JSONArray constructor then throws a NullPointerException
        // (a JSONException for malformed text) and the catch below shows the toast instead of a list.
        String resStr = getIntent().getStringExtra("RESULTS");

        try {
            // Each element must be an object with all eight keys read below; getString throws
            // JSONException for a missing key, so a single incomplete entry drops the whole list.
            JSONArray resultArray = new JSONArray(resStr);
            // Parallel lists: index i in each one holds a field of entry i, which is how
            // ResultsAdapter pairs them into a row.
            ArrayList<String> ids = new ArrayList<String>(),
                    numbers = new ArrayList<String>(),
                    prize_bond_type = new ArrayList<String>(),
                    prize_cat = new ArrayList<String>(),
                    prize_amount = new ArrayList<String>(),
                    draw_place = new ArrayList<String>(),
                    draw_no = new ArrayList<String>(),
                    draw_date = new ArrayList<String>();

            for (int i = 0; i < resultArray.length(); i++) {
                JSONObject obj = resultArray.getJSONObject(i);
                ids.add(obj.getString("id"));
                numbers.add(obj.getString("number"));
                // Only the bond type and the prize amount get the currency suffix, so a
                // prize_amount of 1500 becomes "1500 PKR".
                prize_bond_type.add(obj.getString("prize_bond_type")+" PKR");
                prize_cat.add(obj.getString("prize_cat"));
                prize_amount.add(obj.getString("prize_amount")+" PKR");
                draw_place.add(obj.getString("draw_place"));
                draw_no.add(obj.getString("draw_no"));
                draw_date.add(obj.getString("draw_date"));
            }

            ListView resultListView = findViewById(R.id.results);
            // The argument order must match ResultsAdapter's constructor, with bond type before
            // prize category.
            resultsAdapter = new ResultsAdapter(ResultsActivity.this, ids, numbers, prize_bond_type, prize_cat, prize_amount, draw_place, draw_no, draw_date);
            resultListView.setAdapter(resultsAdapter);

        } catch (JSONException | NullPointerException e) {
            // showMessage posts the toast through runOnUiThread.
            helper.showMessage("There was a problem fetching data from server.");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
