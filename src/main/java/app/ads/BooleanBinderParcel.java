/*
 * Safe-parcelable pair of a boolean and a binder, written as field 1 and field 2 inside one object
 * header. Unlike AppEventParcel, the binder is kept and written as given, with no interface
 * lookup.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanBinderParcel extends AbstractSafeParcelable {
    public final boolean enabled;
    public final IBinder binder;

    @RecentlyNonNull
    public final static Parcelable.Creator<BooleanBinderParcel> CREATOR = new ParcelCreator(13);

    /**
     * Nothing is checked, so binder may be null and is passed straight to writeIBinder.
     */
    public BooleanBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {

        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        ParcelWriter.writeIBinder(parcel, 2, this.binder);

        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
