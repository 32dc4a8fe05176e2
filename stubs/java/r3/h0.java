// Stand-in for androidx.datastore.core.UnInitialized (a State) under its R8 name.
package r3;

public final class h0 extends g0_2 {
}
