// Stand-in for Google Play services' ResolveAccountRequest: an account.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class p extends com.google.android.gms.common.internal.a.a {
    public static final Parcelable.Creator<p> CREATOR = new Parcelable.Creator<p>() {
        @Override
        public p createFromParcel(Parcel parcel) {
            return new p(parcel.readTypedObject(Account.CREATOR));
        }

        @Override
        public p[] newArray(int size) {
            return new p[size];
        }
    };
    private final Account a;

    public p(Account account) {
        this.a = account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a typed account; the library's safe parcel carries further fields.
        parcel.writeTypedObject(a, flags);
    }
}
