/*
 * Parcelable request wrapping a version code and a p request, written as fields 1 and 2 of one
 * object and read back by its CREATOR.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.p;

public final class i extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<i> CREATOR = new j();
  private final int versionCode;
  private final p request;

  i(int versionCode, p request)
  {
    this.versionCode = versionCode;
    this.request = request;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int i = com.google.android.gms.common.internal.a.c.a(parcel);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, this.versionCode);
    // With writeNull false, a null request is left out rather than written as an empty field.
    com.google.android.gms.common.internal.a.c.a(parcel, 2, this.request, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, i);
  }
}
