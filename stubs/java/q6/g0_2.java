// Stand-in for the state of a q6.i0 screen under its R8 name (only a name).
package q6;

public class g0_2 {
}
