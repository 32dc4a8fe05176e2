// Stand-in for androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
}
