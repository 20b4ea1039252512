/*
 * Drives MainActivity as a user would: the notice popup and its saved checkbox, stepping through
 * the nine categories by arrows and by the picker, the markers' positions and info windows, the
 * site list dialog, and the reload, step and map-hiding buttons. Each test launches a fresh
 * activity through AppTestBase. The expected counts depend on the category order held in
 * R.array.categories.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.tw.evsanix.cctvinfo_tw.databinding.CustomDialogLayoutBinding;
import com.tw.evsanix.cctvinfo_tw.databinding.CustominfowindowBinding;
import com.tw.evsanix.cctvinfo_tw.databinding.CustompopwindowBinding;
import com.wefika.horizontalpicker.HorizontalPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
    @Test
    public void opensOnTheMainScreenWithTheNoticeUnlessTurnedOff() {
        MainActivity activity = launch();
        // The binding's root is the content view's first child, so the layout reached the screen
        // through the binding.
        assertSame(activity.getBinding().getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertNotNull(activity.getSupportActionBar());
        // Launch shows category 0, whose 223 sites fill the count line.
        assertEquals(activity.getString(R.string.count, 223), activity.getBinding().countTxt.getText().toString());
        assertTrue(activity.getPopup().isShowing());

        // The preference is committed before the second launch reads it, so that activity starts
        // without the notice.
        RuntimeEnvironment.getApplication().getSharedPreferences("cctvinfo_tw", 0).edit().putBoolean("notice_off", true).commit();
        assertFalse(launch().getPopup().isShowing());
    }

    @Test
    public void eachCategoryPutsItsSitesOnTheMap() throws InterruptedException {
        MainActivity activity = launch();
        assertArrayEquals(new String[]{"精選", "國道", "省道", "宜蘭新竹", "YouTube", "水利署", "土石流", "海洋", "更新"},
                activity.getResources().getStringArray(R.array.categories));
        // These are marker counts by category index. The loop starts at 1 because launch has
        // already shown index 0, and each arrow click moves one index on.
        int[] counts = {223, 3, 2, 161, 194, 183, 61, 36, 2};
        assertEquals(223, markers(activity).size());
        for (int index = 1; index < counts.length; index++) {
            activity.getBinding().imageView3.performClick();
            waitForCount(activity, counts[index]);
            assertEquals(counts[index], markers(activity).size());
        }

        // The picker scrolled by a key picks as the arrows do; the test draws its frames.
        HorizontalPicker picker = activity.getBinding().picker;
        // After the loop the picker stands at index 8, so one step left should pick index 7, whose
        // 36 markers the wait looks for. The 100 frames of 16 ms give the scroll 1.6 seconds to
        // settle.
        picker.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            picker.computeScroll();
        }
        waitForCount(activity, 36);
        assertEquals(7, activity.category);
    }

    @Test
    public void markersStandAtTheSecondFieldAsLatitudeAndSpacedCoordinatesParse() {
        MainActivity activity = launch();
        // Four clicks reach index 4, and the marker is read at once with no wait.
        for (int i = 0; i < 4; i++) {
            activity.getBinding().imageView3.performClick();
        }
        LatLng airport = ((Marker) marker(activity, "桃機北側觀景台").getTag()).getPosition();
        // A latitude near 25 and a longitude near 121 put the site in Taiwan; swapped fields would
        // fail both checks.
        assertEquals(25.078286370567668, airport.latitude, 1e-9);
        assertEquals(121.230894072874765, airport.longitude, 1e-9);
    }

    @Test
    public void aMarkersInfoWindowOpensItsSite() {
        MainActivity activity = launch();
        marker(activity, "屏東興海").performClick();
        CustominfowindowBinding info = activity.getInfoBinding();
        // The info window hangs directly on include3's root, the same layer the marker views sit
        // in.
        assertSame(activity.getBinding().include3.getRoot(), info.getRoot().getParent());
        assertEquals("屏東興海", info.tvTitle.getText().toString());
        assertEquals("中央氣象署", info.tvSubtitle.getText().toString());
        // For this site, the second subtitle is its latitude and longitude joined by a comma and a
        // space.
        assertEquals("21.97536843435881, 120.84335009874985", info.tvSubtitle2.getText().toString());

        info.getRoot().performClick();
        assertEquals("https://www.youtube.com/embed/ehj1xqFjJRc?autoplay=1&mute=1",
                shadowOf(activity.getBinding().myWebView).getLastLoadedUrl());
        // The embedded player needs JavaScript, so turning it on is part of opening a site.
        assertTrue(activity.getBinding().myWebView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void theSecondFangliaoPortOpensItsStreamWhole() {
        MainActivity activity = launch();
        // imageView1 steps back and wraps around: two clicks go from index 0 to 8 and then to 7.
        activity.getBinding().imageView1.performClick();
        activity.getBinding().imageView1.performClick();
        marker(activity, "枋寮漁港2").performClick();
        activity.getInfoBinding().getRoot().performClick();
        assertEquals("https://www.youtube.com/embed/gCv0XdNgqIs?autoplay=1&mute=1",
                shadowOf(activity.getBinding().myWebView).getLastLoadedUrl());
    }

    @Test
    public void theListDialogOpensTheTappedSite() {
        MainActivity activity = launch();
        activity.getBinding().fab0.performClick();
        CustomDialogLayoutBinding dialog = activity.getDialogBinding();
        assertTrue(activity.getDialog().isShowing());
        assertEquals("精選", dialog.besttitle.getText().toString());
        RecyclerView list = dialog.recyclerView;
        assertEquals(223, list.getAdapter().getItemCount());
        // The list creates rows only once it is measured and laid out; without these calls
        // findViewByPosition(1) would find no row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("白沙灣1", ((TextView) row.findViewById(R.id.textViewItem)).getText().toString());

        row.performClick();
        assertEquals("https://www.youtube.com/embed/SMMaNnXabZo?autoplay=1&mute=1",
                shadowOf(activity.getBinding().myWebView).getLastLoadedUrl());
        assertFalse(activity.getDialog().isShowing());

        activity.getBinding().fab0.performClick();
        // The no button closes the dialog as well.
        dialog.no.performClick();
        assertFalse(activity.getDialog().isShowing());
    }

    @Test
    public void theNoticeKeepsItsCheckboxAndCloses() {
        MainActivity activity = launch();
        CustompopwindowBinding notice = activity.getPopBinding();
        assertEquals("公告", notice.textView1.getText().toString());
        notice.checkBox.setChecked(true);
        notice.closebutton.performClick();
        assertFalse(activity.getPopup().isShowing());
        // The checkbox's state is saved as notice_off when the notice closes.
        assertTrue(activity.getPrefs().getBoolean("notice_off", false));

        // fab1 shows the notice again even though notice_off is now true.
        activity.getBinding().fab1.performClick();
        assertTrue(activity.getPopup().isShowing());
    }

    @Test
    public void anEmptyCategoryShowsTheToast() throws Exception {
        // An empty array leaves category 8 with no sites. The back arrow from 0 wraps to 8, which
        // brings the no-data toast and a count of 0.
        writeData("gist.json", "[]");
        MainActivity activity = launch();
        activity.getBinding().imageView1.performClick();
        waitFor(() -> ShadowToast.showedCustomToast(activity.getString(R.string.no_data), R.id.toast_text));
        assertEquals(8, activity.category);
        assertEquals(activity.getString(R.string.count, 0), activity.getBinding().countTxt.getText().toString());
    }

    @Test
    public void theOtherClicksReloadStepAndHideTheMap() throws Exception {
        MainActivity activity = launch();
        activity.getBinding().imageView3.performClick();
        waitForCount(activity, 3);
        // The file now holds one camera, so the reload by fab2 can show 1 marker only if it reads
        // the feed again.
        writeData("freeway.json", "{\"CCTVs\":[{\"CCTVID\":\"CCTV-N5-S-10.0-M\",\"VideoStreamURL\":\"https://example.org/n5\","
                + "\"PositionLon\":121.6,\"PositionLat\":24.9,\"RoadID\":\"000050\",\"RoadName\":\"國道5號\",\"LocationMile\":\"10K+000\"}]}");
        activity.getBinding().fab2.performClick();
        waitForCount(activity, 1);

        activity.getBinding().imageup.performClick();
        // A count of 1 shows that imageup called the web view's reload once for its one click.
        assertEquals(1, shadowOf(activity.getBinding().myWebView).getReloadInvocations());

        // From index 1 the back arrow returns to index 0 and its 223 sites.
        activity.getBinding().imageView1.performClick();
        assertEquals(0, activity.category);
        assertEquals(activity.getString(R.string.count, 223), activity.getBinding().countTxt.getText().toString());

        View map = activity.getBinding().include3.getRoot();
        // imageUnlock switches the map between gone and visible on each click.
        activity.getBinding().imageUnlock.performClick();
        assertEquals(View.GONE, map.getVisibility());
        activity.getBinding().imageUnlock.performClick();
        assertEquals(View.VISIBLE, map.getVisibility());
    }
}
