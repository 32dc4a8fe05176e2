// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name: d is originalToTransformed.
package f2;

public interface s_2 {
    int d(int offset);
}
