// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: one link of the composer's single class chain.
package runtime;

public abstract class DefaultComposer extends ComposerImpl {
    protected DefaultComposer(java.util.Map<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
