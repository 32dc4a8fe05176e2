// Stand-in for compose-foundation's EmojiCompatStatus falseLoaded (ImmutableBool(false)) under a made-up name: a State that stays false.
package fallback;

public final class FallbackState implements runtime.State {
    public static final FallbackState INSTANCE = new FallbackState();

    @Override
    public Object getValue() {
        return Boolean.FALSE;
    }
}
