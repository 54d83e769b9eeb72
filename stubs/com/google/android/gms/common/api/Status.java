// Stand-in for Google Play services' Status: a status code.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends com.google.android.gms.common.internal.a.a {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    private final int a;

    public Status(int code) {
        this.a = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the code; the library also parcels a message and resolution.
        parcel.writeInt(a);
    }
}
