/*
 * Tests AppHelper under Robolectric: fetching the four ad settings from the ServerStandIn server,
 * what is kept when the fetch fails or the answer lacks the app id, dialogs from showDialog, and
 * toasts. Before each test a MainActivity is built and set up and a fresh helper is made from it.
 * Server answers arrive on the main looper, so tests idle or poll it before asserting.
 */
package com.galdetro.prizebondchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private AppHelper helper;

    @Before
    public void createHelper() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        helper = new AppHelper(activity.getApplicationContext(), activity);
    }

    // Ad settings

    private List<String> adSettings() {
        // The order is fullscreen, banner, app open, app id, matching the expected lists below.
        return Arrays.asList(helper.getFullscreenAdId(), helper.getBannerAdId(), helper.getAppOpenAdId(), helper.getAppId());
    }

    /**
     * waitFor's false result is ignored here, so a served banner id equal to the default would run
     * out the full 10 s and go on; the server is stopped even if waiting throws.
     */
    private void fetchFrom(Path settingsFile) throws Exception {
        HttpServer server = ServerSupport.start(settingsFile);
        try {
            helper.fetchSettings();
            ServerSupport.waitFor(() -> !helper.getBannerAdId().equals("YOUR_BANNER_AD_UNIT_ID"), 10000);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void fetchSettingsSavesTheServedIds() throws Exception {
        fetchFrom(ServerStandIn.SETTINGS);

        assertEquals(Arrays.asList("standin-fullscreen-unit", "standin-banner-unit", "standin-appopen-unit", "standin-app-id"),
                adSettings());
    }

    @Test
    public void failedFetchKeepsTheDefaults() throws Exception {
        // Starting and at once stopping a server leaves a port nothing listens on, so the fetch
        // fails to connect.
        HttpServer stopped = ServerStandIn.start(0, ServerStandIn.SETTINGS);
        stopped.stop(0);
        ServerSupport.pointAppAt(stopped);

        helper.fetchSettings();
        // A condition that never holds just runs the main looper for 1.5 s, time for the error
        // callback to run before the check.
        ServerSupport.waitFor(() -> false, 1500);

        assertEquals(Arrays.asList("YOUR_FULLSCREEN_AD_UNIT_ID", "YOUR_BANNER_AD_UNIT_ID", "YOUR_APP_OPEN_AD_UNIT_ID",
                "YOUR_ADMOB_APP_ID"), adSettings());
    }

    @Test
    public void answerWithoutAppIdKeepsTheKeysSavedBeforeIt() throws Exception {
        Path settings = folder.newFile("settings.json").toPath();
        // The answer leaves out the app id key; the banner id still changes, so fetchFrom returns
        // early.
        Files.writeString(settings, "{\"AD_FULLSCREEN\":\"full-1\",\"AD_BANNER\":\"banner-1\",\"AD_APPOPEN\":\"open-1\"}");

        fetchFrom(settings);

        assertEquals(Arrays.asList("full-1", "banner-1", "open-1", "YOUR_ADMOB_APP_ID"), adSettings());
    }

    // Dialogs

    @Test
    public void dialogPutsTheMessageInTheSimpleLayoutAndStaysOpenOnClicks() {
        List<Boolean> clicks = new ArrayList<>();
        boolean[] setUp = {false};
        // The strings are title, message, positive and negative text; the first callback is
        // expected to get true for the positive button and false for the negative, and the second
        // to have run by the time showDialog returns.
        helper.showDialog(new String[]{"Title", "Message", "Yes", "No"}, R.layout.dialog_simple,
                (clicked, view, dialog) -> clicks.add(clicked), (view, builder) -> setUp[0] = true);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.dialog_simple_msg)).getText().toString());
        assertEquals("Title", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(setUp[0]);

        // Each click is followed by idling the main looper so posted work runs; the dialog must
        // still be showing, so neither button dismisses it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList(true, false), clicks);
    }

    @Test
    public void dialogWithoutTheSimpleLayoutShowsTheMessageItself() {
        // A layout other than dialog_simple, with no setup callback, puts the message in the
        // dialog's own message view.
        helper.showDialog(new String[]{"Title", "Message", "Yes", "No"}, R.layout.result_item,
                (clicked, view, dialog) -> { }, null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Message", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    // Messages

    @Test
    public void toastsAndMessagesShowTheirText() {
        helper.showToast("Hello");
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());

        // Unlike showToast, showMessage's toast appears only after the main looper runs.
        helper.showMessage("Later");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Later", ShadowToast.getTextOfLatestToast());
    }
}
