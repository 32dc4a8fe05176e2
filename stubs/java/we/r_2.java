// Stand-in for okio.FileSystem under its R8 name: only passed to Coil's disk cache, which the loader stand-in does not keep.
package we;

public class r_2 {
}
