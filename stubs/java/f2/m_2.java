// Stand-in for androidx.compose.ui.text.input.ImeOptions under its R8 name (only passed along).
package f2;

public final class m_2 {
}
