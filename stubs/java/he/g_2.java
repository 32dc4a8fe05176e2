// Stand-in for nl.dionsegijn.konfetti.core.models.Rotation under its R8 name: the default rotation settings (nothing rotates).
package he;

public final class g_2 {
    // a enabled, b speed, c variance, d multiplier2D, e multiplier3D: the library's defaults
    public final boolean a = true;
    public final float b = 1.0F;
    public final float c = 0.5F;
    public final float d = 8.0F;
    public final float e = 1.5F;
}
