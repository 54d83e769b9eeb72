package com.google.android.gms.e.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface g extends IInterface {
    void a(i paramSignInRequest, e paramSignInCallbacks) throws RemoteException;
}
