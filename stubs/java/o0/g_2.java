// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name (only a name).
package o0;

public interface g_2 {
}
