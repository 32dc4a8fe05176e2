// Stand-in for androidx.compose.material.Typography under its R8 name: its text styles (accepted, not drawn).
package datastore;

public class d4_2 {
    public final z1.b0_2 b = new z1.b0_2();
    public final z1.b0_2 c = new z1.b0_2();
    public final z1.b0_2 d = new z1.b0_2();
    public final z1.b0_2 e = new z1.b0_2();
    public final z1.b0_2 f = new z1.b0_2();
    public final z1.b0_2 g = new z1.b0_2();
    public final z1.b0_2 i = new z1.b0_2();
}
