// Stand-in for one of R8's merged Runnable lambda classes under its R8 name: kind picks the body, target is what it captured.
package androidx.activity;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Facebook SDK (kind 16): the app-id install event for target; nothing is sent here
    }
}
