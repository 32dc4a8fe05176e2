// Stand-in for coil.util.ImageLoaderOptions under its R8 name: the loader stand-in reads none of it.
package y5;

public final class i_2 {
}
