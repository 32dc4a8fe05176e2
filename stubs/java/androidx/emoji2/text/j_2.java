// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its R8 name, over the real one: b is onInitialized, a is onFailed (R8 dropped the unused cause).
package androidx.emoji2.text;

public abstract class j_2 extends EmojiCompat.InitCallback {
    public abstract void a();

    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }

    @Override
    public void onFailed(Throwable throwable) {
        a();
    }
}
