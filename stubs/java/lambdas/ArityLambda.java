// Stand-in for kotlin.jvm.internal.Lambda under a made-up name: the same base as md.k_2.
package lambdas;

public abstract class ArityLambda extends md.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
