package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.internal.q;

public final class k extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<k> CREATOR = new l();
  private final int a;
  private final a_2 b;
  private final q c_3;

  public k(int paramInt)
  {
    this(new a_2(8, null), null);
  }

  k(int paramInt, a_2 paramConnectionResult, q paramAccount)
  {
    this.a = paramInt;
    this.b = paramConnectionResult;
    this.c_3 = paramAccount;
  }

  private k(a_2 paramConnectionResult, q paramAccount)
  {
    this(1, paramConnectionResult, null);
  }

  public final a_2 a()
  {
    return this.b;
  }

  public final q b()
  {
    return this.c_3;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int i = com.google.android.gms.common.internal.a.c.a(parcel);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, this.a);
    com.google.android.gms.common.internal.a.c.a(parcel, 2, this.b, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, 3, this.c_3, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, i);
  }
}
