/*
 * Covers how SplashActivity starts. With a network it starts MainActivity and finishes; without
 * one it shows a message dialog whose button ends the app. It also runs Play's in-app update
 * through FakeAppUpdateManager: the flexible flow up to the restart prompt, the resumed flow and
 * the failure toast. network sets the connectivity the activity sees, and withFake must run before
 * setup so that onCreate already finds the fake.
 */
package com.tw.evsanix.cctvinfo_tw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.LazyKt;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * null clears the active network info, so no connection is reported. Any other value gives the
     * active network capabilities with that one transport.
     */
    private static void network(Integer transport) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (transport == null) {
            shadowOf(manager).setActiveNetworkInfo(null);
            return;
        }
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Play's store is a host: the test hands the activity the library's fake before onCreate. */
    private static ActivityController<SplashActivity> withFake(FakeAppUpdateManager fake) throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // buildActivity only constructs the activity, so writing the appUpdateManager property's
        // field here, before setup runs onCreate, makes the property's first read give the fake.
        // If the property is renamed, this lookup throws NoSuchFieldException.
        Field field = SplashActivity.class.getDeclaredField("appUpdateManager$delegate");
        field.setAccessible(true);
        // lazyOf gives a Lazy that already holds the fake, so no real manager is built.
        field.set(controller.get(), LazyKt.lazyOf(fake));
        return controller;
    }

    /**
     * Searches depth first for a TextView with exactly this text and returns the first match in
     * child order, or null when there is none. The update prompt's views are reached by their text
     * because the test has no binding for them.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void withANetworkItOpensTheMainScreenAndFinishes() {
        network(NetworkCapabilities.TRANSPORT_WIFI);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The shadow records started intents instead of starting them; this call takes the next
        // one.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutANetworkItAsksAndClosesTheApp() {
        network(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("訊息", shadowOf(dialog).getTitle().toString());
        assertEquals("APP需要網路資源，才能繼續執行。", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the button's click queued, before the test checks
        // that the splash is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFlexibleUpdateDownloadsThenOffersTheRestart() throws Exception {
        network(NetworkCapabilities.TRANSPORT_WIFI);
        FakeAppUpdateManager fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // The argument is the available version code, so an update to version 2 is on offer and
        // the activity starts the flow.
        fake.setUpdateAvailable(2);
        SplashActivity splash = withFake(fake).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fake.isConfirmationDialogVisible());

        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        // The completed download reaches the activity's listener through the main looper, and the
        // listener shows the prompt. The restart action asks the fake to complete the update,
        // which shows the fake's install splash screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = splash.getWindow().getDecorView();
        assertNotNull(findText(root, "更新的版本已下載了。"));
        findText(root, "重新啟動APP").performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void onResumeAnUpdateInProgressIsResumedAsImmediate() throws Exception {
        network(NetworkCapabilities.TRANSPORT_WIFI);
        List<String> flows = new ArrayList<>();
        // Records each flow as availability, type and request code, so both flows can be compared
        // in one list.
        FakeAppUpdateManager fake = new FakeAppUpdateManager(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
                flows.add(info.updateAvailability() + ":" + type + ":" + requestCode);
                return super.startUpdateFlowForResult(info, type, activity, requestCode);
            }
        };
        fake.setUpdateAvailable(2);
        ActivityController<SplashActivity> controller = withFake(fake).setup();
        shadowOf(Looper.getMainLooper()).idle();
        fake.userAcceptsUpdate();
        fake.downloadStarts();

        // Pausing and resuming runs the activity's resume check while the download is still under
        // way.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // 2:0 is UPDATE_AVAILABLE started as FLEXIBLE at launch. 3:1 is
        // DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS, started again as IMMEDIATE on resume. Both use
        // request code 9001.
        assertEquals(Arrays.asList("2:0:9001", "3:1:9001"), flows);
    }

    @Test
    public void aFailedUpdateShowsTheToastAndOkDoesNot() {
        network(NetworkCapabilities.TRANSPORT_WIFI);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The result is delivered by hand, as the update flow would deliver it; RESULT_OK leaves
        // the toast count at 0.
        splash.onActivityResult(9001, Activity.RESULT_OK, null);
        assertEquals(0, ShadowToast.shownToastCount());
        splash.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals("更新失敗。", ShadowToast.getTextOfLatestToast());
    }
}
