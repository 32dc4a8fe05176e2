// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name; an empty set of extras.
package b4;

public class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
