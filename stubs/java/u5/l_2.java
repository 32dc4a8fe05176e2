// Stand-in for coil.request.Options under its R8 name: a is the context.
package u5;

public final class l_2 {
    public android.content.Context a;
}
