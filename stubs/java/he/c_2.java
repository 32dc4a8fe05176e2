// Stand-in for nl.dionsegijn.konfetti.core.PartySystem under its R8 name: a its party, b when it was made (ms), c whether it still emits, d its emitter, e its live pieces.
package he;

public final class c_2 {
    public final b_2 a;
    public final long b = System.currentTimeMillis();
    public boolean c = true;
    public final ie.d_2 d;
    public final java.util.ArrayList e = new java.util.ArrayList();

    public c_2(b_2 party, float pixelDensity) {
        this.a = party;
        this.d = new ie.d_2(party.n, pixelDensity);
    }
}
