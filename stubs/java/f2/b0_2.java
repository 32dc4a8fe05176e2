// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its R8 name (no member called).
package f2;

public interface b0_2 {
}
