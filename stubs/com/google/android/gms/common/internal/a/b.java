// Stand-in for Google Play services' SafeParcelReader. A field header holds the id in its low 16 bits and
// the size in its high 16 bits, or 0xffff there and the size in the next int; an object's size covers it all.
package com.google.android.gms.common.internal.a;

import android.os.Parcel;
import android.os.Parcelable;

public final class b {

    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    public static int b(Parcel parcel) {
        // No check that the header id is 20293; the library throws there.
        int size = size(parcel, a(parcel));
        return parcel.dataPosition() + size;
    }

    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    public static int a(int header) {
        return header & 0xffff;
    }

    public static int d(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void b(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void i(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
