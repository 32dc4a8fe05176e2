/*
 * Bridges Android's binding callbacks to a GmsClient. On connect it stores a broker proxy under
 * the client's serviceBrokerLock and posts message 7, carrying a ServiceConnectedTask, to the
 * client's handler. On disconnect it clears the broker and posts message 6. A null binder posts
 * message 5 or 4 instead. Each callback only records state and posts a message, so what runs next
 * follows the order of the handler's queue.
 */
package gms.common.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient owner;
    public final int clientId;

    public GmsServiceConnection(GmsClient gmsClient, int i) {
        this.owner = gmsClient;
        this.clientId = i;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder != null) {
            synchronized (this.owner.serviceBrokerLock) {
                GmsClient gmsClient = this.owner;
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                // A local interface that already is a BrokerProxy is reused as is, and anything
                // else gets a new BrokerProxy wrapped around the raw binder.
                gmsClient.serviceBroker = queryLocalInterface != null && (queryLocalInterface instanceof BrokerProxy) ? (BrokerProxy) queryLocalInterface : new BrokerProxy(iBinder);
            }
            int i = this.clientId;
            GmsClient gmsClient2 = this.owner;
            ServiceConnectedTask connectedTask = new ServiceConnectedTask(gmsClient2, 0);
            Handler handler = gmsClient2.handler;
            handler.sendMessage(handler.obtainMessage(7, i, -1, connectedTask));
            return;
        }
        // For a null binder, the state is read under stateLock. A state of 3 sets
        // nullBindingReceived and sends message 5, and any other state sends message 4, each with
        // the current connectionId and 16.
        boolean z = false;
        synchronized (this.owner.stateLock) {
            if (this.owner.state == 3) {
                z = true;
            }
        }
        if (z) {
            this.owner.nullBindingReceived = true;
        }
        int i2 = z ? 5 : 4;
        GmsClient gmsClient3 = this.owner;
        Handler handler2 = gmsClient3.handler;
        handler2.sendMessage(handler2.obtainMessage(i2, gmsClient3.connectionId.get(), 16));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // The broker is cleared under the same lock that onServiceConnected uses to set it, so the
        // two callbacks never write it at the same time.
        synchronized (this.owner.serviceBrokerLock) {
            this.owner.serviceBroker = null;
        }
        int i = this.clientId;
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
