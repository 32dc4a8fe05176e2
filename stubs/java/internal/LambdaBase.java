// Stand-in for kotlin.jvm.internal.Lambda under a made-up name: the same base as md.k_2.
package internal;

public abstract class LambdaBase extends md.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
