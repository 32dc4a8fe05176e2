// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under its R8 name: a destination id and its arguments.
package f4;

public final class s_2 {
    public final int a;
    public final android.os.Bundle b;

    public s_2(int destinationId, android.os.Bundle arguments) {
        a = destinationId;
        b = arguments;
    }
}
