/*
 * Holds the State that reports emoji readiness. createState returns a fixed true BooleanState when
 * l_2's b() gives 1. Otherwise it returns a SnapshotState starting at false and registers a mode-0
 * EmojiInitializer, which later updates that state or the holder.
 */
package text;

import androidx.emoji2.text.l_2;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import runtime.SnapshotState;
import runtime.State;

public final class EmojiStateHolder {
    public State state;

    public EmojiStateHolder() {
        // state stays null when l_2.c() is false.
        this.state = l_2.c() ? createState() : null;
    }

    public final State createState() {
        l_2 emojiCompat = l_2.a();
        Intrinsics.checkNotNullExpressionValue(emojiCompat, "get()");
        if (emojiCompat.b() == 1) {
            return new BooleanState(true);
        }
        SnapshotState loadedState = AppUtils.mutableStateOf(Boolean.FALSE);
        emojiCompat.i(new EmojiInitializer(loadedState, this));
        return loadedState;
    }
}
