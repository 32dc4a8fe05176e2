// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its R8 name: b DefaultCursorHandle (nothing is drawn).
package e0;

public final class c_2 {
    public static void b(a1.l_2 modifier, o0.i_2 composer, int changed) {
    }
}
