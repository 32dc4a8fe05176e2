// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under its R8 name: b is DefaultCursorThickness (2 dp).
package ui.effects;

public final class f1_2 {
    public static final float b = 2.0F;
}
