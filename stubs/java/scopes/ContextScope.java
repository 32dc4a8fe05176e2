// Stand-in for kotlinx.coroutines.internal.ContextScope under a made-up name; de.e_2 carries it.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
