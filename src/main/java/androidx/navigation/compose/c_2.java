/*
 * Holds one shared content instance, built once when the class loads, which i_2 uses as the
 * default content for dialog destinations.
 */
package androidx.navigation.compose;

import composables.ComposableContent;
import content.ContentLambdas;
import hints.HintContinuation;

public abstract class c_2 {
    public static final ComposableContent a = HintContinuation.lambdaInstance(ContentLambdas.dialogContent, false, -1092249270);
}
