// Stand-in for Firebase's RemoteMessage: a message over its data Bundle.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public final class d implements Parcelable {
    public static final Parcelable.Creator<d> CREATOR = new Parcelable.Creator<d>() {
        @Override
        public d createFromParcel(Parcel parcel) {
            return new d(parcel.readBundle(d.class.getClassLoader()));
        }

        @Override
        public d[] newArray(int size) {
            return new d[size];
        }
    };
    private final Bundle a;

    public d(Bundle bundle) {
        this.a = bundle;
    }

    public final Map<String, String> a() {
        Map<String, String> data = new HashMap<>();
        // Copies every key, unlike the library's getData, which drops reserved keys such as from
        // and collapse_key.
        for (String key : a.keySet()) {
            data.put(key, a.getString(key));
        }
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(a);
    }
}
