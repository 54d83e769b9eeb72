/*
 * Creator for b. It reads a length-bounded parcel entry by entry, assigning ids 1 and 2 to the
 * ints i and j and id 3 to an Intent, then builds b(i, j, intent).
 */
package com.google.android.gms.e.a;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class c implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int k = com.google.android.gms.common.internal.a.b.b(parcel);
    int i = 0;
    Intent intent = null;
    int j = 0;
    // Entries are dispatched by id, so their order is free, unknown ids are skipped, and absent
    // fields keep 0 or null. For example, a parcel holding only id 2 = 5 gives b(0, 5, null).
    while (parcel.dataPosition() < k)
    {
      int header = com.google.android.gms.common.internal.a.b.a(parcel);
      switch (com.google.android.gms.common.internal.a.b.a(header))
      {
      case 1:
        i = com.google.android.gms.common.internal.a.b.d(parcel, header);
        break;
      case 2:
        j = com.google.android.gms.common.internal.a.b.d(parcel, header);
        break;
      case 3:
        intent = com.google.android.gms.common.internal.a.b.a(parcel, header, Intent.CREATOR);
        break;
      default:
        com.google.android.gms.common.internal.a.b.b(parcel, header);
        break;
      }
    }
    com.google.android.gms.common.internal.a.b.i(parcel, k);
    return new b(i, j, intent);
  }

  @Override
  public final Object[] newArray(int size)
  {
    return new b[size];
  }
}
