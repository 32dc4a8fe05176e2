// Stand-in for androidx.compose.ui.text.intl.LocaleList: the Compose locales, in order.
package androidx.compose.ui.text.intl;

/**
 * Identity equality, unlike the library's list comparison.
 */
public final class LocaleList implements Iterable<Locale> {
    public final java.util.List<Locale> localeList;

    public LocaleList(java.util.List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public java.util.Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
