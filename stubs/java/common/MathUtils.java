// Stand-in for an R8-merged static holder under a made-up name; each group names the library member it maps to.
package common;

public final class MathUtils {
    // compose-material-icons-extended: Icons.Sharp.Description's cached icon (_description), built on first use
    public static vector.ImageVector descriptionIcon;

    // kotlin-stdlib: MathKt.roundToInt(double)
    public static int round(double value) {
        return (int) Math.round(value);
    }
}
