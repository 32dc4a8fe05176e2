// Stand-in for a layout's active state under its R8 name: e holds whether it is active.
package s1;

public class w_2 {
    public o0.t2_2 e;
}
