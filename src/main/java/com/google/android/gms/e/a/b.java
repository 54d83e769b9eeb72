package com.google.android.gms.e.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<b> CREATOR = new c();
  private final int a;
  private final int b;
  private final Intent c_3;

  b(int paramInt, int paramConnectionResultCode, Intent paramIntent)
  {
    this.a = paramInt;
    this.b = paramConnectionResultCode;
    this.c_3 = paramIntent;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int i = com.google.android.gms.common.internal.a.c.a(parcel);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, this.a);
    com.google.android.gms.common.internal.a.c.a(parcel, 2, this.b);
    com.google.android.gms.common.internal.a.c.a(parcel, 3, this.c_3, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, i);
  }
}
