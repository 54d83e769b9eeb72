/*
 * Client proxy for the remote service descriptor. a(request, callbacks) writes both into a fresh
 * parcel and sends it as transaction 12.
 */
package com.google.android.gms.e.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class h extends com.google.android.gms.c.a.a implements g {
    h(IBinder remote) {
        super(remote, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void a(i request, e callbacks) throws RemoteException {
        Parcel data = this.a();
        // The write order must match the service's read order.
        com.google.android.gms.c.a.c.a(data, request);
        com.google.android.gms.c.a.c.a(data, callbacks);
        this.a(12, data);
    }
}
