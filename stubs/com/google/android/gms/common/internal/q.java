// Stand-in for Google Play services' ResolveAccountResponse: its status code.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class q extends com.google.android.gms.common.internal.a.a {
    public static final Parcelable.Creator<q> CREATOR = new Parcelable.Creator<q>() {
        @Override
        public q createFromParcel(Parcel parcel) {
            return new q(parcel.readInt());
        }

        @Override
        public q[] newArray(int size) {
            return new q[size];
        }
    };
    private final int a;

    public q(int code) {
        this.a = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A plain int, unlike the library's multi-field safe parcel.
        parcel.writeInt(a);
    }
}
