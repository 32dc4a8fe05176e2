// Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name (only a name).
package s1;

public interface f0_2 {
}
