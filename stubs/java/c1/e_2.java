// Stand-in for androidx.compose.ui.draw.DrawModifier under its R8 name: j is draw (nothing is drawn, so no one calls it).
package c1;

public interface e_2 {
    void j(h1.e_2 scope);
}
