// Stand-in for androidx.datastore.core.Final (a State) under its R8 name: a is the final failure.
package r3;

public final class i_2 extends g0_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
