// Stand-in for androidx.core.content.ContextCompat under its R8 name: a is checkSelfPermission.
package y2;

public final class f_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
