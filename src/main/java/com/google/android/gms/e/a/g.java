/*
 * Binder interface whose one call takes an i request together with e callbacks.
 */
package com.google.android.gms.e.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface g extends IInterface {
    void a(i signInRequest, e signInCallbacks) throws RemoteException;
}
