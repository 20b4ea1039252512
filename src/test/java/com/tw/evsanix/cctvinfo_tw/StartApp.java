/*
 * Runs the app from the splash to the main screen in one test, optionally moves to a category and
 * opens a site, then reports the screen as text on standard output and as a picture. settle paces
 * every step, because the feeds load off the main thread and reach the screen through the main
 * looper.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command. Under Robolectric it does the host's part only: a Wi-Fi network,
 * the feeds' stand-in server on loopback (AppTestBase), SplashActivity launched and its intent
 * followed to MainActivity. Then it prints the texts that the screen shows and writes
 * target/screen.png. As a user would, -Dcategory=N taps the next-category arrow N times and
 * -Dsite=NAME closes the notice, taps that site's marker and then its info window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);

        // setup runs the splash's whole start, which, with the Wi-Fi set above, records the intent
        // for MainActivity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // MainActivity is built from that intent, so it starts the way the splash asked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        // Integer.getInteger gives 0 when the property is absent or is not a number.
        for (int i = 0; i < Integer.getInteger("category", 0); i++) {
            main.getBinding().imageView3.performClick();
            settle();
        }
        String site = System.getProperty("site", "");
        if (!site.isEmpty()) {
            main.getPopBinding().closebutton.performClick();
            marker(main, site).performClick();
            main.getInfoBinding().getRoot().performClick();
            settle();
        }

        View screen = main.getWindow().getDecorView();
        // The picker's values are indexed by category, so this prints the label of the category
        // shown.
        System.out.println("== " + next.getComponent().getShortClassName() + ", category "
                + main.getBinding().picker.getValues()[main.category] + ", markers on the map: "
                + markers(main).size());
        System.out.println("stream: " + shadowOf(main.getBinding().myWebView).getLastLoadedUrl());
        print(screen);
        // Under the class qualifiers the decor view measures 822 by 1462 pixels (411 by 731 dp at
        // xhdpi's factor of 2). The NATIVE graphics mode is what makes draw put real pixels into
        // this bitmap.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        // The picker centres its text on the canvas' height: it gets a canvas of its own size.
        View picker = main.getBinding().picker;
        Bitmap strip = Bitmap.createBitmap(picker.getWidth(), picker.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas stripCanvas = new Canvas(strip);
        // Drawing a view directly leaves out its scroll offset, so the canvas is shifted by
        // -scrollX to show the text the picker has scrolled to.
        stripCanvas.translate(-picker.getScrollX(), 0);
        picker.draw(stripCanvas);
        int[] at = new int[2];
        picker.getLocationInWindow(at);
        // The strip is pasted at the picker's place in the window, over what the first pass drew
        // there.
        canvas.drawBitmap(strip, at[0], at[1], null);
        if (main.getPopup().isShowing()) {
            View notice = main.getPopup().getContentView();
            System.out.println("== notice");
            print(notice);
            // Centres the notice vertically: with the 1462-pixel screen and a 600-pixel notice,
            // the shift is 431 pixels.
            canvas.translate(0, (screen.getHeight() - notice.getHeight()) / 2f);
            notice.draw(canvas);
        }
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    /** Lets the feeds' thread and the main looper run for a second. */
    private static void settle() throws InterruptedException {
        // The sleep gives the background thread real time, while idleFor advances the looper's
        // clock and runs what was posted; neither step alone would let a load finish and reach the
        // screen.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void print(View view) {
        // Hidden subtrees are skipped whole, whether gone or invisible, and empty texts are not
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
