// Stand-in for Google Play services' binder codecs: a parcelable after a flag int (0 for null).
package com.google.android.gms.c.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c {

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void a(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
