// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its R8 name (no member called).
package b0;

public interface a_2 {
}
