/*
 * Parcelable result that carries a version code, a connection result code and an intent as fields
 * 1 to 3 of one object.
 */
package com.google.android.gms.e.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<b> CREATOR = new c();
  private final int versionCode;
  private final int connectionResultCode;
  private final Intent intent;

  b(int versionCode, int connectionResultCode, Intent intent)
  {
    this.versionCode = versionCode;
    this.connectionResultCode = connectionResultCode;
    this.intent = intent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The returned start is passed to the last call, which back-fills the object's byte length;
    // with writeNull false, a null intent writes no field 3.
    int i = com.google.android.gms.common.internal.a.c.a(parcel);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, this.versionCode);
    com.google.android.gms.common.internal.a.c.a(parcel, 2, this.connectionResultCode);
    com.google.android.gms.common.internal.a.c.a(parcel, 3, this.intent, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, i);
  }
}
