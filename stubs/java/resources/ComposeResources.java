// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the code uses: string is stringResource (n1.c_2.q0).
package resources;

public final class ComposeResources {
    public static String string(int id, o0.i_2 composer) {
        return n1.c_2.q0(id, composer);
    }
}
