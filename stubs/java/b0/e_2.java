// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name (no member called).
package b0;

public interface e_2 {
}
