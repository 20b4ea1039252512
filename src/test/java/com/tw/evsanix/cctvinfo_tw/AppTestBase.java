/*
 * Base for Robolectric tests that run MainActivity against local HTTP feeds. Before each test it
 * copies stubs/data into a temporary folder, starts FeedServer on it and writes the feed addresses
 * into the app's preferences. Subclasses launch the activity, change served files with writeData,
 * and poll with waitFor until background loads reach the screen. After each test the server stops.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.Marker;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import feedserver.FeedServer;

/**
 * Serves a copy of stubs/data from the feeds' stand-in server on a free loopback port, and points
 * the app's feed settings at it, as a run does.
 */
public abstract class AppTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected File data;
    protected HttpServer server;
    protected String base;

    @Before
    public void startFeeds() throws IOException {
        data = folder.newFolder("data");
        // The path is relative to the working directory. Copying it lets writeData change the
        // answers without touching the files under stubs.
        Path from = Paths.get("stubs/data");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path to = data.toPath().resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(file, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // Port 0 lets the system choose the port; base is then built from the address actually
        // bound.
        server = FeedServer.start(0, data);
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        // Uses the same preferences file that MainActivity.createPrefs opens. commit writes at
        // once, so the values are in place before launch calls getFeedUrl.
        RuntimeEnvironment.getApplication().getSharedPreferences("cctvinfo_tw", 0).edit()
                .putString("freeway_url", base + "/freeway")
                .putString("highway_url", base + "/highway")
                .putString("gist_url", base + "/gist")
                .putString("aqi_url", base + "/aqi")
                .putString("weather_url", base + "/weather?lat=%1$s&lon=%2$s")
                .commit();
    }

    @After
    public void stopFeeds() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    protected void writeData(String name, String body) throws IOException {
        // Creates or replaces a file in the copied folder that the server was started on.
        Files.write(new File(data, name).toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    protected static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the feeds' thread and the main looper run until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls for at most 250 rounds of 20 ms, about 5 seconds. Idling the main looper each
        // round runs what runOnUiThread has posted.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks once more after the loop, so a condition still false fails the test.
        assertTrue(condition.getAsBoolean());
    }

    protected static void waitForCount(MainActivity activity, int count) throws InterruptedException {
        // The expected text comes from the same format string, so the comparison doesn't depend on
        // the resource's wording.
        String text = activity.getString(R.string.count, count);
        waitFor(() -> text.contentEquals(activity.getBinding().countTxt.getText()));
    }

    /** The stand-in map's marker views, each tagged with its Marker. */
    protected static List<View> markers(MainActivity activity) {
        ViewGroup map = (ViewGroup) activity.getBinding().include3.getRoot();
        List<View> markers = new ArrayList<>();
        for (int i = 0; i < map.getChildCount(); i++) {
            // Only children tagged with a Marker count; other children of the map layout are
            // skipped.
            if (map.getChildAt(i).getTag() instanceof Marker) {
                markers.add(map.getChildAt(i));
            }
        }
        return markers;
    }

    protected static View marker(MainActivity activity, String title) {
        for (View marker : markers(activity)) {
            // A marker view is matched when its content description equals the title.
            if (title.contentEquals(marker.getContentDescription())) {
                return marker;
            }
        }
        throw new AssertionError("no marker " + title);
    }
}
