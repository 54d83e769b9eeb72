package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.p;

public final class i extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<i> CREATOR = new j();
  private final int a;
  private final p b;

  i(int paramInt, p paramRequest)
  {
    this.a = paramInt;
    this.b = paramRequest;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int i = com.google.android.gms.common.internal.a.c.a(parcel);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, this.a);
    com.google.android.gms.common.internal.a.c.a(parcel, 2, this.b, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, i);
  }
}
