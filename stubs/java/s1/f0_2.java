// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name (d is placeChildren).
package s1;

public interface f0_2 {
    void d();
}
