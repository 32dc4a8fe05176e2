// Stand-in for androidx.compose.runtime.AbstractApplier under a made-up name the code uses.
package runtime;

public interface NodeApplier extends Applier {
}
