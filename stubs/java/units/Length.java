// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a made-up name: value in dp.
package units;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }
}
