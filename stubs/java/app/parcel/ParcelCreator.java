// Stand-in for the gms safe-parcelable CREATOR (R8-merged by kind): no service reads these parcels back locally.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no local reader for this parcel");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
