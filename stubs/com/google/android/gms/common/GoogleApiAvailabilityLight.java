// Stand-in for Google Play services' GoogleApiAvailabilityLight.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GoogleApiAvailabilityLight {

    public Intent a(Context context, int code, String tag) {
        if (!GooglePlayServicesUtil.isUserRecoverableError(code)) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
    }
}
