// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its R8 name: a window insets type with a name.
package x;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String name, int type) {
        this.a = name;
        this.b = type;
    }
}
