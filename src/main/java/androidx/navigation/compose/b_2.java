/*
 * Holds one shared composable content instance, built once when the class loads, which e_2 gives
 * to each new composable destination.
 */
package androidx.navigation.compose;

import composables.ComposableContent;
import content.ContentLambdas;
import hints.HintContinuation;

public abstract class b_2 {
    public static final ComposableContent a = HintContinuation.lambdaInstance(ContentLambdas.composableContent, false, 1621820099);
}
