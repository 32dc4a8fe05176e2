// Stand-in for androidx.compose.foundation.text.Handle under its R8 name.
package e0;

public enum b0_2 {
    Cursor, SelectionStart, SelectionEnd
}
