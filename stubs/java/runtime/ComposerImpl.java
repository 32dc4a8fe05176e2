// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: applier, inserting and reusing under their real names.
package runtime;

public abstract class ComposerImpl extends compose.runtime.ComposerImpl implements Composer, ComposerHandle, o0.Composer {
    public final o0.c_2 applier = a;
    public final boolean inserting = true;
    public boolean reusing;

    protected ComposerImpl(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) t();
    }
}
