// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the code uses.
package layout;

public interface HorizontalOrVertical extends x.c_2, VerticalArrangement {
}
