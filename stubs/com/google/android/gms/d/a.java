// Stand-in for Google Play services' ProviderInstaller: Play services itself installs the provider.
package com.google.android.gms.d;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.f;
import com.google.android.gms.common.g;

public final class a {
    static final GoogleApiAvailabilityLight a = new GoogleApiAvailabilityLight();

    public interface ProviderInstallListener {
        void a();

        void a(int code, Intent resolution);
    }

    public static void a(Context context) throws g, f {
        int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        if (code == ConnectionResult.SUCCESS) {
            // Success returns at once; the library then loads and inserts the provider through
            // reflection.
            return;
        }
        if (GooglePlayServicesUtil.isUserRecoverableError(code)) {
            throw new g(code);
        }
        throw new f(code);
    }

    public static void a(Context context, ProviderInstallListener listener) {
        new b(context, listener).execute(new Void[0]);
    }
}
