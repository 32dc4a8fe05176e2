// Stand-in for coil.disk.RealDiskCache under its R8 name: the loader stand-in keeps no disk cache.
package m5;

public final class k_2 {
    public k_2(long maxSize, we.v_2 directory, we.r_2 fileSystem, ee.c_2 dispatcher) {
    }
}
