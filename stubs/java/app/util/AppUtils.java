// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package app.util;

public class AppUtils {
    // compose-runtime: Updater.set(value, block): writes the value into the node being built
    public static void rememberChanged(o0.i_2 composer, Object value, ld.e_2 setter) {
        setter.invoke(((o0.x_2) composer).currentNode(), value);
    }

    // compose-runtime: ComposablesKt.invalidApplier
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
