// Stand-in for okio.FileSystem's companion under its R8 name: a is SYSTEM.
package we;

public final class k_2 {
    public static final r_2 a = new r_2();
}
