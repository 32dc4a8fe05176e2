// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses: nothing is measured; a policy only names its layout.
package measure;

public interface MeasureRule extends s1.e0_2 {
}
