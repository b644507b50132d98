/*
 * Tests ResultsActivity launched with a RESULTS extra as MainActivity sends it: one list row per
 * JSON object, the ad container after a failed ad load, and the error toast for bad or missing
 * input.
 */
package com.galdetro.prizebondchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The tall screen lets the ListView lay out both rows at once, since it holds child views only for
 * visible rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ResultsActivityTest {

    private ResultsActivity launch(String results) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("RESULTS", results);
        ResultsActivity activity = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
        // Runs posted work, among it the AdView's failed-load callback.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static final int[] FIELDS = {R.id.id, R.id.number, R.id.prize_bond_type, R.id.prize_cat,
            R.id.prize_amount, R.id.draw_place, R.id.draw_no, R.id.draw_date};

    /**
     * The texts follow FIELDS order, one per JSON key.
     */
    private static void assertRow(View row, String... texts) {
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(FIELDS[i])).getText().toString());
        }
    }

    @Test
    public void showsOneRowPerResultAndHidesTheBannerAfterAFailedLoad() {
        ResultsActivity activity = launch("["
                + "{\"id\":\"1\",\"number\":\"482913\",\"prize_bond_type\":\"750\",\"prize_cat\":\"1st\",\"prize_amount\":\"1500000\","
                + "\"draw_place\":\"Karachi\",\"draw_no\":\"97\",\"draw_date\":\"15-01-2026\"},"
                + "{\"id\":\"8\",\"number\":\"482913\",\"prize_bond_type\":\"200\",\"prize_cat\":\"3rd\",\"prize_amount\":\"1250\","
                + "\"draw_place\":\"Multan\",\"draw_no\":\"99\",\"draw_date\":\"16-03-2026\"}]");

        ListView list = activity.findViewById(R.id.results);
        assertEquals(2, list.getChildCount());
        // Type and amount get " PKR" appended, so 750 shows as 750 PKR and 1500000 as 1500000 PKR;
        // other fields show as sent.
        assertRow(list.getChildAt(0), "1", "482913", "750 PKR", "1st", "1500000 PKR", "Karachi", "97", "15-01-2026");
        assertRow(list.getChildAt(1), "8", "482913", "200 PKR", "3rd", "1250 PKR", "Multan", "99", "16-03-2026");

        LinearLayout adContainer = activity.findViewById(R.id.adView);
        // The AdView here always reports a failed load, after which the container's first child is
        // expected to be gone.
        assertEquals(View.GONE, adContainer.getChildAt(0).getVisibility());
    }

    @Test
    public void malformedOrMissingResultsShowTheToastAndNoRows() {
        // Text that is no JSON array and an absent extra must both give the toast and leave the
        // list with no adapter.
        for (String results : new String[]{"{not an array", null}) {
            ResultsActivity activity = launch(results);

            assertEquals("There was a problem fetching data from server.", ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) activity.findViewById(R.id.results)).getAdapter());
            // Clears the toast so the next case cannot pass on this one's.
            ShadowToast.reset();
        }
    }
}
