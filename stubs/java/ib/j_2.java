// Stand-in for Play Core's service connection manager (zzt) under its R8 name: f its lock, e the pending task sources.
package ib;

public class j_2 {
    public final Object f = new Object();
    public final java.util.Set e = new java.util.HashSet();
}
