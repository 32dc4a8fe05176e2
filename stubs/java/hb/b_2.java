// Stand-in for Play Core's ReviewInfo implementation under its R8 name: D the confirmation intent, E true when launching is a no-op.
package hb;

public final class b_2 extends a_2 {
    public final android.app.PendingIntent D;
    public final boolean E;

    public b_2(android.app.PendingIntent d, boolean e) {
        this.D = d;
        this.E = e;
    }
}
