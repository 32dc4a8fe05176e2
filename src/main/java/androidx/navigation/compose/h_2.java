/*
 * Dialog destination created by i_2. It keeps the content function to render and a DialogOptions
 * built with 0, and it is marked as a FloatingDestination.
 */
package androidx.navigation.compose;

import checks.Intrinsics;

import composables.ComposableContent;

import dialogs.DialogOptions;

import functions.ContentFunction;

import navigation.Destination;
import navigation.FloatingDestination;

public final class h_2 extends Destination implements FloatingDestination {
    public final DialogOptions M;
    public final ContentFunction N;

    public h_2(i_2 navigator, ComposableContent content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(content, "content");
        this.M = new DialogOptions(0);
        this.N = content;
    }
}
