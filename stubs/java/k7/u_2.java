// Stand-in for the Facebook SDK's FetchedAppSettings under its R8 name: g is whether implicit logging is supported.
package k7;

public final class u_2 {
    public boolean g;
}
