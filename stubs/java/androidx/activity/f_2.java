// Stand-in for an R8-merged Runnable lambda class under its R8 name: kind 11 runs the wrapped runnable (on the executor it is handed to).
package androidx.activity;

public final class f_2 implements Runnable {
    private final Runnable runnable;

    public f_2(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
