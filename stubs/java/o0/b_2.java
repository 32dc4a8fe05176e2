// Stand-in for androidx.compose.runtime.Anchor under its R8 name: a is the location.
package o0;

public final class b_2 {
    public int a;
}
