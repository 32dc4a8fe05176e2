// Stand-in for an R8-merged class in appcompat's package; each group names the library member it maps to.
package h;

public final class a0_2 extends android.content.BroadcastReceiver {
    // work: BroadcastReceiverConstraintTracker's receiver (kind 1); the app's tracker declares no receive hook, so it drops the broadcast
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
