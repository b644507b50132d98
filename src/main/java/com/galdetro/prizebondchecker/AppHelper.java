package com.galdetro.prizebondchecker;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  Helper class reduces code redundancy.
 */
public class AppHelper {

    // a tag for log class
    private final String tag = "Helper";

    /**
     * The context is used for preferences, toasts and Volley; the activity is used for UI-thread
     * posting, inflation and dialogs.
     */
    Context context;
    Activity activity;  // This activity which this class instance is created
    private SharedPreferences prefs;
    /**
     * Every setting read and written by this class lives in this one preferences file.
     */
    private String prefsName = "com.example.prizebondchecker.settings";

    // default ad IDs & App ID
    private String appOpenAdId = "YOUR_APP_OPEN_AD_UNIT_ID";
    private String fullscreenAdId = "YOUR_FULLSCREEN_AD_UNIT_ID";
    private String bannerAdId = "YOUR_BANNER_AD_UNIT_ID";
    private String appId = "YOUR_ADMOB_APP_ID";
    // default base address of the app's server
    private String serverUrl = "https://settings.example/pbc/";

    private interface SettingsCallback {
        void onSettingsLoaded(JSONObject response);
    }

    /**
     * Each instance initializes MobileAds and replaces the request configuration, so the last
     * helper created decides the test device list.
     */
    public AppHelper(Context context_p, Activity activity_p){
        context = context_p;
        activity = activity_p;
        MobileAds.initialize(context_p, initializationStatus -> {});

        // Set Test Device ID
        List<String> testDeviceIds = Collections.singletonList(activity.getResources().getString(R.string.testID));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);


    }

    /**
     * Fetch Ad IDs & App ID from the server using some GET parameters.
     * @param callback callback function to apply settings if success
     */
    private void fetchAdSettings(final SettingsCallback callback){
        // A GET endpoint on the app's server; the response must be a JSON object holding the four
        // ad keys read in applyAdSettings.
        String req_url = getServerUrl() + "ad_settings.php?app=prize_bond";
        // Each call gets its own queue, stopped once the request answers so its threads end.
        final RequestQueue queue = Volley.newRequestQueue(context);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest
                (Request.Method.GET, req_url, null, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        queue.stop();
                        callback.onSettingsLoaded(response);
                    }
                }, new Response.ErrorListener() {
                    // Network and parse failures are ignored, so the getters keep returning the
                    // saved values or the defaults.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        queue.stop();
                    }
                });

        // Add the request to the queue
        queue.add(jsonObjectRequest);
    }

    /**
     * Replace app Id & ads ids with dynamic values, add more Ads IDs here
     * @param settings server Json response object
     */
    private void applyAdSettings(JSONObject settings){
        // Keys are saved one at a time; if a later key is missing, the earlier ones are already
        // saved and the rest keep their old values.
        try {
            fullscreenAdId = settings.getString("AD_FULLSCREEN");
            saveSetting("AD_FULLSCREEN", fullscreenAdId);

            bannerAdId = settings.getString("AD_BANNER");
            saveSetting("AD_BANNER", bannerAdId); //save setting locally

            appOpenAdId = settings.getString("AD_APPOPEN");
            saveSetting("AD_APPOPEN", appOpenAdId);

            appId = settings.getString("APP_ID");
            saveSetting("APP_ID", appId);

            updateMetaData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces default app id with the app id stored in shared preference.
     */
    private void updateMetaData(){
        // Any lookup failure is caught here and ends the update.
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            final String key = "com.google.android.gms.ads.APPLICATION_ID";

            // replace it with new id
            ai.metaData.putString(key, getAppId());
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // the app id keeps its old value
        }
    }

    /**
     * Fetch latest settings from server
     */
    public void fetchSettings(){
        fetchAdSettings(new SettingsCallback() {
            @Override
            public void onSettingsLoaded(JSONObject response) {
                applyAdSettings(response);
            }
        });
    }

    /**
     * Return the App ID saved in preferences or returns the default
     * @return returns the App ID
     */
    public String getAppId() {
        // A value saved from the server takes precedence over the field, so the field matters only
        // before the first successful fetch.
        return getPref("APP_ID", appId);
    }

    /**
     * Return the App Open ID saved in preferences or returns the default
     * @return returns App Open Ad unit id
     */
    public String getAppOpenAdId() {
        return getPref("AD_APPOPEN", appOpenAdId);
    }

    /**
     * Return the Banner ID saved in preferences or returns the default
     * @return returns Banner Ad unit id
     */
    public String getBannerAdId() {
        return getPref("AD_BANNER", bannerAdId);
    }

    /**
     * Return the Interstitial ID saved in preferences or returns the default
     * @return returns Interstitial Ad unit id
     */
    public String getFullscreenAdId() {
        return getPref("AD_FULLSCREEN", fullscreenAdId);
    }

    /**
     * Return the server's base address saved in preferences or returns the default
     * @return returns the base address that the server's pages are appended to
     */
    public String getServerUrl() {
        return getPref("SERVER_URL", serverUrl);
    }

    /**
     * Loads the shared preferences and opens an editor for them.
     * @return returns shared preference editor
     */
    private SharedPreferences.Editor openEditor(){
        // load the preference file
        loadPreferences();
        return prefs.edit();
    }

    /**
     * Load the preferences with private mode.
     */
    private void loadPreferences(){
        // Called before every read and write, so prefs is never used before it is set.
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Saves the setting locally i.e. shared preferences
     * @param key string key to save the setting against
     * @param value String value for the setting
     */
    public void saveSetting(String key, String value){
        SharedPreferences.Editor editor = openEditor();
        editor.putString(key, value);
        // apply writes to disk asynchronously; a getPref call right after still sees the new value
        // through the same SharedPreferences object.
        editor.apply();
    }

    /**
     * Retrieves Strings from shared preferences & private mode
     *
     * @param pref_name key to shared preference previously stored
     * @param defaultVal default value to be returned incase not stored or erased from prefs.
     * @return String stored against given key or default setting if not found
     */
    public String getPref(String pref_name, String defaultVal){
        loadPreferences();
        return prefs.getString(pref_name, defaultVal);
    }

    /**
     * Hides keyboard if showing
     */
    public void hideKeyboard(Context ctx, View v) {
        // A null context or view makes this a no-op instead of a crash.
        if (ctx == null || v == null) {
            return;
        }
        ((InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Utility method for Toast Messages.
     *
     * @param message message to be displayed via toast
     * @param duration duration of the toast
     */
    public void showToastAt(String message, int duration, int gravity) {
        Toast toast = Toast.makeText(context, message, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /**
     * Utility method for Toast Messages with long duration & bottom center position.
     *
     * @param message message to be displayed via toast
     */
    public void showToast(String message){
        showToastAt(message, Toast.LENGTH_LONG, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Utility method for long Toast Messages shown on the UI thread.
     *
     * @param message message to be displayed via toast
     */
    public void showMessage(CharSequence message){

        // Since this method will be called from anywhere so
        // better to display the message in UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });


    }

    /**
     * Interface to respond to button click event with button click status i.e. positive or negative
     * and the view loaded.
     */
    public interface DialogButtonListener {
        void onButtonClicked(boolean clicked, View dialogView, DialogInterface dialog);
    }

    /**
     * Interface that trigger events once the dialog has been set up and shown.
     */
    public interface DialogSetupListener {
        void onDialogCreated(View dialogView, MaterialAlertDialogBuilder dialogbuilder);
    }

    /**
     * App level method to show dialog with custom view and handle click events.
     *
     * @param strings Strings of the dialog i.e. textViews and buttons
     * @param layout index/id of the layout resource
     * @param listener callback function on button click for future events
     */
    public void showDialog(String[] strings, int layout,
                           final DialogButtonListener listener, DialogSetupListener setupListener){
        showDialogWithView(strings, layout, null, false, listener, setupListener);
    }

    /**
     * Set to true once a dialog is shown and cleared when it is dismissed; no method shown here
     * reads it.
     */
    private boolean dialogShowing = false;
    private void onDialogDismissed(DialogInterface d){
        dialogShowing = false;
    }

    /**
     * App level method to show dialog with custom view and handle click events.
     *
     * @param strings Strings of the dialog i.e. textViews and buttons
     * @param layout index/id of the layout resource
     * @param customView optional view, used when layout is not greater than 0
     * @param listener callback function on button click for future events
     */
    public void showDialogWithView(String[] strings, final int layout, View customView, boolean showSoftKeyboard,
                           final DialogButtonListener listener, DialogSetupListener setupListener){

        // A positive layout id overrides any customView passed in; pass 0 to use the given view.
        if (layout>0)
            customView = activity.getLayoutInflater().inflate(layout, null, false);

        // Material Dialog
        MaterialAlertDialogBuilder dialogBuilder =
                new MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setTitle(strings[0])
                        .setPositiveButton(strings[2], (dialog, which) -> {})
                        .setNegativeButton(strings[3], (dialog, which) -> {})
                ;
        dialogBuilder.setView(customView);

        // The message goes into the custom view's dialog_simple_msg text view when it has one;
        // otherwise the builder sets it as the dialog message.
        if (strings[1]!=null && !strings[1].contentEquals("")){
            if (customView!=null && customView.findViewById(R.id.dialog_simple_msg)!=null){
                ((TextView)customView.findViewById(R.id.dialog_simple_msg)).setText(strings[1]);
            }else { // if customview is not set or not containing simple layout
                dialogBuilder.setMessage(strings[1]);
            }
        }

        // create alert
        androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
        // show soft keyboard or not
        if (showSoftKeyboard)
            dialog.getWindow().setSoftInputMode(WindowManager
                    .LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // getButton returns the buttons only after show, so the click handlers must be set after
        // this call.
        dialog.show();

        final View dialogView = customView;
        // Setting the click listener after show replaces the builder's default handler, so the
        // dialog stays open until the listener dismisses it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onButtonClicked(true, dialogView, dialog);
            }});

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hide keyboard incase its open
                hideKeyboard(context, v);
                listener.onButtonClicked(false, dialogView, dialog);
            }});

        // This runs after the dialog is already visible, so changes made to the builder here do
        // not affect the dialog on screen.
        if (setupListener!=null)
            setupListener.onDialogCreated(customView, dialogBuilder);

        dialogShowing = true;
        dialog.setOnDismissListener(d -> onDialogDismissed(d));
    }


}
