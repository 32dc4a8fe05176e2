// Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name, over the real one: a get, b getLoadState, c isConfigured, h process, i registerInitCallback.
package androidx.emoji2.text;

public final class l_2 {
    public final EmojiCompat emojiCompat;

    private l_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static l_2 a() {
        return new l_2(EmojiCompat.get());
    }

    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    public int b() {
        return emojiCompat.getLoadState();
    }

    public CharSequence h(CharSequence text) {
        return emojiCompat.process(text);
    }

    public void i(j_2 callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
