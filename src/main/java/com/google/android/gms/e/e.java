/*
 * Extends a.f with a call taking the e.a callback interface, plus v().
 */
package com.google.android.gms.e;

import com.google.android.gms.common.api.a;

public interface e extends a.f {
    void a(com.google.android.gms.e.a.e signInCallbacks);

    void v();
}
