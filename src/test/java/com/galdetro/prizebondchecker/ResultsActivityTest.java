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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ResultsActivityTest {

    private ResultsActivity launch(String results) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("RESULTS", results);
        ResultsActivity activity = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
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
        View first = list.getChildAt(0), second = list.getChildAt(1);
        assertEquals("1", text(first, R.id.id));
        assertEquals("482913", text(first, R.id.number));
        assertEquals("750 PKR", text(first, R.id.prize_bond_type));
        assertEquals("1st", text(first, R.id.prize_cat));
        assertEquals("1500000 PKR", text(first, R.id.prize_amount));
        assertEquals("Karachi", text(first, R.id.draw_place));
        assertEquals("97", text(first, R.id.draw_no));
        assertEquals("15-01-2026", text(first, R.id.draw_date));
        assertEquals("8", text(second, R.id.id));
        assertEquals("200 PKR", text(second, R.id.prize_bond_type));
        assertEquals("1250 PKR", text(second, R.id.prize_amount));
        assertEquals("16-03-2026", text(second, R.id.draw_date));

        LinearLayout adContainer = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, adContainer.getChildAt(0).getVisibility());
    }

    @Test
    public void malformedOrMissingResultsShowTheToastAndNoRows() {
        for (String results : new String[]{"{not an array", null}) {
            ResultsActivity activity = launch(results);

            assertEquals("There was a problem fetching data from server.", ShadowToast.getTextOfLatestToast());
            assertNull(((ListView) activity.findViewById(R.id.results)).getAdapter());
            ShadowToast.reset();
        }
    }
}
