// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (shapes are not drawn).
package d0;

public final class e_2 extends a_2 {
}
