// Stand-in for the gms binder stub base (internal common zzb): a local Binder that is its own interface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor, int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
