// Stand-in for androidx.compose.runtime.Composer under a made-up name the code uses.
package composing;

public interface ComposeScope extends o0.i_2 {
}
