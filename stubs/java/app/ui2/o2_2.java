// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under its R8 name: wraps the platform Magnifier.
package app.ui2;

public final class o2_2 implements k2_2 {
    public final android.widget.Magnifier a;

    public o2_2(android.widget.Magnifier magnifier) {
        this.a = magnifier;
    }
}
