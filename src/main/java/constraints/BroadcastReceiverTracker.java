/*
 * Tracks a constraint through broadcasts: subclasses supply the IntentFilter, and the base
 * registers one receiver on the application context when tracking starts and unregisters it when
 * tracking stops.
 */
package constraints;

import android.content.Context;
import android.content.IntentFilter;

import e5.u_2;

import h.a0_2;

import v4.q_2;

public abstract class BroadcastReceiverTracker extends ConstraintTracker {
    public final a0_2 receiver;

    public BroadcastReceiverTracker(Context context, u_2 taskExecutor) {
        super(context, taskExecutor);
        // The receiver is created once, so stopTracking unregisters the same object startTracking
        // registered; stopping without a prior start makes unregisterReceiver throw
        // IllegalArgumentException.
        this.receiver = new a0_2(1, this);
    }

    public abstract IntentFilter getIntentFilter();

    @Override
    public final void startTracking() {
        q_2.d().a(BroadcastReceiverTag.tag, getClass().getSimpleName() + ": registering receiver");
        IntentFilter filter = getIntentFilter();
        this.appContext.registerReceiver(this.receiver, filter);
    }

    @Override
    public final void stopTracking() {
        q_2.d().a(BroadcastReceiverTag.tag, getClass().getSimpleName() + ": unregistering receiver");
        this.appContext.unregisterReceiver(this.receiver);
    }
}
