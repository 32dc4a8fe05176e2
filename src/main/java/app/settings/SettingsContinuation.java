/*
 * Coroutine continuation for SnapshotLoader.loadSnapshot. It stores the resume result and
 * re-enters that method with itself so the suspended call can continue.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final SnapshotLoader this$0;

    public SettingsContinuation(SnapshotLoader snapshotLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = snapshotLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes into L$2 for loadSnapshot to read back.
        this.L$2 = obj;
        // The sign bit of label is set before re-entering, in the Kotlin coroutine pattern where
        // that bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSnapshot(null, this);
    }
}
