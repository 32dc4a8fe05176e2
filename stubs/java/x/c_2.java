// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package x;

public interface c_2 extends b_2, d_2 {
}
