// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its R8 name (shapes are not drawn).
package d0;

public abstract class a_2 implements f1.f0_2 {
}
