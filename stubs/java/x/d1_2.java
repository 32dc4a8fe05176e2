// Stand-in for androidx.compose.foundation.layout.ValueInsets under its R8 name: fixed insets with a name.
package x;

public final class d1_2 {
    public final f0_2 a;
    public final String b;

    public d1_2(f0_2 insets, String name) {
        this.a = insets;
        this.b = name;
    }
}
