/*
 * Tests the sign-in binder exchange and its parcels: the h proxy sends an i request to a service
 * binder, which answers through the callbacks binder, and f dispatches the callback codes it knows
 * and refuses the others. It also tests that creators read back exactly what writeToParcel wrote
 * and skip unknown fields. Objects are compared by their marshalled bytes.
 */
package com.google.android.gms.e.a;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.p;
import com.google.android.gms.common.internal.q;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final i request = new i(1, new p(new Account("a@b.c", "com.google")));
    private final List<Object> calls = new ArrayList<>();

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    /**
     * Acts as the remote side calling into callbacks: it writes the ISignInCallbacks token, then
     * each value as a flag int followed by its body, transacts, and returns whether the code was
     * handled.
     */
    private static boolean send(IBinder callbacks, int code, Parcelable... values) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        for (Parcelable value : values) {
            com.google.android.gms.c.a.c.a(data, value);
        }
        boolean handled = callbacks.transact(code, data, reply, 0);
        // A handled call replies with just the no-exception int, which is 4 bytes; an unhandled
        // call leaves the reply empty.
        assertEquals(handled ? 4 : 0, reply.dataSize());
        return handled;
    }

    @Test
    public void signInIsAnsweredThroughTheCallbacks() throws Exception {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Fails unless the proxy wrote the ISignInService token first.
                data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
                calls.add(code);
                // The request arrives behind a flag int and must marshal to the same bytes as the
                // request that was sent.
                assertArrayEquals(bytes(request), bytes(com.google.android.gms.c.a.c.a(data, i.CREATOR)));
                // The callbacks binder follows the request, and the service answers on it with
                // code 8 and a k.
                send(data.readStrongBinder(), 8, new k(0));
                reply.writeNoException();
                return true;
            }
        };
        new h(service).a(request, new d() {
            @Override
            public void a(k response) {
                calls.add(response);
            }
        });
        // The proxy's call used transaction code 12, and the callback ran before that call
        // returned.
        assertEquals(12, calls.get(0));
        assertArrayEquals(bytes(new k(0)), bytes((k) calls.get(1)));
    }

    @Test
    public void callbacksAnswerTheirOwnCodesOnly() throws Exception {
        f callbacks = new f() {
            public void a(ConnectionResult connectionResult, b result) { calls.add(3); }
            public void a(Status status) { calls.add(4); }
            public void b(Status status) { calls.add(6); }
            public void a(Status status, GoogleSignInAccount account) { calls.add(7); }
            public void a(k response) { }
        };
        Status status = new Status(0);
        send(callbacks, 3, new ConnectionResult(0, null), new b(1, 0, new Intent()));
        send(callbacks, 4, status);
        send(callbacks, 6, status);
        send(callbacks, 7, status, new GoogleSignInAccount("a@b.c"));
        // Code 5 has no handler, so transact reports false.
        assertFalse(send(callbacks, 5, status));
        // Each known code reached its own method once, in the order it was sent.
        assertEquals(List.of(3, 4, 6, 7), calls);
    }

    /**
     * Writes the value, rewinds, reads it back with the creator and requires the copy to marshal
     * to the same bytes.
     */
    private static <T extends Parcelable> void assertRoundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertArrayEquals(parcel.marshall(), bytes(creator.createFromParcel(parcel)));
    }

    @Test
    public void creatorsReadBackWhatIsWritten() {
        assertRoundTrip(new b(1, 4, new Intent("com.jalbeno.SIGN_IN")), b.CREATOR);
        assertRoundTrip(request, i.CREATOR);
        assertRoundTrip(new k(1, new ConnectionResult(8, null), new q(0)), k.CREATOR);
    }

    @Test
    public void creatorSkipsAnUnknownField() {
        // Builds b's object by hand with an extra field 9 between fields 1 and 2 and no field 3;
        // the creator must skip field 9 by its size and leave the intent null.
        Parcel parcel = Parcel.obtain();
        int start = com.google.android.gms.common.internal.a.c.a(parcel);
        com.google.android.gms.common.internal.a.c.a(parcel, 1, 1);
        com.google.android.gms.common.internal.a.c.a(parcel, 9, new Status(1), 0, false);
        com.google.android.gms.common.internal.a.c.a(parcel, 2, 5);
        com.google.android.gms.common.internal.a.c.a(parcel, start);
        parcel.setDataPosition(0);
        assertArrayEquals(bytes(new b(1, 5, null)), bytes(b.CREATOR.createFromParcel(parcel)));
    }
}
