/*
 * Creator for k. It reads entries until the end position k, taking id 1 as the version, id 2 as a
 * ConnectionResult and id 3 as a q, and skips other ids.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.q;

public final class l implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int k = com.google.android.gms.common.internal.a.b.b(parcel);
    ConnectionResult connectionResult = null;
    int j = 0;
    q account = null;
    // Missing entries keep 0 or null. For example, ids 1 = 1 and 2 = result give k(1, result,
    // null).
    while (parcel.dataPosition() < k)
    {
      int i = com.google.android.gms.common.internal.a.b.a(parcel);
      switch (com.google.android.gms.common.internal.a.b.a(i))
      {
      default:
        com.google.android.gms.common.internal.a.b.b(parcel, i);
        break;
      case 1:
        j = com.google.android.gms.common.internal.a.b.d(parcel, i);
        break;
      case 2:
        connectionResult = com.google.android.gms.common.internal.a.b.a(parcel, i, ConnectionResult.CREATOR);
        break;
      case 3:
        account = com.google.android.gms.common.internal.a.b.a(parcel, i, q.CREATOR);
      }
    }
    com.google.android.gms.common.internal.a.b.i(parcel, k);
    // Uses the package-private constructor, so the version that was read is kept rather than fixed
    // at 1.
    return new k(j, connectionResult, account);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new k[size];
  }
}
