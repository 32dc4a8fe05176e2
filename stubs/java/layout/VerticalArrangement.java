// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the code uses.
package layout;

public interface VerticalArrangement extends x.b_2 {
}
