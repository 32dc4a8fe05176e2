// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: one link of the composer's single class chain.
package o0;

public abstract class ComposerImpl extends x_2 {
    protected ComposerImpl(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
