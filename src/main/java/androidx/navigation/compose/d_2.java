/*
 * A destination owned by a composable navigator that keeps the content function it renders. Both
 * arguments are null-checked only after the superclass constructor has already received the
 * navigator.
 */
package androidx.navigation.compose;

import checks.Intrinsics;
import composables.ComposableContent;
import functions.ContentFunction;
import navigation.Destination;

public final class d_2 extends Destination {
    public final ContentFunction M;

    public d_2(e_2 navigator, ComposableContent content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        M = content;
    }
}
