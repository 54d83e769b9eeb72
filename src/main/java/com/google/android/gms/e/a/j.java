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
    p localRequest = null;
    while (parcel.dataPosition() < k)
    {
      int header = com.google.android.gms.common.internal.a.b.a(parcel);
      switch (com.google.android.gms.common.internal.a.b.a(header))
      {
      case 1:
        j = com.google.android.gms.common.internal.a.b.d(parcel, header);
        break;
      case 2:
        localRequest = com.google.android.gms.common.internal.a.b.a(parcel, header, p.CREATOR);
        break;
      default:
        com.google.android.gms.common.internal.a.b.b(parcel, header);
        break;
      }
    }
    com.google.android.gms.common.internal.a.b.i(parcel, k);
    return new i(j, localRequest);
  }

  @Override
  public final Object[] newArray(int paramInt)
  {
    return new i[paramInt];
  }
}
