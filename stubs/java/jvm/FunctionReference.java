// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a reference with no receiver) under a made-up name.
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
