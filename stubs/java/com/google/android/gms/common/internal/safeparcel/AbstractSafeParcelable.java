// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a Parcelable with no special contents.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
