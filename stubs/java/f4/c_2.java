// Stand-in for androidx.navigation.AnimBuilder under its R8 name: a enter, b exit (animation resources; nothing is animated).
package f4;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
