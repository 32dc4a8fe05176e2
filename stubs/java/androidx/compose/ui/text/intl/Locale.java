// Stand-in for androidx.compose.ui.text.intl.Locale: wraps its platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final Object platformLocale;

    public Locale(Object platformLocale) {
        this.platformLocale = platformLocale;
    }
}
