/*
 * Wraps the static JsonWeatherTask.runWeatherTask call as a stateless Runnable.
 */
package com.tw.evsanix.cctvinfo_tw;

public final class JsonWeatherRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        JsonWeatherTask.runWeatherTask();
    }
}
