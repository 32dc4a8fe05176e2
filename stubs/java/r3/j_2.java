// Stand-in for androidx.datastore.core.ReadException (a State) under its R8 name: a is the read failure.
package r3;

public final class j_2 extends g0_2 {
    public final Throwable a;

    public j_2(Throwable readException) {
        this.a = readException;
    }
}
