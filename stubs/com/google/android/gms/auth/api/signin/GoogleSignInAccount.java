// Stand-in for Google Play services' GoogleSignInAccount: the account's e-mail; sign-in is not rebuilt.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount extends com.google.android.gms.common.internal.a.a {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            return new GoogleSignInAccount(parcel.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
    private final String a;

    public GoogleSignInAccount(String email) {
        this.a = email;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only a plain string; the library writes a safe parcel with further fields.
        parcel.writeString(a);
    }
}
