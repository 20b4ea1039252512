/*
 * Fetches the weather for one point on the executor thread and shows it on the main thread.
 * MainActivity.jsonWeather sets activity, lat and lon and then queues JsonWeatherRunnable.
 * runWeatherTask fills the reading fields and posts MainActivityRunnable 4 to the UI thread.
 * runWeatherUiTask reads those same fields to set the text and turn the wind pointer.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

/**
 * The weather step of opening a site. JsonWeatherRunnable holds no state, so the site's activity
 * and coordinates, set by MainActivity.jsonWeather, and the readings are kept here.
 */
public final class JsonWeatherTask {
    public static MainActivity activity;
    public static double lat;
    public static double lon;
    /**
     * Written on the executor thread and read later on the main thread; a null weather marks a
     * failed fetch.
     */
    public static Weather weather;
    public static Mains main;
    public static Wind wind;
    public static Sys sys;

    /** Off the main thread: the OpenWeatherMap-shaped answer for lat, lon. */
    public static final void runWeatherTask() {
        MainActivity activity = JsonWeatherTask.activity;
        Gson gson = activity.getGson();
        try {
            // Locale.US keeps the decimal point, so 25.03 formats as 25.03 and never as 25,03. The
            // pattern takes lat as its first argument and lon as its second.
            String address = String.format(Locale.US, activity.getFeedUrl("weather_url", R.string.weather_url), lat, lon);
            JsonObject root = JsonParser.parseString(MainActivity.fetch(address)).getAsJsonObject();
            // Only the first weather entry is read; an empty array throws and lands in the catch.
            weather = gson.fromJson(root.getAsJsonArray("weather").get(0), Weather.class);
            main = gson.fromJson(root.get("main"), Mains.class);
            wind = gson.fromJson(root.get("wind"), Wind.class);
            sys = gson.fromJson(root.get("sys"), Sys.class);
        } catch (Exception e) {
            Log.w("MainActivity", "weather feed failed", e);
            // Only weather is cleared. main and wind may still hold an earlier site's values, so
            // the UI step tests weather first.
            weather = null;
        }
        // Posted on success and on failure alike, so the main thread always hears back, either
        // with readings or with the no-data toast.
        activity.runOnUiThread(new MainActivityRunnable(activity, 4));
    }

    public static final void runWeatherUiTask(MainActivity activity) {
        if (weather == null || main == null || wind == null) {
            MainActivity.showToast(activity, activity.getString(R.string.no_data));
            return;
        }
        activity.getBinding().weathertxt.setText(activity.getString(R.string.weather, weather.getDescription(),
                main.getTemp(), main.getHumidity()));
        // The degree string is parsed to a float and used directly as the pointer's rotation.
        activity.getBinding().pointer.setRotation(Float.parseFloat(wind.getDeg()));
    }
}
