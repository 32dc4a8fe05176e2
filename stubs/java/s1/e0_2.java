// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: nothing is measured; a policy only names its layout.
package s1;

public interface e0_2 {

    // measure(scope, measurables, constraints): nothing is measured, so there is no result
    default Object c(x_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
