// Stand-in for nl.dionsegijn.konfetti.core.emitter.EmitterConfig under its R8 name: a how long it emits (ms), b the amount per ms setting.
package ie;

public final class c_2 {
    public final long a;
    public float b;

    public c_2(b_2 emitter) {
        a = emitter.a;
    }
}
