// Stand-in for the games SDK's component (GamesSdkComponent) under its R8 name.
package ea;

public final class g_2 {
}
