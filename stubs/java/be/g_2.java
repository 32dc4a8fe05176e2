// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package be;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
