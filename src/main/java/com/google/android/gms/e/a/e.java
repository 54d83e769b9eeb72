/*
 * Callback contract with five methods, which f invokes from binder transaction codes 3, 4, 6, 7
 * and 8. Extending IInterface lets h write it into a parcel.
 */
package com.google.android.gms.e.a;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public interface e extends IInterface {
    void a(ConnectionResult connectionResult, b authAccountResult);

    void a(Status status);

    void a(Status status, GoogleSignInAccount googleSignInAccount);

    void a(k resolveAccountResponse);

    void b(Status status);
}
