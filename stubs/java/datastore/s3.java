// Stand-in for kotlin.jvm.functions.Function2 (the ComposeUiNode setters) under an R8 name; ld.e_2 extends it.
package datastore;

public interface s3<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
