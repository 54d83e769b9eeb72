// Stand-in for Google Play services on the device: available when the package com.google.android.gms is.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

public final class GooglePlayServicesUtil {

    public static int isGooglePlayServicesAvailable(Context context) {
        try {
            // The package's presence alone means success; the library also checks its version,
            // signature and enabled state.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }

    public static boolean isUserRecoverableError(int code) {
        return code == ConnectionResult.SERVICE_MISSING;
    }

    public static Dialog getErrorDialog(int code, Activity activity, int requestCode,
            DialogInterface.OnCancelListener listener) {
        return new AlertDialog.Builder(activity).setMessage("Google Play services is missing.")
                .setOnCancelListener(listener).create();
    }
}
