// Stand-in for androidx.compose.runtime.Composer under a made-up name the code uses.
package runtime;

public interface ComposerHandle extends o0.i_2 {
}
