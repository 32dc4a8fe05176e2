// Stand-in for androidx.compose.runtime.Composer under its real name: the methods the Java files call by their real names.
package androidx.compose.runtime;

public interface Composer {
    // Composer.Companion: getEmpty() is the marker rememberedValue() gives for an empty slot.
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return d7.b_2.L;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();
}
