// Stand-in for an R8 holder of the debug buttons' contents under its R8 name (no label is known: they emit nothing).
package m6;

public final class a_2 {
    public static final ld.f_2 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ld.f_2 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ld.f_2 c = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
