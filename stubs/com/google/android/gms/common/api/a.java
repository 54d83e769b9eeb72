// Stand-in for Google Play services' Api: only Api.Client, as f.
package com.google.android.gms.common.api;

public final class a {
    public interface f {
    }
}
