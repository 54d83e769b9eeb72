/*
 * Creator for i. It reads id 1 as the int j and id 2 as a p via p.CREATOR, skips unknown ids, and
 * builds i(j, request).
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.p;

public final class j implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int k = com.google.android.gms.common.internal.a.b.b(parcel);
    int j = 0;
    p request = null;
    // The order of entries does not matter, and absent ones keep their defaults, so an empty body
    // yields i(0, null).
    while (parcel.dataPosition() < k)
    {
      int header = com.google.android.gms.common.internal.a.b.a(parcel);
      switch (com.google.android.gms.common.internal.a.b.a(header))
      {
      case 1:
        j = com.google.android.gms.common.internal.a.b.d(parcel, header);
        break;
      case 2:
        request = com.google.android.gms.common.internal.a.b.a(parcel, header, p.CREATOR);
        break;
      default:
        com.google.android.gms.common.internal.a.b.b(parcel, header);
        break;
      }
    }
    com.google.android.gms.common.internal.a.b.i(parcel, k);
    return new i(j, request);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new i[size];
  }
}
