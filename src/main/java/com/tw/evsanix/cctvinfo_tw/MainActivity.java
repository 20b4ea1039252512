/*
 * Shows camera sites of the picked category on a Google map, and for an opened site loads its
 * stream into the WebView, centres the map on it and shows the weather and the nearest air-quality
 * station. Picker and arrow events go through selectCategory. Built-in categories draw at once
 * through showSites, while categories 1, 2 and 8 are fetched by loadFeed on a single-thread
 * executor, which hands the list back with runOnUiThread. Views, preferences, dialog, popup, Gson
 * and the executor are lazy and built once. The AQI list is filled once at start and searched each
 * time a site opens.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tw.evsanix.cctvinfo_tw.databinding.ActivityMainBinding;
import com.tw.evsanix.cctvinfo_tw.databinding.CustomDialogLayoutBinding;
import com.tw.evsanix.cctvinfo_tw.databinding.CustomToastLayoutBinding;
import com.tw.evsanix.cctvinfo_tw.databinding.CustominfowindowBinding;
import com.tw.evsanix.cctvinfo_tw.databinding.CustompopwindowBinding;
import com.wefika.horizontalpicker.HorizontalPicker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The main screen: the picked category's sites on the map, the opened site's stream, weather and
 * air quality. The helper classes beside it reach it through its static members.
 */
public final class MainActivity extends AppCompatActivity implements OnMapReadyCallback,
        GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener, HorizontalPicker.OnItemSelected {
    private static final String TAG = "MainActivity";

    /**
     * Each lazy is built on its first getValue and then reused, so every getter returns the same
     * inflated view or object. Kotlin's lazy synchronizes that first build by default.
     */
    private final Lazy binding = LazyKt.lazy(new MainActivityValueSupplier(this, 0));
    private final Lazy dialogBinding = LazyKt.lazy(new MainActivityValueSupplier(this, 1));
    private final Lazy popBinding = LazyKt.lazy(new MainActivityValueSupplier(this, 2));
    private final Lazy toastBinding = LazyKt.lazy(new MainActivityValueSupplier(this, 3));
    private final Lazy infoBinding = LazyKt.lazy(new MainActivityValueSupplier(this, 4));
    private final Lazy prefs = LazyKt.lazy(new MainActivityValueSupplier(this, 5));
    private final Lazy dialog = LazyKt.lazy(new MainActivityValueSupplier(this, 6));
    private final Lazy popup = LazyKt.lazy(new MainActivityValueSupplier(this, 7));
    private final Lazy mapFragment = LazyKt.lazy(new MainActivityValueSupplier(this, 8));
    /**
     * Reached from both the executor thread and the main thread; the synchronized lazy gives both
     * the same instance.
     */
    private final Lazy gson = LazyKt.lazy(new MainActivityStateSupplier(0));
    /**
     * One worker thread runs feed loads, the AQI load and weather fetches in queue order, one at a
     * time. A weather request therefore waits behind any feed that is still loading.
     */
    private final Lazy executor = LazyKt.lazy(new MainActivityStateSupplier(1));
    private final Lazy aqiList = LazyKt.lazy(new MainActivityStateSupplier(2));

    public GoogleMap map;
    /**
     * The last picked index. Late feed answers compare against it before they draw.
     */
    public int category;
    /** The shown category's records: position_data_customsite, _freeway_all or _highway_all. */
    public List<?> sites = new ArrayList<>();
    /**
     * Each feed category keeps its own last result. The executor thread replaces the list whole
     * and never changes it in place.
     */
    public List<?> freewaySites = new ArrayList<>();
    public List<?> highwaySites = new ArrayList<>();
    public List<?> gistSites = new ArrayList<>();
    /**
     * Made on the first showToast and reused after that, so a new message rewrites the same view.
     */
    private Toast toast;

    public final ActivityMainBinding getBinding() {
        return (ActivityMainBinding) this.binding.getValue();
    }

    public final CustomDialogLayoutBinding getDialogBinding() {
        return (CustomDialogLayoutBinding) this.dialogBinding.getValue();
    }

    public final CustompopwindowBinding getPopBinding() {
        return (CustompopwindowBinding) this.popBinding.getValue();
    }

    public final CustomToastLayoutBinding getToastBinding() {
        return (CustomToastLayoutBinding) this.toastBinding.getValue();
    }

    public final CustominfowindowBinding getInfoBinding() {
        return (CustominfowindowBinding) this.infoBinding.getValue();
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final AlertDialog getDialog() {
        return (AlertDialog) this.dialog.getValue();
    }

    public final PopupWindow getPopup() {
        return (PopupWindow) this.popup.getValue();
    }

    public final SupportMapFragment getMapFragment() {
        return (SupportMapFragment) this.mapFragment.getValue();
    }

    public final Gson getGson() {
        return (Gson) this.gson.getValue();
    }

    public final ExecutorService getExecutor() {
        return (ExecutorService) this.executor.getValue();
    }

    @SuppressWarnings("unchecked")
    public final List<aqi_data> getAqiList() {
        return (List<aqi_data>) this.aqiList.getValue();
    }

    /** A feed's address: the SharedPreferences value under key, else the string resource. */
    public final String getFeedUrl(String key, int defaultId) {
        // A stored preference wins whenever it is present; AppTestBase points every feed at a
        // local server this way.
        return getPrefs().getString(key, getString(defaultId));
    }

    public static final ActivityMainBinding createBinding(MainActivity activity) {
        return ActivityMainBinding.inflate(activity.getLayoutInflater());
    }

    public static final CustomDialogLayoutBinding createDialogBinding(MainActivity activity) {
        return CustomDialogLayoutBinding.inflate(activity.getLayoutInflater());
    }

    public static final CustompopwindowBinding createPopBinding(MainActivity activity) {
        return CustompopwindowBinding.inflate(activity.getLayoutInflater());
    }

    public static final CustomToastLayoutBinding createToastBinding(MainActivity activity) {
        return CustomToastLayoutBinding.inflate(activity.getLayoutInflater());
    }

    public static final CustominfowindowBinding createInfoBinding(MainActivity activity) {
        return CustominfowindowBinding.inflate(activity.getLayoutInflater());
    }

    public static final SharedPreferences createPrefs(MainActivity activity) {
        // AppTestBase writes the feed addresses into this same file name before launch.
        return activity.getSharedPreferences("cctvinfo_tw", MODE_PRIVATE);
    }

    public static final AlertDialog createDialog(MainActivity activity) {
        CustomDialogLayoutBinding dialogBinding = activity.getDialogBinding();
        // Wired when the lazy dialog is first built, so the button works from the dialog's first
        // showing.
        dialogBinding.no.setOnClickListener(new MainActivityClickListener(activity, 3));
        return new AlertDialog.Builder(activity).setView(dialogBinding.getRoot()).create();
    }

    public static final PopupWindow createPopup(MainActivity activity) {
        CustompopwindowBinding popBinding = activity.getPopBinding();
        // The last argument makes the popup focusable.
        PopupWindow popup = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popBinding.closebutton.setOnClickListener(new DialogClickListener(popup, 0, activity));
        popup.setOnDismissListener(new MainActivityDismissListener());
        return popup;
    }

    public static final SupportMapFragment createMapFragment(MainActivity activity) {
        // The fragment is looked up, not created: the layout must hold a fragment with id map, or
        // the getMapAsync call in onCreate fails on null.
        return (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
    }

    public static final Gson createGson() {
        return new Gson();
    }

    public static final ExecutorService createExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    /** Written once by the AQI feed's thread and read on the main thread. */
    public static final List<aqi_data> createAqiList() {
        // CopyOnWriteArrayList's addAll swaps in the new array in one step. showNearestAqi,
        // iterating on the main thread, therefore sees either no stations or all of them.
        return new CopyOnWriteArrayList<aqi_data>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = getBinding();
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The embedded players need JavaScript; links stay in this WebView.
        binding.myWebView.getSettings().setJavaScriptEnabled(true);
        binding.myWebView.setWebViewClient(new WebViewClient());
        binding.picker.setOnItemSelectedListener(this);
        binding.fab0.setOnClickListener(new MainActivityClickListener(this, 0));
        binding.fab1.setOnClickListener(new MainActivityClickListener(this, 1));
        binding.fab2.setOnClickListener(new MainActivityClickListener(this, 2));
        binding.imageup.setOnClickListener(new MainActivityClickListener(this, 4));
        binding.imageView1.setOnClickListener(new MainActivityClickListener(this, 5));
        binding.imageView3.setOnClickListener(new MainActivityClickListener(this, 6));
        binding.imageUnlock.setOnClickListener(new MainActivityClickListener(this, 7));
        // onMapReady arrives later on the main thread. Until then map is null and showSites only
        // records the list and the count.
        getMapFragment().getMapAsync(this);
        // Started at creation so the stations are usually ready when a site opens. Before then
        // showNearestAqi finds nothing and leaves its text alone.
        getExecutor().execute(() -> loadAqi(this));
    }

    /** The notice needs the window's token, so it shows once the window is attached. */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag is saved from the notice's checkbox in onPopupViewClick. It defaults to false,
        // so the notice shows on the first run.
        if (!getPrefs().getBoolean("notice_off", false)) {
            showNotice(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        // getInfoContents fills the window and onInfoWindowClick opens the site; both read the
        // record that showSites stored as the marker's tag.
        googleMap.setInfoWindowAdapter(this);
        googleMap.setOnInfoWindowClickListener(this);
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(23.7, 120.96), 7f));
        // Draws the picked category again now that the map exists. A category shown before
        // onMapReady got only its count and no markers.
        selectCategory(this, getBinding().picker.getSelectedItem());
    }

    @Override
    public void onItemSelected(int index) {
        selectCategory(this, index);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null keeps the default frame and makes the map ask getInfoContents for the
        // inside.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Uses the name as title, the agency or road as subtitle, and the mileage, description or
        // coordinates as second subtitle.
        String[] fields = siteFields(marker.getTag());
        CustominfowindowBinding info = getInfoBinding();
        info.tvTitle.setText(fields[0]);
        info.tvSubtitle.setText(fields[4]);
        info.tvSubtitle2.setText(fields[5]);
        // The one shared info view is refilled on every call.
        return info.getRoot();
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        openSite(this, marker.getTag());
    }

    /**
     * A record's name, latitude, longitude, URL, agency or road, and coordinates, mileage or
     * description. A catalogue site's second argument (Px) is its latitude.
     */
    public static final String[] siteFields(Object site) {
        // Positions: 0 name or ID, 1 latitude, 2 longitude, 3 stream URL, 4 agency or road, 5
        // extra line. showSites, openSite, getInfoContents and the list adapter all index by these
        // positions.
        if (site instanceof position_data_freeway_all) {
            position_data_freeway_all cctv = (position_data_freeway_all) site;
            return new String[]{cctv.getCCTVID(), cctv.getPositionLat(), cctv.getPositionLon(),
                    cctv.getVideoStreamURL(), cctv.getRoadName(), cctv.getLocationMile()};
        }
        if (site instanceof position_data_highway_all) {
            position_data_highway_all cctv = (position_data_highway_all) site;
            return new String[]{cctv.getCCTVID(), cctv.getPositionLat(), cctv.getPositionLon(),
                    cctv.getVideoStreamURL(), cctv.getRoadName(), cctv.getSurveillanceDescription()};
        }
        // Any record that is neither a freeway nor a highway record is cast here; any other type
        // throws ClassCastException.
        position_data_customsite custom = (position_data_customsite) site;
        // The extra line joins the trimmed coordinates: Px " 24.1 " and Py "121.5" give "24.1,
        // 121.5".
        return new String[]{custom.getName(), custom.getPx(), custom.getPy(), custom.getUrl(),
                custom.getAffiliation(), custom.getPx().trim() + ", " + custom.getPy().trim()};
    }

    /** The picker's order: 精選, 國道, 省道, 宜蘭新竹, YouTube, 水利署, 土石流, 海洋, 更新. */
    public static final void selectCategory(MainActivity activity, int index) {
        // Set before any load starts, so showFreewaySites and its siblings compare a late answer
        // against this choice.
        activity.category = index;
        switch (index) {
            case 0:
                showSites(activity, BestSiteProcessKt.BestSiteProcess2());
                return;
            case 1:
            case 2:
            case 8:
                // Clearing now removes the old category's markers while the feed loads. The count
                // text keeps its old value until the answer arrives.
                if (activity.map != null) {
                    activity.map.clear();
                }
                // Every pick of these categories fetches the feed again; nothing is reused from
                // freewaySites and the other feed lists.
                activity.getExecutor().execute(() -> loadFeed(activity, index));
                return;
            case 3:
                showSites(activity, Custom_cam_processKt.CustomSiteProcess3());
                return;
            case 4:
                showSites(activity, Custom_youtube_processKt.CustomSiteProcess4());
                return;
            case 5:
                showSites(activity, Custom_water_processKt.CustomSiteProcess5());
                return;
            case 6:
                showSites(activity, Custom_s_processKt.CustomSiteProcess7());
                return;
            // Index 7, and any index not listed above, lands here.
            default:
                showSites(activity, Custom_ocean_processKt.CustomSiteProcess8());
                return;
        }
    }

    public static final void showSites(MainActivity activity, List<?> sites) {
        activity.sites = sites;
        // The count updates even while the map is not ready yet.
        activity.getBinding().countTxt.setText(activity.getString(R.string.count, sites.size()));
        if (activity.map != null) {
            activity.map.clear();
            // Each marker is tagged with its record, so the info window and its click find the
            // record again.
            for (Object site : sites) {
                String[] fields = siteFields(site);
                // A coordinate that isn't a number throws NumberFormatException and ends the loop,
                // so markers added before it stay.
                LatLng position = new LatLng(Double.parseDouble(fields[1]), Double.parseDouble(fields[2]));
                activity.map.addMarker(new MarkerOptions().position(position).title(fields[0])).setTag(site);
            }
        }
        // An empty list gives the no-data toast. A failed feed also arrives empty, because
        // loadFeed clears on error.
        if (sites.isEmpty()) {
            showToast(activity, activity.getString(R.string.no_data));
        }
    }

    public static final void openSite(MainActivity activity, Object site) {
        String[] fields = siteFields(site);
        double lat = Double.parseDouble(fields[1]);
        double lon = Double.parseDouble(fields[2]);
        // The stream plays in the WebView with the JavaScript that onCreate enabled.
        activity.getBinding().myWebView.loadUrl(fields[3]);
        if (activity.map != null) {
            // Zooms to 12, closer than the zoom of 7 used in onMapReady.
            activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), 12f));
        }
        // Weather is fetched later on the executor. Air quality is looked up at once from the list
        // already loaded.
        jsonWeather(activity, lat, lon);
        showNearestAqi(activity, lat, lon);
    }

    public static final void jsonWeather(MainActivity activity, double lat, double lon) {
        JsonWeatherTask.activity = activity;
        JsonWeatherTask.lat = lat;
        JsonWeatherTask.lon = lon;
        // The runnable reads the static fields when it runs, not when it is queued, so two quick
        // openings both fetch for the later coordinates.
        activity.getExecutor().execute(new JsonWeatherRunnable());
    }

    public static final void showNearestAqi(MainActivity activity, double lat, double lon) {
        aqi_data nearest = null;
        // Compares squared distance in degrees; no square root is needed to find the smallest. A
        // station 0.1 north and 0.2 east scores 0.01 + 0.04 = 0.05 and beats one 0.3 north, which
        // scores 0.09. The strict < keeps the first of two equal stations.
        double best = Double.MAX_VALUE;
        for (aqi_data station : activity.getAqiList()) {
            double dLat = Double.parseDouble(station.getLatitude()) - lat;
            double dLon = Double.parseDouble(station.getLongitude()) - lon;
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                nearest = station;
            }
        }
        // With no stations loaded, nearest stays null and the text is left unchanged.
        if (nearest != null) {
            activity.getBinding().updatetxt.setText(activity.getString(R.string.aqi, nearest.getSitename(),
                    nearest.getAqi(), nearest.getStatus(), nearest.getPm25()));
        }
    }

    public static final String fetch(String address) throws IOException {
        // openConnection doesn't connect yet. getInputStream below does, and throws IOException on
        // a timeout or an error status.
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        // Each wait is capped at 10 000 ms: one for connecting and one for each read.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            StringBuilder body = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Every line, the last one included, gets a trailing '\n', which the JSON parsers
                // skip as whitespace.
                body.append(line).append('\n');
            }
            return body.toString();
        } finally {
            // Runs after the body is built or after any read failure, so the connection is always
            // released.
            connection.disconnect();
        }
    }

    /** Off the main thread: 國道 (1), 省道 (2) or 更新 (8); MainActivityRunnable 0, 1 or 2 shows it. */
    public static final void loadFeed(MainActivity activity, int index) {
        Gson gson = activity.getGson();
        ArrayList<Object> loaded = new ArrayList<>();
        try {
            if (index == 1) {
                dataClassApi2 feed = gson.fromJson(fetch(activity.getFeedUrl("freeway_url", R.string.freeway_url)), dataClassApi2.class);
                for (CCTVsBB cctv : feed.getCCTVs()) {
                    loaded.add(new position_data_freeway_all(cctv.getCCTVID(), cctv.getVideoStreamURL(),
                            cctv.getPositionLon(), cctv.getPositionLat(), cctv.getRoadID(), cctv.getRoadName(),
                            cctv.getLocationMile()));
                }
            } else if (index == 2) {
                dataClassApi3 feed = gson.fromJson(fetch(activity.getFeedUrl("highway_url", R.string.highway_url)), dataClassApi3.class);
                for (CCTVsBB3 cctv : feed.getCCTVs()) {
                    loaded.add(new position_data_highway_all(cctv.getCCTVID(), cctv.getVideoStreamURL(),
                            cctv.getPositionLon(), cctv.getPositionLat(), cctv.getRoadID(), cctv.getRoadName(),
                            cctv.getLocationMile(), cctv.getSurveillanceDescription()));
                }
            } else {
                gistupdateData[] feed = gson.fromJson(fetch(activity.getFeedUrl("gist_url", R.string.gist_url)), gistupdateData[].class);
                for (gistupdateData site : feed) {
                    loaded.add(new position_data_customsite(site.getGistName(), site.getGistPx(), site.getGistPy(),
                            site.getGistUrl(), site.getGistAffiliation()));
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "feed " + index + " failed", e);
            // Clearing keeps the sites from a half-parsed feed off the map, so a failure looks the
            // same as an empty feed.
            loaded.clear();
        }
        // The field is replaced on this thread first, and only then is the drawing step posted to
        // the main thread.
        if (index == 1) {
            activity.freewaySites = loaded;
            activity.runOnUiThread(new MainActivityRunnable(activity, 0));
        } else if (index == 2) {
            activity.highwaySites = loaded;
            activity.runOnUiThread(new MainActivityRunnable(activity, 1));
        } else {
            activity.gistSites = loaded;
            activity.runOnUiThread(new MainActivityRunnable(activity, 2));
        }
    }

    /** Off the main thread: the EPA feed's records, each made an aqi_data. */
    public static final void loadAqi(MainActivity activity) {
        Gson gson = activity.getGson();
        ArrayList<aqi_data> loaded = new ArrayList<>();
        try {
            String json = fetch(activity.getFeedUrl("aqi_url", R.string.aqi_url));
            for (JsonElement record : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("records")) {
                aqidata a = gson.fromJson(record, aqidata.class);
                loaded.add(new aqi_data(a.getSitename(), a.getCounty(), a.getAqi(), a.getPollutant(), a.getStatus(),
                        a.getPm10(), a.getPm25(), a.getWind_speed(), a.getWind_direc(), a.getPublishtime(),
                        a.getPm25_avg(), a.getLongitude(), a.getLatitude(), a.getSiteid()));
            }
        } catch (Exception e) {
            Log.w(TAG, "AQI feed failed", e);
            loaded.clear();
        }
        // A single addAll publishes every station at once. A failure adds nothing, and the list
        // stays empty.
        activity.getAqiList().addAll(loaded);
        // Posted even after a failure, so showAqiPeriod can show the no-data toast.
        activity.runOnUiThread(new MainActivityRunnable(activity, 3));
    }

    public static final void showFreewaySites(MainActivity activity) {
        // Drops an answer for a category the user has left. If the user picks 1 and then 3 before
        // the feed returns, the freeway list is stored but not drawn.
        if (activity.category == 1) {
            showSites(activity, activity.freewaySites);
        }
    }

    public static final void showHighwaySites(MainActivity activity) {
        if (activity.category == 2) {
            showSites(activity, activity.highwaySites);
        }
    }

    public static final void showGistSites(MainActivity activity) {
        if (activity.category == 8) {
            showSites(activity, activity.gistSites);
        }
    }

    public static final void showAqiPeriod(MainActivity activity) {
        List<aqi_data> stations = activity.getAqiList();
        if (stations.isEmpty()) {
            showToast(activity, activity.getString(R.string.no_data));
            return;
        }
        // The first station's publish time is shown as the period for the whole set.
        activity.getBinding().periodtxt.setText(activity.getString(R.string.period, stations.get(0).getPublishtime()));
    }

    public static final void showToast(MainActivity activity, String message) {
        CustomToastLayoutBinding toastBinding = activity.getToastBinding();
        toastBinding.toastText.setText(message);
        // The toast's view is set only on creation. Later calls change just the text inside that
        // same view.
        if (activity.toast == null) {
            activity.toast = new Toast(activity);
            activity.toast.setView(toastBinding.getRoot());
        }
        activity.toast.setDuration(Toast.LENGTH_SHORT);
        activity.toast.show();
    }

    public static final void showNotice(MainActivity activity) {
        // Needs the window's token, which is why onAttachedToWindow makes the first call.
        activity.getPopup().showAtLocation(activity.getBinding().getRoot(), Gravity.CENTER, 0, 0);
    }

    /** fab0: the current category's sites as a list. */
    public static final void onListClick(MainActivity activity, View it) {
        CustomDialogLayoutBinding dialogBinding = activity.getDialogBinding();
        // The picker's label at the current index titles the dialog. The adapter gets the list
        // showing at this moment.
        dialogBinding.besttitle.setText(activity.getBinding().picker.getValues()[activity.category]);
        dialogBinding.recyclerView.setAdapter(new MainActivityListAdapter(activity, activity.sites));
        activity.getDialog().show();
        // Closes the floating action menu after the action.
        activity.getBinding().multipleActions.collapse();
    }

    /** fab1: the notice. */
    public static final void onNoticeClick(MainActivity activity, View it) {
        showNotice(activity);
        activity.getBinding().multipleActions.collapse();
    }

    /** fab2: the current category again, its feed fetched anew. */
    public static final void onReloadClick(MainActivity activity, View it) {
        // Fetches categories 1, 2 and 8 again; other categories are simply redrawn from their
        // built-in lists.
        selectCategory(activity, activity.category);
        activity.getBinding().multipleActions.collapse();
    }

    /** The list dialog's no button. */
    public static final void onDialogNoClick(MainActivity activity, View it) {
        activity.getDialog().dismiss();
    }

    /** imageup: the stream again. */
    public static final void onStreamReloadClick(MainActivity activity, View it) {
        activity.getBinding().myWebView.reload();
    }

    /** imageView1: the previous category. */
    public static final void onPreviousCategoryClick(MainActivity activity, View it) {
        stepCategory(activity, -1);
    }

    /** imageView3: the next category. */
    public static final void onNextCategoryClick(MainActivity activity, View it) {
        stepCategory(activity, 1);
    }

    /** imageUnlock: the map hides so the stream fills the screen, or shows again. */
    public static final void onMapToggleClick(MainActivity activity, View it) {
        View map = activity.getBinding().include3.getRoot();
        // Switches between VISIBLE and GONE. INVISIBLE also counts as not visible and turns
        // VISIBLE.
        map.setVisibility(map.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static final void stepCategory(MainActivity activity, int step) {
        int count = activity.getBinding().picker.getValues().length;
        // Adding count keeps Java's remainder non-negative: with 9 values, category 0 and step -1
        // give (0 - 1 + 9) % 9 = 8, and category 8 with step 1 gives 0.
        int index = (activity.category + step + count) % count;
        activity.getBinding().picker.setSelectedItem(index);
        selectCategory(activity, index);
    }

    /** closebutton: keeps 不再顯示 and closes the notice. */
    public static final void onPopupViewClick(PopupWindow popup, MainActivity activity, View it) {
        // Saves the checkbox state, which onAttachedToWindow reads on a later start. apply writes
        // to disk in the background.
        activity.getPrefs().edit().putBoolean("notice_off", activity.getPopBinding().checkBox.isChecked()).apply();
        popup.dismiss();
    }

    public static final void onPopupDismissed() {
        // The dismiss listener only logs.
        Log.d(TAG, "notice closed");
    }
}
