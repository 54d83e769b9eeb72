// Stand-in for Google Play services' SafeParcelWriter, in the format that b reads.
package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class c {
    private static final int OBJECT_HEADER = 20293;

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int a(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    public static void a(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        a(parcel, start);
    }

    public static void a(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
