// Stand-in for androidx.compose.material.MenuKt under its R8 name: d is the menu's vertical padding (8.dp; nothing is measured).
package g0;

public final class i1_2 {
    public static final float d = 8f;
}
