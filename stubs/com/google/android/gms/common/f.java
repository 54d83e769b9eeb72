// Stand-in for Google Play services' GooglePlayServicesNotAvailableException: its code in a.
package com.google.android.gms.common;

public final class f extends Exception {
    public final int a;

    public f(int code) {
        this.a = code;
    }
}
