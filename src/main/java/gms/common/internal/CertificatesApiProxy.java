/*
 * Client-side proxy for the remote IGoogleCertificatesApi interface, whose descriptor it hands to
 * its superclass along with 2.
 */
package gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.c1_2;

public final class CertificatesApiProxy extends c1_2 implements GoogleCertificatesApi {
    public final boolean isGoogleCertificate() throws RemoteException {
        Parcel parcel = t(O(), 7);
        // read only to force class initialisation
        int i = binder.ParcelHelper.initMarker;
        // Any nonzero int in the reply counts as true, and the parcel is recycled only after that
        // read, because a recycled parcel can't be read.
        boolean z = parcel.readInt() != 0;
        parcel.recycle();
        return z;
    }

    public CertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi", 2);
    }
}
