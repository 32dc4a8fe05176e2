// Stand-in for nl.dionsegijn.konfetti.core.Party under its R8 name: one burst's settings (a angle, b spread, c speed, d maxSpeed, f sizes, g colours, i timeToLive, k position, m rotation, n emitter), accepted and not drawn.
package he;

import java.util.List;

public final class b_2 {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final List f;
    public final List g;
    public final long i;
    public final e_2 k;
    public final g_2 m;
    public final ie.c_2 n;
    // e damping, h shapes, j fadeOutEnabled, l delay (ms): the library's defaults (every caller leaves them or passes the same folded value)
    public final float e = 0.9F;
    public final List h = java.util.Arrays.asList(je.c_2.a, je.c_2.b);
    public final boolean j = true;
    public final int l = 0;

    // Party$default: a set bit of mask takes that parameter's default (0 angle, 5 sizes, 8 timeToLive, 12 rotation).
    public b_2(int angle, int spread, float speed, float maxSpeed, List sizes, List colors, long timeToLive, e_2 position,
            g_2 rotation, ie.c_2 emitter, int mask) {
        a = (mask & 1) != 0 ? 0 : angle;
        b = spread;
        c = speed;
        d = maxSpeed;
        f = (mask & 32) != 0 ? java.util.Arrays.asList(je.d_2.d, je.d_2.f) : sizes;
        g = colors;
        i = (mask & 256) != 0 ? 2000L : timeToLive;
        k = position;
        m = (mask & 4096) != 0 ? new g_2() : rotation;
        n = emitter;
    }

    // copy$default: a set bit of mask keeps the party's own value (0 angle, 1 spread, 2 speed, 3 maxSpeed, 10 position, 13 emitter).
    public static b_2 a(b_2 party, int angle, int spread, float speed, float maxSpeed, e_2 position, ie.c_2 emitter, int mask) {
        return new b_2((mask & 1) != 0 ? party.a : angle, (mask & 2) != 0 ? party.b : spread, (mask & 4) != 0 ? party.c : speed,
                (mask & 8) != 0 ? party.d : maxSpeed, party.f, party.g, party.i, (mask & 1024) != 0 ? party.k : position, party.m,
                (mask & 8192) != 0 ? party.n : emitter, 0);
    }
}
