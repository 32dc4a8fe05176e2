// Stand-in for an R8 lambda class under its R8 name: a recorded change releasing a node.
package o0;

public final class n_2 {
    public n_2(int kind, Object node) {
    }
}
