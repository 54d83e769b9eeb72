/*
 * Tests push registration end to end. The application creates the notice channel at start, and
 * launching MainActivity stores a token once per app version. A token saved under another version
 * reads as empty and is replaced. Without Play services, an error dialog shows, nothing is stored,
 * and cancelling the dialog finishes the activity.
 */
package com.jalbeno;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.application.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Installs a Play services package when asked, runs AsyncTask work inline, and idles the main
     * looper so that the posted registration steps have run before the activity is returned.
     */
    private Activity launch(boolean playServicesInstalled) {
        if (playServicesInstalled) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.google.android.gms";
            shadowOf(application.getPackageManager()).installPackage(info);
        }
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startCreatesTheNoticeChannel() {
        // Robolectric builds the manifest's application class, whose start created the channel
        // before this test ran.
        assertTrue(application instanceof MainApplication);
        NotificationChannel channel = application.getSystemService(NotificationManager.class).getNotificationChannel("notice");
        assertEquals("Notice", channel.getName());
        assertEquals("Notice", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(channel.shouldShowLights());
    }

    @Test
    public void launchStoresTheTokenOnce() {
        launch(true);
        String token = PushRegistration.getRegistrationId(application);
        assertFalse(token.isEmpty());
        launch(true);
        // A second launch keeps the stored token rather than replacing it.
        assertEquals(token, PushRegistration.getRegistrationId(application));
        assertEquals("JalbeNo", PushRegistration.getAppName(application));
        assertEquals("1.0", PushRegistration.getAppVersionName(application));
    }

    @Test
    public void tokenOfAnotherVersionIsRegisteredAgain() {
        PushRegistration.saveString(application, "KEY_PUSH_TOKEN", "old");
        PushRegistration.saveInt(application, "KEY_VERSION", 7);
        // The stored version 7 is not the app's own, so the old token reads back as empty.
        assertEquals("", PushRegistration.getRegistrationId(application));
        launch(true);
        String token = PushRegistration.getRegistrationId(application);
        assertFalse(token.isEmpty() || token.equals("old"));
    }

    @Test
    public void missingPlayServicesShowsTheErrorDialogAndStoresNothing() {
        Activity activity = launch(false);
        assertNull(PushRegistration.getStoredString(application, "KEY_PUSH_TOKEN"));
        assertFalse(PushRegistration.checkPlayServices(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancelling posts the cancel listener's call to the main looper, which is then idled so
        // the activity can finish.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
