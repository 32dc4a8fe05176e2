// Stand-in for androidx.compose.runtime.MovableContentState under its R8 name (the stand-in composer keeps no slot table, so none is made).
package o0;

public final class b1_2 {
}
