// Stand-in for androidx.compose.material.ShapesKt under its R8 name: a is LocalShapes.
package datastore;

public final class a2_2 {
    public static final o0.u2_2 a = new o0.u2_2(() -> new z1_2());
}
