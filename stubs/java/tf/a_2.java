// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package tf;

public final class a_2 {
    // play-games: the games SDK logger instance (its j/k log)
    public static final i9.e_2 a = new i9.e_2(0, null);
}
