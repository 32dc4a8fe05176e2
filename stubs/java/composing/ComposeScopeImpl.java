// Stand-in for androidx.compose.runtime.ComposerImpl under a made-up name: isSkippable is getSkipping, skipRemaining skipToGroupEnd (the composer implements it).
package composing;

public interface ComposeScopeImpl extends ComposeScope {
    boolean isSkippable();

    void skipRemaining();
}
