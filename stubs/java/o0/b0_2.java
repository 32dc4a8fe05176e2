// Stand-in for androidx.compose.runtime.RememberManager under its R8 name (only passed along).
package o0;

public interface b0_2 {
}
