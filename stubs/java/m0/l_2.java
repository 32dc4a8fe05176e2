// Stand-in for a popup layout under its R8 name: T holds whether its position can be calculated.
package m0;

public class l_2 {
    public o0.t2_2 T;
}
