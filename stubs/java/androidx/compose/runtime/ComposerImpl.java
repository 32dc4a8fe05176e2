// Stand-in for androidx.compose.runtime.ComposerImpl under its real name: the end of the composer's class chain, the one instantiated.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.DefaultComposer implements composing.ComposeScopeImpl {
    public ComposerImpl(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }

    @Override
    public boolean isSkippable() {
        return y();
    }

    @Override
    public void skipRemaining() {
        S();
    }
}
