// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: one link of the composer's single class chain.
package compose.runtime;

public abstract class ComposerImpl extends o0.ComposerImpl implements Composer {
    protected ComposerImpl(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) t();
    }
}
