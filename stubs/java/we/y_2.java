// Stand-in for okio.RealBufferedSource under its R8 name: a buffered source.
package we;

public interface y_2 extends h_2 {
}
