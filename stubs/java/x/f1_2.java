// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: u is the holder per view.
package x;

public final class f1_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
}
