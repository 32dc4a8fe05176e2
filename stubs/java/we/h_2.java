// Stand-in for okio.BufferedSource under its R8 name: f1 is rangeEquals(offset, bytes).
package we;

public interface h_2 {
    boolean f1(long offset, okio.ByteString bytes);
}
