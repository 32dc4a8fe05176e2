// Stand-in for okhttp3.internal.Util under its R8 name: a is EMPTY_BYTE_ARRAY, b is checkDuration("timeout", 30, unit) with the app's timeout folded in (30 is a guess).
package le;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 30, unit);
    }
}
