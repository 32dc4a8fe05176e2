// Stand-in for kotlin.Function under its R8 name; the R8 function types (ld.a_2 ... ld.g_2) extend it.
package ad;

public interface b_2<R> extends kotlin.Function<R> {
}
