// Stand-in for the gms binder proxy base (internal zza) under its R8 name: E the remote binder, F the descriptor, O obtains a parcel, t and z1 transact.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class c1_2 implements IInterface {
    public final IBinder E;
    public final String F;

    public c1_2(IBinder remote, String descriptor, int kind) {
        this.E = remote;
        this.F = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return E;
    }

    public Parcel O() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(F);
        return data;
    }

    // transact and hand back the reply
    public Parcel t(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            E.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    // one-way transact; a local service overrides it
    public void z1(Parcel data, int code) {
        try {
            E.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
