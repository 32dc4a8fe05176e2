// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: nothing is measured; a policy only names its layout.
package s1;

public interface e0_2 {
}
