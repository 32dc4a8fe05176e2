// Stand-in for kotlinx.collections.immutable.PersistentMap under its R8 name (only a name; callers cast it to Map).
package q0;

public interface e_2 extends java.util.Map {
}
