// Stand-in for Google Play services' ConnectionResult: its codes, and a code with its resolution in the sign-in parcels.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResult extends com.google.android.gms.common.internal.a.a {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            return new ConnectionResult(parcel.readInt(), PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
    private final int a;
    private final PendingIntent b;

    public ConnectionResult(int code, PendingIntent resolution) {
        this.a = code;
        this.b = resolution;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A plain code and resolution; the library's safe parcel also carries a version and an
        // error message.
        parcel.writeInt(a);
        PendingIntent.writePendingIntentOrNullToParcel(b, parcel);
    }
}
