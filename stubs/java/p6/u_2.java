// Stand-in for a pair of highlighted card indexes under its R8 name.
package p6;

public class u_2 {
    public int a;
    public int b;
}
