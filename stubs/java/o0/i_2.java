// Stand-in for androidx.compose.runtime.Composer under its R8 name (the composables' parameter type).
package o0;

public interface i_2 extends androidx.compose.runtime.Composer {
}
