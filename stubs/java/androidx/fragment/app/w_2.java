// Stand-in for an R8-merged exception class under its R8 name: androidx.startup.StartupException (from a cause) and kotlin.NoWhenBranchMatchedException (the marker constructor, given null).
package androidx.fragment.app;

public class w_2 extends RuntimeException {
    public w_2(Throwable cause) {
        super(cause);
    }

    public w_2(Object marker) {
    }
}
