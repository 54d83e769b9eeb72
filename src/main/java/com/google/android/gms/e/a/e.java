package com.google.android.gms.e.a;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public interface e extends IInterface {
    void a(ConnectionResult paramConnectionResult, b paramAuthAccountResult);

    void a(Status paramStatus);

    void a(Status paramStatus, GoogleSignInAccount paramGoogleSignInAccount);

    void a(k paramResolveAccountResponse);

    void b(Status paramStatus);
}
