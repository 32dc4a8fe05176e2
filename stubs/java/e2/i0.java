// Stand-in for a Compose text font interface under its R8 name (implemented, no member called).
package e2;

public interface i0 {
}
