// Stand-in for an R8 lambda group in androidx.compose.foundation.text's package (only passed along; the stand-in builds none).
package e0;

public final class k_2 {
}
