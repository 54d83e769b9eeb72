/*
 * Tests the ProviderInstaller's asynchronous install: with the Play services package installed,
 * the listener's a() runs on the main thread; without it, a(code, resolution) gets SERVICE_MISSING
 * and a store-page intent.
 */
package com.google.android.gms.d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ProviderInstallerTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final List<Object> results = new ArrayList<>();

    private void install() {
        // The AsyncTask's background work then runs inline on this thread, so only the result it
        // posts to the main thread waits for the looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        a.a(application, new a.ProviderInstallListener() {
            @Override
            public void a() {
                // Records whether success was delivered on the main thread.
                results.add(Looper.myLooper() == Looper.getMainLooper());
            }

            @Override
            public void a(int code, Intent resolution) {
                // Stores the code and the resolution intent's data URI, in that order.
                results.addAll(Arrays.asList(code, resolution.getDataString()));
            }
        });
        // Nothing is reported yet, because the result reaches the listener only once the main
        // looper is idled.
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installedPlayServicesReportsSuccess() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        shadowOf(application.getPackageManager()).installPackage(info);
        install();
        assertEquals(Arrays.asList(true), results);
    }

    @Test
    public void missingPlayServicesReportsTheStorePage() {
        install();
        assertEquals(Arrays.asList(ConnectionResult.SERVICE_MISSING, "market://details?id=com.google.android.gms"), results);
    }
}
