// Stand-in for a Compose snapshot-observing owner under its R8 name: e is the owner passed to observation.
package y0;

public final class z_2 {
    public Object e;
}
