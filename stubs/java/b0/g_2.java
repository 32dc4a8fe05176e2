// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its R8 name: a holds the modifiers it asks to bring into view.
package b0;

public final class g_2 implements e_2 {
    public final java.util.List<h_2> a = new java.util.ArrayList<>();
}
