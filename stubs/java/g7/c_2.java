// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: J is the instance.
package g7;

public final class c_2 implements x.p_2 {
    public static final c_2 J = new c_2();
}
