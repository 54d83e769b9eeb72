package com.google.android.gms.d;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.f;
import com.google.android.gms.common.g;

final class b extends AsyncTask {
    private final Context a_4;
    private final a.a_2 b;

    b(Context context, a.a_2 callback) {
        this.a_4 = context;
        this.b = callback;
    }

    // Returns 0 on success, otherwise the error code of the failure.
    private final Integer a(Void... voidArr) {
        try {
            a.a(this.a_4);
            return Integer.valueOf(0);
        } catch (g gpsException) {
            return Integer.valueOf(gpsException.a());
        } catch (f notOnDeviceException) {
            return Integer.valueOf(notOnDeviceException.a);
        }
    }

    @Override
    protected final Object doInBackground(Object[] paramArrayOfObject) {
        return a((Void[]) paramArrayOfObject);
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Integer num = (Integer) obj;
        if (num.intValue() == 0) {
            this.b.a();
            return;
        }
        Intent intent = a.a.a(this.a_4, num.intValue(), "pi");
        this.b.a(num.intValue(), intent);
    }
}
