// Stand-in for a ComposableSingletons lambda under a made-up name: content is a dialog's content (it emits nothing here).
package dialogs;

public final class DialogContent {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
