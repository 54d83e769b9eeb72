/*
 * Runs a.a(context) on an AsyncTask background thread, then reports the resulting code to the
 * listener on the main thread.
 */
package com.google.android.gms.d;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.f;
import com.google.android.gms.common.g;

final class b extends AsyncTask {
    private final Context context;
    private final a.ProviderInstallListener callback;

    b(Context context, a.ProviderInstallListener callback) {
        this.context = context;
        this.callback = callback;
    }

    // Returns 0 on success, otherwise the error code of the failure.
    private final Integer a(Void... voidArr) {
        try {
            // A g yields its a() code and an f yields its a field; other exceptions are not caught
            // here.
            a.a(this.context);
            return Integer.valueOf(0);
        } catch (g gpsException) {
            return Integer.valueOf(gpsException.a());
        } catch (f notOnDeviceException) {
            return Integer.valueOf(notOnDeviceException.a);
        }
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        // The raw AsyncTask passes Object[], which is cast to Void[] here.
        return a((Void[]) params);
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Integer num = (Integer) obj;
        // For example, code 2 builds a.a.a(context, 2, "pi") and calls callback.a(2, intent). Code
        // 0 returns early, so the error path never runs.
        if (num.intValue() == 0) {
            this.callback.a();
            return;
        }
        Intent intent = a.a.a(this.context, num.intValue(), "pi");
        this.callback.a(num.intValue(), intent);
    }
}
