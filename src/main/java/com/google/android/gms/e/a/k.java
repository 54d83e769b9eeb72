package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.q;

public final class k extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<k> CREATOR = new l();
  private final int a;
  private final ConnectionResult b;
  private final q c_3;

  public k(int paramInt)
  {
    this(new ConnectionResult(8, null), null);
  }

  k(int paramInt, ConnectionResult paramConnectionResult, q paramAccount)
  {
    this.a = paramInt;
    this.b = paramConnectionResult;
    this.c_3 = paramAccount;
  }

  private k(ConnectionResult paramConnectionResult, q paramAccount)
  {
    this(1, paramConnectionResult, null);
  }

  public final ConnectionResult a()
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
