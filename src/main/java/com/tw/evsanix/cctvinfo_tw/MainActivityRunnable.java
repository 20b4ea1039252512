/*
 * Runs one of five static actions for a stored MainActivity, picked by a selector fixed at
 * construction: four MainActivity methods or JsonWeatherTask.runWeatherUiTask.
 */
package com.tw.evsanix.cctvinfo_tw;

public final class MainActivityRunnable implements Runnable {
    public final int selector;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity mainActivity, int selector) {
        this.selector = selector;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Selectors 0 to 3 map in order to the MainActivity calls; every other value, 4 and above
        // or negative, runs runWeatherUiTask.
        switch (this.selector) {
            case 0:
                MainActivity.showFreewaySites(this.activity);
                return;
            case 1:
                MainActivity.showHighwaySites(this.activity);
                return;
            case 2:
                MainActivity.showGistSites(this.activity);
                return;
            case 3:
                MainActivity.showAqiPeriod(this.activity);
                return;
            default:
                JsonWeatherTask.runWeatherUiTask(this.activity);
                return;
        }
    }
}
