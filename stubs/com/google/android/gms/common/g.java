// Stand-in for Google Play services' GooglePlayServicesRepairableException: its code in a().
package com.google.android.gms.common;

public final class g extends Exception {
    private final int a;

    public g(int code) {
        this.a = code;
    }

    public int a() {
        return a;
    }
}
