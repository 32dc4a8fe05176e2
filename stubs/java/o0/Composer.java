// Stand-in for androidx.compose.runtime.Composer under a made-up name the code uses.
package o0;

public interface Composer extends o0.i_2 {
}
