// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (no interactions are emitted).
package w;

public final class m_2 {
}
