// Stand-in for androidx.compose.material.Shapes under its R8 name: a small, c large component shape (not drawn).
package datastore;

public final class z1_2 {
    public final d0.a_2 a = d0.f_2.a(4);
    public final d0.a_2 c = d0.f_2.a(0);
}
