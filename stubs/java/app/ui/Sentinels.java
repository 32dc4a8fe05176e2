// Stand-in for androidx.compose.runtime.Composer.Companion under a made-up name: EMPTY is Composer.Empty (d7.b_2.L).
package app.ui;

public final class Sentinels {
    public static final Object EMPTY = d7.b_2.L;
}
