// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another made-up name the code uses; v0.b_2 carries it.
package lambdas;

public interface ComposableLambda extends compose.internal.ComposableLambda {
}
