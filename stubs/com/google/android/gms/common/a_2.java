// Stand-in for Google Play services' ConnectionResult in the sign-in parcels: a code and its resolution.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends com.google.android.gms.common.internal.a.a {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            return new a_2(parcel.readInt(), PendingIntent.readPendingIntentOrNullFromParcel(parcel));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
    private final int a;
    private final PendingIntent b;

    public a_2(int code, PendingIntent resolution) {
        this.a = code;
        this.b = resolution;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
        PendingIntent.writePendingIntentOrNullToParcel(b, parcel);
    }
}
