// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a is inclusive, b saveState.
package f4;

public final class i0 {
    public boolean a;
    public boolean b;
}
