/*
 * Safe-parcelable carrier for an enabled flag, an optional app-event listener and a second binder
 * token. The constructor turns the raw listener binder into an AppEventListener: it prefers the
 * in-process object from queryLocalInterface and otherwise wraps the binder in a proxy.
 * writeToParcel reverses this with asBinder, writing fields 1 to 3 inside a single object header.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import app.ads.internal.AdsConstants;
import app.ads.internal.AppEventListener;
import app.ads.internal.AppEventListenerProxy;
import app.parcel.ParcelCreator;
import app.writer.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AppEventParcel extends AbstractSafeParcelable {
    public final IBinder token;
    public final boolean enabled;
    public final AppEventListener listener;

    @RecentlyNonNull
    public final static Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(14);

    /**
     * A null listener binder gives a null listener, which writeToParcel later writes as a null
     * binder in field 2. The token binder is stored exactly as given.
     */
    public AppEventParcel(boolean enabled, IBinder iBinder, IBinder iBinder2) {
        AppEventListener appEventListenerProxy;
        this.enabled = enabled;
        if (iBinder != null) {
            // static read; triggers class initialization
            int value = AdsConstants.VALUE;
            // queryLocalInterface returns the local object only for a same-process binder whose
            // descriptor matches this string; otherwise it returns null, which falls through to
            // the proxy branch.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListenerProxy = (AppEventListener) queryLocalInterface;
            } else {
                appEventListenerProxy = new AppEventListenerProxy(iBinder);
            }
        } else {
            appEventListenerProxy = null;
        }
        this.listener = appEventListenerProxy;
        this.token = iBinder2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        IBinder asBinder;

        // The position returned here must reach finishObjectHeader unchanged, and all field writes
        // belong between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);

        ParcelWriter.writeBoolean(parcel, 1, this.enabled);
        AppEventListener appEventListener = this.listener;
        if (appEventListener == null) {
            asBinder = null;
        } else {
            asBinder = appEventListener.asBinder();
        }
        ParcelWriter.writeIBinder(parcel, 2, asBinder);
        ParcelWriter.writeIBinder(parcel, 3, this.token);

        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
