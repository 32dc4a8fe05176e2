// Stand-in for nl.dionsegijn.konfetti.core.emitter.Emitter under its R8 name: a duration; a is perSecond(amount), giving its config.
package ie;

public final class b_2 {
    public final long a;

    public b_2(long duration, java.util.concurrent.TimeUnit unit) {
        a = unit.toMillis(duration);
    }

    public c_2 a(int amount) {
        c_2 config = new c_2(this);
        config.b = 1f / amount;
        return config;
    }
}
