// Stand-in for androidx.compose.ui.Modifier.Element under its R8 name: only named as a parameter type (CompatUtils.unsupported).
package a1;

public interface j_2 {
}
