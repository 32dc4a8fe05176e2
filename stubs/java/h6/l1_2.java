// Stand-in for a board card under its R8 name: b is its index.
package h6;

public class l1_2 {
    public int b;
}
