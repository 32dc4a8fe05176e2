// Stand-in for nl.dionsegijn.konfetti.core.emitter.PartyEmitter under its R8 name: a its config, b pixel density, c its random, d emitted time (ms), e the spawn timer (s); a(position, area) is where a piece starts.
package ie;

public final class d_2 {
    public final c_2 a;
    public final float b;
    public final java.util.Random c = new java.util.Random();
    public float d;
    public float e;

    public d_2(c_2 config, float pixelDensity) {
        this.a = config;
        this.b = pixelDensity;
    }

    // Position.Relative.get(drawArea): fractions of the draw area in pixels
    public he.d_2 a(he.e_2 position, android.graphics.Rect drawArea) {
        return new he.d_2(drawArea.width() * (float) position.a, drawArea.height() * (float) position.b);
    }
}
