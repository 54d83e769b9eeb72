/*
 * Binder stub that registers its descriptor string and turns incoming transactions into calls on
 * e. Code 3 goes to a(ConnectionResult, b), 4 to a(Status), 6 to b(Status), 7 to a(Status,
 * account) and 8 to a(k).
 */
package com.google.android.gms.e.a;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class f extends com.google.android.gms.c.a.b implements e {
    public f() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected boolean a(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                // Arguments are read in the order the sender wrote them.
                this.a(com.google.android.gms.c.a.c.a(data, ConnectionResult.CREATOR), com.google.android.gms.c.a.c.a(data, b.CREATOR));
                break;
            case 4:
                this.a(com.google.android.gms.c.a.c.a(data, Status.CREATOR));
                break;
            case 6:
                this.b(com.google.android.gms.c.a.c.a(data, Status.CREATOR));
                break;
            case 7:
                this.a(com.google.android.gms.c.a.c.a(data, Status.CREATOR), com.google.android.gms.c.a.c.a(data, GoogleSignInAccount.CREATOR));
                break;
            case 8:
                this.a(com.google.android.gms.c.a.c.a(data, k.CREATOR));
                break;
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }

        // Handled codes write an empty-exception header, so the caller sees success.
        reply.writeNoException();
        return true;
    }
}
