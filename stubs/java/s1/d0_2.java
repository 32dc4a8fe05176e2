// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name: c is measure(constraints).
package s1;

public interface d0_2 {
    u0_2 c(long constraints);
}
