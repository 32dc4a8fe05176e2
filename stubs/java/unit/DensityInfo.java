// Stand-in for androidx.compose.ui.unit.Density under the name the code uses (l2.b_2, the host's density, is one).
package unit;

public interface DensityInfo {
}
