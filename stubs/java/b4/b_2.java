// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its R8 name.
package b4;

public interface b_2 {
}
