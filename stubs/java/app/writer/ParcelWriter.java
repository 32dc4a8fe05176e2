// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under a second name: object header, boolean and binder fields.
package app.writer;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return safeparcel.ParcelWriter.beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        safeparcel.ParcelWriter.endObject(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value ? 1 : 0);
    }

    // a null binder writes nothing
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(binder);
            finishObjectHeader(parcel, start);
        }
    }
}
