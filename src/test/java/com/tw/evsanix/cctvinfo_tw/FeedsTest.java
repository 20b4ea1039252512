/*
 * Checks that each category's feed becomes markers with the right info-window fields, that opening
 * a site fills the air-quality and weather lines, and that broken feeds give the no-data toast
 * while the screen goes on. pick clicks the next-category arrow and waits for a marker count; tap
 * clicks a marker by its title and returns the filled window.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.tw.evsanix.cctvinfo_tw.databinding.CustominfowindowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedsTest extends AppTestBase {
    /**
     * The clicks run back to back, with one wait at the end: pick(2, 2) passes the freeway
     * category's 3 markers and waits for the 2 of the next category.
     */
    private static MainActivity pick(int steps, int count) throws InterruptedException {
        MainActivity activity = launch();
        for (int i = 0; i < steps; i++) {
            activity.getBinding().imageView3.performClick();
        }
        waitForCount(activity, count);
        return activity;
    }

    private static CustominfowindowBinding tap(MainActivity activity, String title) {
        marker(activity, title).performClick();
        return activity.getInfoBinding();
    }

    @Test
    public void theFreewayFeedBecomesMarkersWithRoadAndMileage() throws InterruptedException {
        MainActivity activity = pick(1, 3);
        CustominfowindowBinding info = tap(activity, "CCTV-N1-N-0.3-M");
        assertEquals("國道1號", info.tvSubtitle.getText().toString());
        assertEquals("0K+300", info.tvSubtitle2.getText().toString());
        // The marker's view carries its Marker as tag, and the 1e-9 tolerance means the
        // coordinates must arrive unrounded.
        LatLng position = ((Marker) marker(activity, "CCTV-N1-N-0.3-M").getTag()).getPosition();
        assertEquals(25.1239, position.latitude, 1e-9);
        assertEquals(121.6283, position.longitude, 1e-9);
    }

    @Test
    public void theHighwayFeedShowsRoadAndDescription() throws InterruptedException {
        CustominfowindowBinding info = tap(pick(2, 2), "CCTV-14-0082");
        assertEquals("台14甲線", info.tvSubtitle.getText().toString());
        assertEquals("台14甲線武嶺", info.tvSubtitle2.getText().toString());
    }

    @Test
    public void theGistFeedBecomesSitesThatOpen() throws InterruptedException {
        MainActivity activity = pick(8, 2);
        CustominfowindowBinding info = tap(activity, "陽明山擎天崗360");
        assertEquals("陽明山國家公園管理處", info.tvSubtitle.getText().toString());
        info.getRoot().performClick();
        assertEquals("https://www.youtube.com/embed/Vzqb7wZMDvo?autoplay=1&mute=1",
                shadowOf(activity.getBinding().myWebView).getLastLoadedUrl());
    }

    @Test
    public void theAqiFeedGivesThePeriodAndTheNearestStation() throws InterruptedException {
        MainActivity activity = launch();
        // The period line fills in after launch, so the test waits for the formatted string rather
        // than asserting at once.
        waitFor(() -> activity.getString(R.string.period, "2026/12/16 12:00:00").contentEquals(activity.getBinding().periodtxt.getText()));
        // The two sites get different stations, so the AQI line follows the opened site instead of
        // staying fixed.
        tap(activity, "屏東興海").getRoot().performClick();
        assertEquals("前金 AQI 105 對敏感族群不健康 PM2.5 38", activity.getBinding().updatetxt.getText().toString());
        tap(activity, "白沙灣1").getRoot().performClick();
        assertEquals("士林 AQI 42 良好 PM2.5 9", activity.getBinding().updatetxt.getText().toString());
    }

    @Test
    public void openingASiteShowsTheWeatherThereAndTheWind() throws InterruptedException {
        MainActivity activity = launch();
        tap(activity, "屏東興海").getRoot().performClick();
        waitFor(() -> "晴時多雲 26.2°C 濕度 66%".contentEquals(activity.getBinding().weathertxt.getText()));
        // With a tolerance of 0, the pointer must be turned to exactly 290 degrees for this site.
        assertEquals(290f, activity.getBinding().pointer.getRotation(), 0f);
        tap(activity, "白沙灣1").getRoot().performClick();
        waitFor(() -> "多雲 19.4°C 濕度 74%".contentEquals(activity.getBinding().weathertxt.getText()));
    }

    @Test
    public void feedsThatFailOrAnswerGarbageShowTheToastAndTheScreenGoesOn() throws Exception {
        String message = RuntimeEnvironment.getApplication().getString(R.string.no_data);
        // Four failures are set up at once: AQI answers HTML, the freeway camera lacks
        // coordinates, the highway URL moves to base + /nothing and the weather URL is empty. The
        // preferences are committed before launch so the activity reads them.
        writeData("aqi.json", "<html>busy</html>");
        writeData("freeway.json", "{\"CCTVs\":[{\"CCTVID\":\"no coordinates\"}]}");
        RuntimeEnvironment.getApplication().getSharedPreferences("cctvinfo_tw", 0).edit()
                .putString("highway_url", base + "/nothing").putString("weather_url", "").commit();
        MainActivity activity = launch();
        // The first toast comes from the AQI feed, and the period line stays empty.
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("", activity.getBinding().periodtxt.getText().toString());

        // This click reaches the freeway category and gives toast two; the next click reaches the
        // highway category for toast three, leaving a count of 0.
        activity.getBinding().imageView3.performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        activity.getBinding().imageView3.performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(activity.getString(R.string.count, 0), activity.getBinding().countTxt.getText().toString());

        // The third click reaches the 161-site category, which still loads, so the failures above
        // leave the screen working.
        activity.getBinding().imageView3.performClick();
        waitForCount(activity, 161);
        tap(activity, "宜蘭交流道").getRoot().performClick();
        waitFor(() -> ShadowToast.shownToastCount() == 4);
        assertEquals("", activity.getBinding().weathertxt.getText().toString());
        assertEquals(message, activity.getToastBinding().toastText.getText().toString());
    }
}
