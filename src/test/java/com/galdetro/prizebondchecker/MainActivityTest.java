/*
 * Tests MainActivity's check button end to end against the ServerStandIn server, started with the
 * standard settings and pointed at before each test, stopped after it. check types the numbers and
 * clicks; the tests then poll the main looper, where Volley answers, for the started activity or
 * the toast.
 */
package com.galdetro.prizebondchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = ServerSupport.start(ServerStandIn.SETTINGS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void check(String numbers) {
        ((EditText) activity.findViewById(R.id.numbers)).setText(numbers);
        activity.findViewById(R.id.check).performClick();
    }

    @Test
    public void checkOpensResultsWithTheMatchingRows() throws Exception {
        // The server splits on commas and whitespace; only 105377 is in its data, so one row comes
        // back, keyed in the data file's column order.
        check("105377, 999999");

        ShadowActivity shadow = shadowOf(activity);
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one call that finds it
        // keeps it.
        ServerSupport.waitFor(() -> (next[0] = shadow.getNextStartedActivity()) != null, 10000);
        assertEquals(ResultsActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("[{\"id\":\"2\",\"number\":\"105377\",\"prize_bond_type\":\"750\",\"prize_cat\":\"2nd\","
                        + "\"prize_amount\":\"500000\",\"draw_place\":\"Karachi\",\"draw_no\":\"97\",\"draw_date\":\"15-01-2026\"}]",
                next[0].getStringExtra("RESULTS"));
    }

    @Test
    public void failedRequestShowsTheMessageAndStartsNothing() throws Exception {
        // With the server stopped first, the request fails and the error listener shows the
        // message.
        server.stop(0);
        check("105377");

        assertTrue(ServerSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
        assertEquals("There was a problem fetching data from server.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyEntryShowsToastAndStartsNothing() throws Exception {
        // Blanks trim to empty, so no request is made; peek leaves any intent in place, and the 1
        // s wait is expected to run out.
        check("  ");

        assertFalse(ServerSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 1000));
        assertEquals("Please enter one or more prize bond numbers.", ShadowToast.getTextOfLatestToast());
    }
}
