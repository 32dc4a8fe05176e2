// Stand-in for coil.map.Mapper under its R8 name: only held in the component lists, which the loader stand-in does not use.
package r5;

public interface a_2 {
}
