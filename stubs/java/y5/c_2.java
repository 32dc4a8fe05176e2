// Stand-in for coil.util.-Utils under its R8 name: a is DEFAULT_REQUEST_OPTIONS.
package y5;

public final class c_2 {
    public static final u5.a_2 a = new u5.a_2();
}
