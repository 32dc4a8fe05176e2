// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the base of the project's lambdas.
package md;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
