// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter (package-private there) under a made-up name: passes typed text through as it is.
package emoji;

import android.text.InputFilter;
import android.text.Spanned;

public final class EmojiInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
