// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name: w records a state read.
package o0;

public abstract class c0_2 implements g0_2 {
    public abstract void w(Object value);
}
