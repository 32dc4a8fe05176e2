// Stand-in for nl.dionsegijn.konfetti.core.models.Rotation under its R8 name: the default rotation settings (nothing rotates).
package he;

public final class g_2 {
}
