// Stand-in for kotlin.jvm.internal.Ref.LongRef under a made-up name: value is element.
package lambdas;

public final class LongHolder {
    public long value;
}
