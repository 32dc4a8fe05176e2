// Stand-in for a Compose UI node interface under its R8 name (implemented, no member called).
package u1;

public interface x0_2 {
}
