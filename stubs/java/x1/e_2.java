// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name: value, maxValue, reverseScrolling.
package x1;

public final class e_2 {
    public final ld.a_2 value;
    public final ld.a_2 maxValue;
    public final boolean reverseScrolling;

    public e_2(ld.a_2 value, ld.a_2 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
