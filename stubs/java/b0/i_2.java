// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its R8 name (no member called).
package b0;

public interface i_2 {
}
