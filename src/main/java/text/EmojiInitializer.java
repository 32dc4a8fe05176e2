/*
 * Callback handed to the androidx emoji library, working in one of two modes chosen by the
 * constructor. In mode 0, b() sets the shared state to true and gives the EmojiStateHolder a fixed
 * true BooleanState, while a() gives the holder FallbackState. In mode 1, b() passes a TextView's
 * text through l_2, sets the result back on the view and keeps the selection.
 */
package text;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.j_2;
import androidx.emoji2.text.l_2;

import emoji.EmojiInputFilter;

import fallback.FallbackState;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import runtime.MutableState;
import runtime.SnapshotState;

public final class EmojiInitializer extends j_2 {
    // 0: updates an EmojiStateHolder; 1: reprocesses the text of a TextView that still uses the filter.
    public final int mode;
    /**
     * Mode 0 stores the SnapshotState here and the holder in payload; mode 1 stores WeakReferences
     * in both fields.
     */
    public final Object target;
    public final Object payload;

    public EmojiInitializer(TextView textView, EmojiInputFilter inputFilter) {
        super();
        this.mode = 1;
        // Weak references let the view and filter be collected while this object is still held.
        // b() then finds null and does nothing.
        this.target = new WeakReference(textView);
        this.payload = new WeakReference(inputFilter);
    }

    @Override // androidx.emoji2.text.j_2
    public final void a() {
        switch (this.mode) {
            case 0:
                ((EmojiStateHolder) this.payload).state = FallbackState.INSTANCE;
                break;
            // Mode 1 has nothing to do in a().
            default:
                break;
        }
    }

    @Override // androidx.emoji2.text.j_2
    public final void b() {
        int currentMode = this.mode;
        Object payloadObject = this.payload;
        Object targetObject = this.target;
        boolean filterAttached = false;
        switch (currentMode) {
            case 0:
                ((MutableState) targetObject).setValue(Boolean.TRUE);
                ((EmojiStateHolder) payloadObject).state = new BooleanState(true);
                break;
            default:
                TextView view = (TextView) ((Reference) targetObject).get();
                InputFilter inputFilter = (InputFilter) ((Reference) payloadObject).get();
                // Either reference may have been cleared, and then nothing happens.
                if (inputFilter != null && view != null) {
                    InputFilter[] filters = view.getFilters();
                    if (filters != null) {
                        int index = 0;
                        // Compares by identity, so only this exact filter object counts, not an
                        // equal one.
                        while (true) {
                            if (index >= filters.length) {
                                break;
                            }
                            if (filters[index] == inputFilter) {
                                filterAttached = true;
                                break;
                            }
                            index++;
                        }
                    }
                    // The view must also be attached to a window.
                    if (filterAttached && view.isAttachedToWindow()) {
                        CharSequence text = view.getText();
                        l_2 emojiCompat = l_2.a();
                        CharSequence processed = emojiCompat.h(text);
                        // Compares references. When the same object comes back, setText and the
                        // selection restore are skipped.
                        if (text != processed) {
                            int selectionStart = Selection.getSelectionStart(processed);
                            int selectionEnd = Selection.getSelectionEnd(processed);
                            view.setText(processed);
                            if (processed instanceof Spannable) {
                                Spannable spannable = (Spannable) processed;
                                // When both ends are valid, the range is restored. When only one
                                // is valid, the cursor goes to that end. When neither is valid, no
                                // selection is set. For example, start 3 and end -1 put the cursor
                                // at 3.
                                if (selectionStart < 0 || selectionEnd < 0) {
                                    if (selectionStart >= 0) {
                                        Selection.setSelection(spannable, selectionStart);
                                    } else if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                    }
                                } else {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Mode 0 constructor, used by EmojiStateHolder.createState with the state that createState
     * returns.
     */
    public EmojiInitializer(SnapshotState loadedState, EmojiStateHolder emojiStateHolder) {
        super();
        this.mode = 0;
        this.target = loadedState;
        this.payload = emojiStateHolder;
    }
}
