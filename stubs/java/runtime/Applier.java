// Stand-in for androidx.compose.runtime.Applier under a made-up name the code uses.
package runtime;

public interface Applier extends o0.c_2 {
}
