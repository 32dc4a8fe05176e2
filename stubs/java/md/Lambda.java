// Stand-in for kotlin.jvm.internal.Lambda under a made-up name: the same base as md.k_2.
package md;

public abstract class Lambda extends md.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
