// Stand-in for a TextInputServiceAndroid pending-state record under its R8 name: a the state to restore, b its adapter.
package f2;

public final class x_2 {
    public x_2 a;
    public l0 b;
}
