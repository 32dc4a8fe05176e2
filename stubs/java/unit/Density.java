// Stand-in for androidx.compose.ui.unit.Density under another made-up name: l2.b_2 (the host's density) is one.
package unit;

public interface Density extends DensityInfo {
}
