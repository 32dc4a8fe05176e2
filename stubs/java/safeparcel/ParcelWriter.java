// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter: beginObject/endObject write the object header and its length.
package safeparcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
