// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: D width, E height.
package s1;

public abstract class u0_2 {
    public int D;
    public int E;
}
