// Stand-in for an R8 lambda class under its R8 name: a recorded change releasing a slot's value.
package o0;

public final class o_2 {
    public o_2(Object data, int group, int slot, int kind) {
    }
}
