/*
 * Parcelable result holding a version code, a ConnectionResult and a q. They are written as ids 1,
 * 2 and 3, which l reads back into the three-argument constructor.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.q;

public final class k extends com.google.android.gms.common.internal.a.a
{
  public static final Parcelable.Creator<k> CREATOR = new l();
  private final int versionCode;
  private final ConnectionResult connectionResult;
  private final q account;

  public k(int paramInt)
  {
    // Builds version 1 with ConnectionResult status 8 and no resolution.
    this(new ConnectionResult(8, null), null);
  }

  k(int versionCode, ConnectionResult connectionResult, q account)
  {
    this.versionCode = versionCode;
    this.connectionResult = connectionResult;
    this.account = account;
  }

  private k(ConnectionResult connectionResult, q account)
  {
    this(1, connectionResult, null);
  }

  public final ConnectionResult a()
  {
    return this.connectionResult;
  }

  public final q b()
  {
    return this.account;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The value from the opening call is passed to the closing call, bracketing the three fields
    // written between them.
    int i = com.google.android.gms.common.internal.a.c.a(parcel);
    com.google.android.gms.common.internal.a.c.a(parcel, 1, this.versionCode);
    com.google.android.gms.common.internal.a.c.a(parcel, 2, this.connectionResult, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, 3, this.account, flags, false);
    com.google.android.gms.common.internal.a.c.a(parcel, i);
  }
}
