/*
 * No-op implementation of callback interface e on the f binder stub: each incoming call is
 * unmarshalled and then ignored.
 */
package com.google.android.gms.e.a;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class d extends f {
    @Override
    public final void a(ConnectionResult connectionResult, b result) {
    }

    @Override
    public final void a(Status status) {
    }

    @Override
    public final void a(Status status, GoogleSignInAccount account) {
    }

    /**
     * Only this method is not final, so a subclass can react to the k response alone.
     */
    @Override
    public void a(k response) {
    }

    @Override
    public final void b(Status status) {
    }
}
