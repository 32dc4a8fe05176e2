// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under its R8 name (the code only names it as a parameter type).
package yd;

public interface r_2 extends q_2 {
}
