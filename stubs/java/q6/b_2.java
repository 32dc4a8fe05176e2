// Stand-in for the debug settings under their R8 name: a auto-solve levels, b infinite hints.
package q6;

public class b_2 {
    public boolean a;
    public boolean b;
}
